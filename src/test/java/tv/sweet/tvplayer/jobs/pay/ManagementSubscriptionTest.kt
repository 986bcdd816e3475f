/*
 * Opens the settings section through the account menu, then the management screen by its label. It
 * presses the UUID button and expects "user-" followed by the user's id among the screen texts.
 */
package tv.sweet.tvplayer.jobs.pay

import android.view.View
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.fragmentmanagementsubscription.ManagementSubscriptionFragment

/** Job 30: subscription management from the settings shows the account's payment UUID that the server gives. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ManagementSubscriptionTest {
    @Test
    fun managementShowsThePersonalUuid() {
        val p = Pay()
        p.openSection(R.string.cabinet_settings)
        TestApp.click(p.activity, p.activity.getString(R.string.management_subscription))
        val f = TestApp.shown<ManagementSubscriptionFragment>(p.activity)
        assertNotNull(f)
        // The settle lets the UUID's answer arrive and be drawn before the texts are read.
        f!!.requireView().findViewById<View>(R.id.uuidButton).performClick(); p.settle()
        assertTrue(TestApp.screenTexts(p.activity).toString(), "user-${p.anna.id}" in TestApp.screenTexts(p.activity))
    }
}
