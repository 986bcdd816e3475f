/*
 * Wires the billing layer. Two factory interfaces are bound to their Impl classes. Four keyed
 * maps, for purchase models, payment models, promo-code view models and tariff view models, each
 * get a legacy entry under key 1 and a rocket entry under key 2. A consumer asks for a map such as
 * Map<Integer, TariffsBillingViewModel> and reads one entry by key; key 2 gives
 * TariffsRocketBillingViewModel.
 */
package tv.sweet.tvplayer.di

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntKey
import dagger.multibindings.IntoMap
import tv.sweet.tvplayer.billing.PaymentBillingModel
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.billing.PurchaseBillingModel
import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactory
import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactoryImpl
import tv.sweet.tvplayer.billing.di.factory.TariffsBillingViewModelProviderFactory
import tv.sweet.tvplayer.billing.di.factory.TariffsBillingViewModelProviderFactoryImpl
import tv.sweet.tvplayer.billing.legacy.PaymentLegacyBillingModel
import tv.sweet.tvplayer.billing.legacy.PromoCodeLegacyBillingViewModel
import tv.sweet.tvplayer.billing.legacy.PurchaseLegacyBillingModel
import tv.sweet.tvplayer.billing.legacy.TariffsLegacyBillingViewModel
import tv.sweet.tvplayer.billing.rocket.PaymentRocketBillingModel
import tv.sweet.tvplayer.billing.rocket.PromoCodeRocketBillingViewModel
import tv.sweet.tvplayer.billing.rocket.PurchaseRocketBillingModel
import tv.sweet.tvplayer.billing.rocket.TariffsRocketBillingViewModel

/**
 * The billing factories pick their creator by BillingState.billingId: 1 (OldBillingState) is the
 * legacy billing, 2 (NewBillingState) the rocket billing.
 */
@Module
abstract class BillingModule {

    @Binds
    abstract fun bindPromoCodeBillingViewModelProviderFactory(impl: PromoCodeBillingViewModelProviderFactoryImpl): PromoCodeBillingViewModelProviderFactory

    @Binds
    abstract fun bindTariffsBillingViewModelProviderFactory(impl: TariffsBillingViewModelProviderFactoryImpl): TariffsBillingViewModelProviderFactory

    /**
     * Keys must stay unique per map type. A second IntKey(1) binding into Map<Integer,
     * PurchaseBillingModel> fails at compile time. A key other than 1 or 2 has no entry in the map
     * at all.
     */
    @Binds @IntoMap @IntKey(1)
    abstract fun bindPurchaseLegacyBillingModel(model: PurchaseLegacyBillingModel): PurchaseBillingModel

    @Binds @IntoMap @IntKey(2)
    abstract fun bindPurchaseRocketBillingModel(model: PurchaseRocketBillingModel): PurchaseBillingModel

    @Binds @IntoMap @IntKey(1)
    abstract fun bindPaymentLegacyBillingModel(model: PaymentLegacyBillingModel): PaymentBillingModel

    @Binds @IntoMap @IntKey(2)
    abstract fun bindPaymentRocketBillingModel(model: PaymentRocketBillingModel): PaymentBillingModel

    @Binds @IntoMap @IntKey(1)
    abstract fun bindPromoCodeLegacyBillingViewModel(viewModel: PromoCodeLegacyBillingViewModel): PromoCodeBillingViewModel

    @Binds @IntoMap @IntKey(2)
    abstract fun bindPromoCodeRocketBillingViewModel(viewModel: PromoCodeRocketBillingViewModel): PromoCodeBillingViewModel

    @Binds @IntoMap @IntKey(1)
    abstract fun bindTariffsLegacyBillingViewModel(viewModel: TariffsLegacyBillingViewModel): TariffsBillingViewModel

    @Binds @IntoMap @IntKey(2)
    abstract fun bindTariffsRocketBillingViewModel(viewModel: TariffsRocketBillingViewModel): TariffsBillingViewModel
}
