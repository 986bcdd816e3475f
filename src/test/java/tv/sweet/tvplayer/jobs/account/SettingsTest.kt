/*
 * Walks the personal account screens against a stub server owned by the test. It changes the
 * seeded user's balance first, then checks the user screen, and then checks that choosing a
 * language on the language screen has three effects: the preference is stored, the activity's
 * locale changes, and the app returns to settings.
 */
package tv.sweet.tvplayer.jobs.account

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
import tv.sweet.tvplayer.ui.fragmentchangelanguage.ChangeLanguageFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentuserinfo.UserInfoFragment

/** Job 24: the personal account with the user's data, its settings, and the interface language changed there. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SettingsTest {
    @Test
    fun personalAccountShowsTheUserAndTheChosenLanguageIsApplied() {
        val server = stubserver.StubServer().start()
        // The copy replaces the map entry before Account(server) is built, so the screen loads the
        // new balance; the !! fails if there is no user under key 1.
        server.state.users[1] = server.state.users[1]!!.copy(balance = 50f)
        val a = Account(server)
        a.openPersonalAccount()
        assertNotNull(TestApp.shown<UserInfoFragment>(a.activity))
        // A balance of 50 must show as "50 " followed by the currency string resource.
        assertTrue(TestApp.screenTexts(a.activity).containsAll(listOf("Basic", "50 " + a.string(R.string.grnDot))))
        a.focus(a.string(R.string.cabinet_settings))
        TestApp.click(a.activity, a.string(R.string.change_language))
        assertNotNull(TestApp.shown<ChangeLanguageFragment>(a.activity))
        TestApp.click(a.activity, "Українська")
        // The choice is both stored under language_key and applied to the first locale in the
        // activity's configuration.
        assertEquals("uk", a.prefs.getString("language_key", null))
        assertEquals("uk", a.activity.resources.configuration.locales[0].language)
        // Picking a language closes the language screen and leaves settings showing.
        assertNull(TestApp.shown<ChangeLanguageFragment>(a.activity))
        assertNotNull(TestApp.shown<SettingsFragment>(a.activity))
    }
}
