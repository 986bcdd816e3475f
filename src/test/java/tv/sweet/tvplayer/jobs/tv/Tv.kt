package tv.sweet.tvplayer.jobs.tv

import tv.sweet.tvplayer.jobs.films.Screen.current
import tv.sweet.tvplayer.TestApp.run
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmenttv.TvFragment
import java.time.Duration

/** Signed in as anna, the main screen started; the PIN entered in an earlier test of this sandbox forgotten. */
fun mainScreen(server: StubServer): MainActivity {
    C.PIN_CODE = ""
    C.INPUT_CORRECT_PIN = false
    SignedIn.start(server)
    return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { run() }
}

/** The live TV screen as the main menu's TV item opens it. */
fun openTv(server: StubServer): Pair<MainActivity, TvFragment> {
    val activity = mainScreen(server)
    val menu = activity.findViewById<RecyclerView>(R.id.recyclerView3)
    (0 until menu.childCount).map { menu.getChildAt(it) }.first { TestApp.texts(it) == listOf("TV") }.performClick()
    run(3000)
    return activity to current(activity) as TvFragment
}

/** The rows a list shows, each with its texts. */
fun rows(list: ViewGroup): List<View> {
    val grid = if (list is RecyclerView) list else list.findViewById<RecyclerView>(R.id.items) ?: list.getChildAt(0) as RecyclerView
    return (0 until grid.childCount).map { grid.getChildAt(it) }
}

fun row(list: ViewGroup, text: String): View = rows(list).first { text in TestApp.texts(it) }

/** The address of the stream the TV player was handed. */
fun playing(tv: TvFragment): String? = tv.binding?.playerViewTv?.player?.currentMediaItem?.localConfiguration?.uri?.toString()

/** Focus as the remote's arrows give it; rows whose layout has no size here get the focus call their listener makes. */
fun focus(v: View) {
    if (!v.requestFocus()) v.onFocusChangeListener?.onFocusChange(v, true)
}

/** The dialog of that class a screen shows. */
inline fun <reified T : Fragment> shown(parent: Fragment): T? = parent.childFragmentManager.findFragmentByTag(T::class.simpleName) as? T
