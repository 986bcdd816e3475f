/*
 * Function object usable as a MediatorLiveData source callback. Each new subscription result
 * replaces the target's value with a pair holding the view model's current tariff list result,
 * which may still be null.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.lifecycle.MediatorLiveData

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.vo.Resource

internal class ChoiceOfPaymentMethodViewModelSubscriptionObserver(
    private val target: MediatorLiveData<Pair<Resource<List<BillingServiceOuterClass.Tariff>>?, Resource<List<BillingServiceOuterClass.Subscription>>?>>,
    private val viewModel: ChoiceOfPaymentMethodViewModel): (Resource<List<BillingServiceOuterClass.Subscription>>) -> Unit {
    override fun invoke(subscriptionList: Resource<List<BillingServiceOuterClass.Subscription>>) {
        target.value = Pair(viewModel.tariffList.value, subscriptionList)
    }
}
