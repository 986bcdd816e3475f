/*
 * Turns on start with TV by default from the account settings, then checks the stored flag, the
 * success screen and the way back to settings. A second MainActivity is then built in the same
 * sandbox, where the stored StartTvDefault flag carries over, so that start must land on
 * TvFragment.
 */
package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.jobs.films.Screen.current
import tv.sweet.tvplayer.TestApp.run
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentmuteplayer.MutePlayerFragment
import tv.sweet.tvplayer.ui.fragmentprograminfo.ProgramInfoFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.ui.fragmentstarttvdefault.StartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmentsuccessfullstarttvdefault.SuccessfulStartTvDefaultFragment
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment

/** Job 16: start with TV by default from the settings, its success screen, and the next start opening TV. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class StartTvDefaultTest {
    @Test
    fun startWithTvIsConfirmedAndTheNextStartOpensTv() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.start_TV_by_default)
        // view finds the button inside the StartTvDefaultFragment on display; the click must store
        // the flag and bring up the success screen.
        a.click(a.view<StartTvDefaultFragment>(R.id.button))
        assertNotNull(TestApp.shown<SuccessfulStartTvDefaultFragment>(a.activity))
        assertTrue(a.prefs.getBoolean("StartTvDefault", false))
        a.click(a.view<SuccessfulStartTvDefaultFragment>(R.id.ok))
        assertNotNull(TestApp.shown<SettingsFragment>(a.activity))

        // setup takes the new activity through create, start and resume, as a fresh app start
        // would.
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        run()
        assertTrue(current(next) is TvFragment)
    }
}
