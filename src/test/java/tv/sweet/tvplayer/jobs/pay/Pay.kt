package tv.sweet.tvplayer.jobs.pay

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import java.time.Duration

/** The main activity of the app signed in as anna@example.com, and the user's ways to the tariff and payment screens. */
class Pay(val server: StubServer = StubServer().start()) {
    val app = SignedIn.start(server)
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val anna get() = server.data.users.first { it.email == "anna@example.com" }

    init { settle(3000) }

    /** Runs the main thread's work, its timers (debounces, delays) included, while background calls answer. */
    fun settle(millis: Long = 1500) {
        TestApp.idle(millis / 2)
        views(activity.window.decorView).forEach { it.requestLayout() } // a frame's layout pass, for rows filled while their list was laid out
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        TestApp.idle(millis / 2)
    }

    private fun all(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + all(it.childFragmentManager.fragments) }
    fun fragments() = all(activity.supportFragmentManager.fragments)
    inline fun <reified T : Fragment> shown(): T? = fragments().filterIsInstance<T>().lastOrNull { it.isResumed && !it.isHidden }

    private fun roots() = listOf(activity.window.decorView) + fragments().filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.window?.decorView }
    fun texts(): List<String> = roots().flatMap { TestApp.texts(it) }
    fun views(v: View): List<View> = if (v is ViewGroup) listOf(v) + (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else listOf(v)

    /** Clicks the nearest clickable view around a shown text, as OK on the focused item does. */
    fun click(text: String) {
        var v: View? = roots().flatMap { views(it) }.filterIsInstance<TextView>().lastOrNull { it.isShown && it.text.toString() == text }
            ?: error("\"$text\" not shown in ${texts()}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick(); settle()
    }

    /** The entries of the shown lists, in order, of one kind. */
    inline fun <reified T> items(): List<T> = fragments().filter { it.isResumed && !it.isHidden }.mapNotNull { it.view }.flatMap { views(it) }
        .filterIsInstance<RecyclerView>().filter { it.isShown }.flatMap { (it.adapter as? androidx.recyclerview.widget.ListAdapter<*, *>)?.currentList.orEmpty() }
        .flatMap { if (it is tv.sweet.tvplayer.items.CollectionItem) it.listItems else listOf(it) }.filterIsInstance<T>().distinct()

    /** Clicks the first shown list item whose adapter entry matches, as OK on that focused card does. */
    fun clickItem(match: (Any?) -> Boolean) {
        val (list, position) = roots().flatMap { views(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }.firstNotNullOfOrNull { rv ->
            val entries = (rv.adapter as? androidx.recyclerview.widget.ListAdapter<*, *>)?.currentList ?: return@firstNotNullOfOrNull null
            entries.indexOfFirst(match).takeIf { it >= 0 }?.let { rv to it }
        } ?: error("no such item shown")
        list.scrollToPosition(position); settle(300)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick(); settle()
    }

    /** Opens the personal account from the main menu and moves the focus down its menu onto a section's row. */
    fun openSection(stringId: Int) {
        activity.findViewById<View>(R.id.personalAccount).performClick(); settle()
        val menu = activity.findViewById<RecyclerView>(R.id.personal_recycler_view)
        val position = (menu.adapter as AccountMenuAdapter).currentList.indexOfFirst { it.resourceId == stringId }
        check(position >= 0) { "no row ${activity.getString(stringId)} in the account menu" }
        menu.scrollToPosition(position); settle(300)
        menu.findViewHolderForAdapterPosition(position)!!.itemView.requestFocus(); settle()
    }
}
