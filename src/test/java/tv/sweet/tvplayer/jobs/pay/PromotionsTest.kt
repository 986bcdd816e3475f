package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.TariffItem

/** Job 31: the promotions of the personal account list the user's special offers: tariffs and subscriptions. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PromotionsTest {
    @Test
    fun promotionsListTheTariffOfTheSpecialOffer() {
        val p = Pay()
        p.openSection(R.string.cabinet_promotions)
        // The server's offer "Maximum for the price of Basic" is a special offer of tariff 2
        assertEquals(listOf("Maximum"), p.items<TariffItem>().map { it.tariff.name })
        // The offer "Basic for half a year" is of subscription 12, which the page lists once stored (on a later visit):
        // the card shows its name and the promo tag of its tariff Basic
        p.openSection(R.string.cabinet_tariffs)
        p.openSection(R.string.cabinet_promotions)
        val texts = TestApp.screenTexts(p.activity)
        assertTrue(texts.toString(), p.server.data.subscriptions.first { it.id == 12 }.name in texts)
        assertTrue(texts.toString(), p.server.data.tariffs.first { it.id == 1 }.promoTags.first().title in texts)
    }
}
