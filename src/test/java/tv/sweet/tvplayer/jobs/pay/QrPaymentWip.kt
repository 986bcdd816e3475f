package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.fragmentqrpayment.QrPaymentFragment
import tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage.TariffPaymentSuccessPageFragment

/** Job 32 (not passing yet: the method list is computed but its RecyclerView is not shown): a tariff paid by QR code: the order stays unpaid until it is paid, then the success page. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class QrPaymentWip {
    @Test
    fun qrOrderStaysUnpaidUntilPaidThenTheSuccessPage() {
        val p = Pay()
        p.openSection(R.string.cabinet_tariffs)
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        p.clickItem { (it as? SubscriptionItem)?.subscription?.id == 21 }
        p.settle(3000)
        p.clickItem { (it as? tv.sweet.tvplayer.items.PaymentMethod)?.id == 3 }
        assertNotNull(p.shown<QrPaymentFragment>())
        val order = p.server.state.orders.values.single()
        p.settle(3000)
        assertEquals("CREATED", order["status"])
        assertNull(p.shown<TariffPaymentSuccessPageFragment>())
        order["status"] = "PAID" // the test's own call: the payment made on the stand-in
        SignedIn.waitFor(25) { p.fragments().any { it is TariffPaymentSuccessPageFragment } }
    }
}
