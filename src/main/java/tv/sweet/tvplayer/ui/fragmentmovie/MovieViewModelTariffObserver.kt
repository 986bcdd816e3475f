/*
 * Feeds each tariff emission into target, pairing it with the current subscription-group/offers
 * value so observers get both at once.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.lifecycle.MediatorLiveData
import core.api.dto.billing.rocket.ProductOffer
import tv.sweet.billing_service.BillingServiceOuterClass

/**
 * Наблюдение за тарифом
 */
class MovieViewModelTariffObserver(private val target: MediatorLiveData<Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>?, BillingServiceOuterClass.Tariff?>>, private val model: MovieViewModel) : Function1<BillingServiceOuterClass.Tariff?, Unit> {
    /**
     * Наблюдение за тарифом
     *
     * @param tariff тариф
     */
    override fun invoke(tariff: BillingServiceOuterClass.Tariff?): Unit {
        // The pair is read at call time and is null if not yet set.
        target.value = Pair(model.subsGrpOffersPair.value, tariff)
        return Unit
    }
}
