/*
 * Function object usable as a MediatorLiveData source callback. Each new tariff list result
 * replaces the target's value with a pair holding the view model's current subscription list
 * result, which may still be null.
 */
package tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod

import androidx.lifecycle.MediatorLiveData

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.vo.Resource

internal class ChoiceOfPaymentMethodViewModelTariffObserver(
    private val target: MediatorLiveData<Pair<Resource<List<BillingServiceOuterClass.Tariff>>?, Resource<List<BillingServiceOuterClass.Subscription>>?>>,
    private val viewModel: ChoiceOfPaymentMethodViewModel): (Resource<List<BillingServiceOuterClass.Tariff>>) -> Unit {
    override fun invoke(tariffList: Resource<List<BillingServiceOuterClass.Tariff>>) {
        target.value = Pair(tariffList, viewModel.subscriptionList.value)
    }
}
