package tv.sweet.tvplayer.jobs.pay

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.TariffItem

/** Job 31: the promotions of the personal account list the user's special offers. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PromotionsTest {
    @Test
    fun promotionsListTheTariffOfTheSpecialOffer() {
        val p = Pay()
        p.openSection(R.string.cabinet_promotions)
        // The server's offer "Maximum for the price of Basic" is a special offer of tariff 2
        assertEquals(listOf("Maximum"), p.items<TariffItem>().map { it.tariff.name })
    }
}
