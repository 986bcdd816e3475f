/*
 * Checks two entries of the account's settings menu, reached through Account.open with the menu's
 * string resources: trailer sound, whose choice goes into the app's preferences, and the about
 * screen, whose texts must name the device and the account. Each test builds its own Account and
 * finds the screen on display with TestApp.shown.
 */
package tv.sweet.tvplayer.jobs.tv

import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment

/**
 * Job 14's settings, opened where the app opens them (the account's settings menu): trailer sound (the mute player)
 * and about the program.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MutePlayerTest {
    @Test
    fun trailerSoundChoiceIsStoredAndAboutShowsDeviceAndAccount() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.trailer_launch_with_sound)
        val mute = TestApp.shown<MutePlayerFragment>(a.activity)!!
        // Yes (with sound) and No (muted), the stored choice (none yet: sound) selected
        val rows = mute.requireView().findViewById<RecyclerView>(R.id.mute_player_items)
        // Position 0 holds Yes and position 1 holds No; both view holders must already be laid
        // out, or the !! fails the test.
        val yes = rows.findViewHolderForAdapterPosition(0)!!.itemView
        val no = rows.findViewHolderForAdapterPosition(1)!!.itemView
        assertEquals(listOf(a.string(R.string.yes_btn)), TestApp.texts(yes))
        assertEquals(listOf(a.string(R.string.no_btn)), TestApp.texts(no))
        // Choosing No stores true under IsMutePlayer and closes the screen, which the two checks
        // below confirm.
        a.click(no)
        assertTrue(a.prefs.getBoolean("IsMutePlayer", false))
        assertNull(TestApp.shown<MutePlayerFragment>(a.activity))

        a.open(R.string.cabinet_settings, R.string.about_application)
        val about = TestApp.texts(TestApp.shown<ProgramInfoFragment>(a.activity)!!.requireView())
        // The user's id is read from the stub server's data by e-mail, so the check follows
        // whatever id the server gave anna.
        val anna = a.server.data.users.first { it.email == "anna@example.com" }
        // The list of texts is the failure message, so a failing run shows what the screen did
        // display.
        assertTrue(about.toString(), about.containsAll(listOf(a.string(R.string.about_application), android.os.Build.MODEL, anna.id.toString())))
    }

    @Test
    fun aboutShowsTheAndroidVersion() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.about_application)
        val about = TestApp.texts(TestApp.shown<ProgramInfoFragment>(a.activity)!!.requireView())
        // Only the major version is matched: a release of 13.1 gives "Android 13", and a release
        // with no dot, such as 14, is used whole.
        assertTrue(about.toString(), about.any { "Android ${android.os.Build.VERSION.RELEASE.substringBefore('.')}" in it })
    }
}
