/*
 * Each request() sets the trigger, and switchMap swaps in the repository's tariffs LiveData. When
 * onlyActive is set, hidden tariffs are filtered out. Callers observe with observeForever and must
 * pass the same observer to close to detach it.
 */
package tv.sweet.tvplayer.api.usecases

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import tv.sweet.billing_service.BillingServiceOuterClass.Tariff
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.vo.Resource

/** Each request() loads the tariffs (from the server, cached in Room); onlyActive drops hidden ones. */
class GetTariffsUseCase(
    private val billingServerRepository: BillingServerRepository,
    private val onlyActive: Boolean,
) : UseCase {
    private val trigger = MutableLiveData<Unit>()
    private val tariffs: LiveData<Resource<List<Tariff>>> = trigger.switchMap {
        // The filter only replaces data through copy, so the Resource's status and message pass
        // through unchanged, and null data stays null.
        billingServerRepository.getTariffs(true, emptyList()).map { resource ->
            if (onlyActive) resource.copy(data = resource.data?.filter { !it.hidden }) else resource
        }
    }

    fun observeForever(observer: Observer<in Resource<List<Tariff>>>) = tariffs.observeForever(observer)

    fun close(observer: Observer<in Resource<List<Tariff>>>) = tariffs.removeObserver(observer)

    override fun request() {
        // setValue must run on the main thread. Every call, even with the same Unit, re-runs the
        // switchMap function.
        trigger.value = Unit
    }
}
