/*
 * Routes each kind of balance-payment result into its own LiveData: film purchase, tariff
 * subscription, tariff change and service addition. It only forwards the results; whoever observes
 * those LiveData reacts to them.
 */
package tv.sweet.tvplayer.ui.common.payment

import androidx.lifecycle.MutableLiveData
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.vo.Resource

/** Posts balance payment results into the view model's LiveData. */
class BalancePaymentMediator(
    private val movieBuy: MutableLiveData<Resource<MovieBuyResponse>>,
    private val tariffAdd: MutableLiveData<Resource<TariffAddSubscriptionResponse>>,
    private val tariffChange: MutableLiveData<Resource<TariffChangeResponse>>,
    private val serviceAdd: MutableLiveData<Resource<ServiceAddResponse>>,
) {
    /**
     * postValue can be called from any thread and delivers later on the main thread. If several
     * values are posted before delivery, observers see only the last one.
     */
    fun handleForMovie(resource: Resource<MovieBuyResponse>) = movieBuy.postValue(resource)

    fun handleForTariffAdd(resource: Resource<TariffAddSubscriptionResponse>) = tariffAdd.postValue(resource)

    fun handleForTariffChange(resource: Resource<TariffChangeResponse>) = tariffChange.postValue(resource)

    fun handleForService(resource: Resource<ServiceAddResponse>) = serviceAdd.postValue(resource)
}
