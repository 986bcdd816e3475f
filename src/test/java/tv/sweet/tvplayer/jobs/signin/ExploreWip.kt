package tv.sweet.tvplayer.jobs.signin

import android.view.KeyEvent
import android.view.View
import androidx.navigation.findNavController
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ExploreWip {
    @Test
    fun explore() {
        SignedIn.forgetEarlierTests()
        TestApp.start()
        val a = Robolectric.buildActivity(Sign2Activity::class.java).setup().get()
        TestApp.idle(3000)
        val nav = a.findNavController(R.id.nav_host_fragment_sign)
        fun show(s: String) = println("DEST $s ${nav.currentDestination?.label ?: nav.currentDestination} ${TestApp.visibleTexts(a)}")
        show("1")
        repeat(4) { a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)); a.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_RIGHT)); TestApp.idle(500); show("r$it") }
        a.findViewById<View>(R.id.bSignIn)?.performClick(); TestApp.idle(2000); show("signin")
        fun dump(v: View, d: Int = 0) { println("V " + "  ".repeat(d) + v.javaClass.simpleName + " " + (try { a.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" }) + " vis=" + v.visibility + " shown=" + v.isShown + " " + ((v as? android.widget.TextView)?.text ?: "")); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), d + 1) }
        dump(a.window.decorView)
    }
}
