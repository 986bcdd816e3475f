package tv.sweet.tvplayer.jobs.account

import tv.sweet.tvplayer.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment

/** Job 26: this device unlinked from the account in the settings. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class UnlinkDeviceTest {
    @Test
    fun unlinkingSignsTheDeviceOutAndRestartsAtSignIn() {
        val a = Account()
        val anna = a.server.data.users.first { it.email == "anna@example.com" }.id
        a.prefs.edit().putString("PIN", "1234").commit()
        a.open(R.string.cabinet_settings, R.string.unlink_account)
        val restart = Account.exitBlocked { a.click(a.view<UnlinkDeviceFragment>(R.id.button_yes)) ; TestApp.settle(3000) }
        assertTrue(restart)
        assertTrue("SigninService/Logout -> 200" in a.calls)
        assertTrue(anna !in a.server.state.refresh.values)
        assertEquals("", a.prefs.getString("PIN", null))
        assertEquals(AuthActivity::class.java.name, shadowOf(a.app).nextStartedActivity.component?.className)
    }
}
