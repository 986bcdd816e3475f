package tv.sweet.tvplayer.jobs.tv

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

/** Job 14's settings: trailer sound (the mute player) and about the program. Wip: the mute player's rows lay out one at a time here. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MutePlayerAndAboutWip {
    @Test
    fun trailerSoundChoiceIsStoredAndAboutShowsTheAccount() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.trailer_launch_with_sound)
        assertNotNull(a.shown<MutePlayerFragment>())
        // the rows are Yes (sound) and No (muted); the second is chosen
        val rows = a.shown<MutePlayerFragment>()!!.requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mute_player_items)
        a.click(rows.findViewHolderForAdapterPosition(1)!!.itemView)
        assertTrue(a.prefs.getBoolean("IsMutePlayer", false))

        a.open(R.string.cabinet_settings, R.string.about_application)
        val about = TestApp.texts(a.shown<ProgramInfoFragment>()!!.requireView())
        println("ABOUT: $about")
        assertTrue(about.containsAll(listOf("1", android.os.Build.MODEL)))
    }
}
