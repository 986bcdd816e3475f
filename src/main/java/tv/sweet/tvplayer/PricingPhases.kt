/*
 * Plain-function forms of the ProductDetails extensions. Each returns null when the product has no
 * pricing phases.
 */
package tv.sweet.tvplayer

import com.android.billingclient.api.ProductDetails

fun getMinPricingPhase(productDetails: ProductDetails): ProductDetails.PricingPhase? = productDetails.getMinPricingPhase()

fun getMaxPricingPhase(productDetails: ProductDetails): ProductDetails.PricingPhase? = productDetails.getMaxPricingPhase()
