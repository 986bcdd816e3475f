package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.ui.fragmentsubscription.SubscriptionFragment

/** Job 30: the tariffs of the personal account, a tariff's subscriptions; a partner's user is sent to the provider. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class TariffsTest {
    @Test
    fun tariffsListTheUsersTariffFirstAndATariffOpensItsSubscriptions() {
        val p = Pay()
        p.openSection(R.string.cabinet_tariffs)
        // Anna's Basic first, then the offered Maximum; the hidden tariff is not offered
        assertEquals(listOf("Basic", "Maximum"), p.items<TariffItem>().map { it.tariff.name })
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        assertNotNull(TestApp.shown<SubscriptionFragment>(p.activity))
        // The tariff itself as its one-month entry (id 0), then the subscriptions the tariff lists
        assertEquals(listOf(0 to 1, 21 to 30), p.items<SubscriptionItem>().map { it.subscription?.id to it.subscription?.duration })
    }

    @Test
    fun aPartnersUserIsToldToCallTheProviderInsteadOfATariffsSubscriptions() {
        val p = Pay(Pay.server { it.copy(partnerId = 218) })
        p.openSection(R.string.cabinet_tariffs)
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { p.items<TariffItem>().isNotEmpty() }
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        assertTrue(TestApp.screenTexts(p.activity).toString(), p.activity.getString(R.string.content_not_available_call_to_isp) in TestApp.screenTexts(p.activity))
        assertNull(TestApp.shown<SubscriptionFragment>(p.activity))
    }
}
