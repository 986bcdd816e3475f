package tv.sweet.tvplayer.ui.fragmentmovie

import androidx.lifecycle.MediatorLiveData
import core.api.dto.billing.rocket.ProductOffer
import tv.sweet.billing_service.BillingServiceOuterClass

/**
 * Наблюдение за парой "группа подписки - список предложений"
 */
class MovieViewModelTariffPairObserver(private val target: MediatorLiveData<Pair<Pair<BillingServiceOuterClass.SubscriptionGroup, List<MutableMap.MutableEntry<String, ProductOffer>>>?, BillingServiceOuterClass.Tariff?>>, private val model: MovieViewModel) : Function1<Pair<BillingServiceOuterClass.SubscriptionGroup, List<MutableMap.MutableEntry<String, ProductOffer>>>?, Unit> {
    /**
     * Наблюдение за парой "группа подписки - список предложений"
     *
     * @param t пара "группа подписки - список предложений"
     */
    override fun invoke(t: Pair<BillingServiceOuterClass.SubscriptionGroup, List<MutableMap.MutableEntry<String, ProductOffer>>>?): Unit {
        // Pairs the new group-offers value with the tariff's current value. Together with
        // MovieViewModelTariffObserver, this makes the mediator emit when either source changes.
        // The tariff side is null until tariff has a value.
        target.value = Pair(t, model.tariff.value)
        return Unit
    }
}
