/*
 * Each request() sets the trigger, so switchMap swaps in the repository's offers LiveData. Screens
 * either observe getTariffsOffers or pair observeForever with removeObserver.
 */
package tv.sweet.tvplayer.api.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import tv.sweet.billing_service.BillingServiceOuterClass.GetTariffsOffersResponse
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.vo.Resource

/** Each request() loads the tariff offers again; observers get every load. */
class TariffOffersUseCase(private val billingServerRepository: BillingServerRepository) : UseCase {
    private val trigger = MutableLiveData<Unit>()
    private val offers: LiveData<Resource<GetTariffsOffersResponse>> =
        trigger.switchMap { billingServerRepository.getTariffOffers() }

    fun getTariffsOffers(): LiveData<Resource<GetTariffsOffersResponse>> = offers

    fun observeForever(observer: Observer<in Resource<GetTariffsOffersResponse>>) = offers.observeForever(observer)

    fun removeObserver(observer: Observer<in Resource<GetTariffsOffersResponse>>) = offers.removeObserver(observer)

    override fun request() {
        // Must run on the main thread. Nothing loads until the first call, since switchMap waits
        // for a trigger value.
        trigger.value = Unit
    }
}
