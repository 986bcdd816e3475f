/*
 * Joins subscription groups with the product offers found for the current tariffs. updateData sets
 * needData, which starts both loads. The tariff ids from getTariffOffers are looked up as GOOGLE
 * product offers, and a MediatorLiveData pairs each group with its matching offers.
 */
package tv.sweet.tvplayer.billing.rocket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import core.api.dto.billing.rocket.ProductOffer
import tv.sweet.billing_service.BillingServiceOuterClass.SubscriptionGroup
import tv.sweet.tvplayer.billing.TariffsBillingViewModel
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import javax.inject.Inject

class TariffsRocketBillingViewModel @Inject constructor(
    private val billingRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
) : TariffsBillingViewModel() {
    private val needData = MutableLiveData<Boolean>()
    private val subscriptionGroups = needData.switchMap { billingRepository.getSubscriptionGroups() }
    private val productOffers = needData.switchMap { billingRepository.getTariffOffers() }.switchMap { resource ->
        val ids = resource?.data?.tariffIdList?.map { it.toString() }
        // An empty or missing id list skips the lookup, so the combined list is not updated.
        if (ids.isNullOrEmpty()) AbsentLiveData() else newBillingServerRepository.findProductOffersById("GOOGLE", ids)
    }

    /** Each subscription group (keyed by tariff id) with the offers of that tariff; groups without offers are left out. */
    val subscriptionGroupProductOffersPairList: LiveData<List<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>?> =
        MediatorLiveData<List<Pair<SubscriptionGroup, List<Map.Entry<String, ProductOffer>>>>?>().apply {
            // Called on each change of either source. It publishes only when both hold data,
            // pairing a new value with the other side's latest one.
            val combine = {
                val groups = subscriptionGroups.value?.data?.subscriptionGroupsMap
                val offers = productOffers.value?.data
                if (groups != null && offers != null) {
                    // Example: groups keyed 5 and 7, with offers whose product externalId equals
                    // 5, give a single pair for group 5; group 7 is dropped.
                    value = groups.mapNotNull { (tariffId, group) ->
                        offers.entries.filter { it.value.product?.externalId == tariffId }.takeIf { it.isNotEmpty() }?.let { group to it }
                    }
                }
            }
            addSource(subscriptionGroups) { combine() }
            addSource(productOffers) { combine() }
        }

    fun updateData() {
        needData.value = true
    }
}
