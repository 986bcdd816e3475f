/*
 * Factory type through which promo-code billing view models are obtained.
 */
package tv.sweet.tvplayer.billing.di.factory

import androidx.lifecycle.ViewModelProvider

interface PromoCodeBillingViewModelProviderFactory : ViewModelProvider.Factory
