package tv.sweet.tvplayer.jobs.pay

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.TariffItem

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PayProbeTest {
    fun dump(p: Pay, tag: String) = println("PROBE $tag: " + p.texts() + " " + p.fragments().filter { it.isResumed && !it.isHidden }.map { it.javaClass.simpleName })
    @Test
    fun probe() {
        val p = Pay()
        p.openSection(R.string.cabinet_tariffs)
        dump(p, "tariffs")
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        dump(p, "subs")
        p.clickItem { (it as? tv.sweet.tvplayer.items.SubscriptionItem)?.subscription?.name == "Maximum 1 month" }
        dump(p, "methods")
        val f = p.shown<tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodFragment>()!!
        val vm = f.javaClass.getDeclaredMethod("getViewModel").apply { isAccessible = true }.invoke(f) as tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodViewModel
        println("PROBE vm offer=" + vm.commonSubscriptionOffer.value + " check=" + vm.checkChangeAbilitySubscriptionResponse.value + " methods=" + vm.paymentMethods.value + " user=" + vm.userInfo.value?.status)
        p.click("Qr code payment")
        dump(p, "qr")
        p.settle(3000)
        dump(p, "qr2")
        println("PROBE orders " + p.server.state.orders)
    }
}
