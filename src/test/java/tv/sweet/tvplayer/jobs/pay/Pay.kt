package tv.sweet.tvplayer.jobs.pay

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import stubserver.StubServer
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/** The main activity of the app signed in as anna@example.com, and the user's ways to the tariff and payment screens. */
class Pay(val server: StubServer = StubServer().start()) {
    // The account menu's selected row is process-wide: it starts afresh, as in a new process
    init { AccountMenuAdapter.selectedPos = 0 }
    val app = SignedIn.start(server)
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val anna get() = server.data.users.first { it.email == "anna@example.com" }

    init { settle(3000) }

    companion object {
        /** A started stand-in whose data gives anna@example.com other settings (saved cards, geo zone, balance). */
        fun server(anna: (stubserver.UserD) -> stubserver.UserD): StubServer = stubserver.StubData.load().let { d ->
            StubServer(d.copy(users = d.users.map { if (it.email == "anna@example.com") anna(it) else it })).start()
        }
    }

    /** Runs the main thread's work, its timers (debounces, delays) included, while background calls answer. */
    fun settle(millis: Long = 1500) = TestApp.settle(millis, activity)

    /** The entries of the shown lists, in order, of one kind. */
    inline fun <reified T> items(): List<T> = TestApp.fragments(activity).filter { it.isResumed && !it.isHidden }.mapNotNull { it.view }.flatMap { TestApp.views(it) }
        .filterIsInstance<RecyclerView>().filter { it.isShown }.flatMap { (it.adapter as? androidx.recyclerview.widget.ListAdapter<*, *>)?.currentList.orEmpty() }
        .flatMap { if (it is tv.sweet.tvplayer.items.CollectionItem) it.listItems else listOf(it) }.filterIsInstance<T>().distinct()

    /** Clicks the first shown list item whose adapter entry matches, as OK on that focused card does. */
    fun clickItem(match: (Any?) -> Boolean) {
        val (list, position) = TestApp.roots(activity).flatMap { TestApp.views(it) }.filterIsInstance<RecyclerView>().filter { it.isShown }.firstNotNullOfOrNull { rv ->
            val entries = (rv.adapter as? androidx.recyclerview.widget.ListAdapter<*, *>)?.currentList ?: return@firstNotNullOfOrNull null
            entries.indexOfFirst(match).takeIf { it >= 0 }?.let { rv to it }
        } ?: error("no such item shown")
        list.scrollToPosition(position); settle(300)
        // A row that the layout left at no size (a leanback grid of wrap_content) gets its card bound as the list binds it
        val holder = list.findViewHolderForAdapterPosition(position) ?: list.adapter!!.let { a ->
            @Suppress("UNCHECKED_CAST") (a as RecyclerView.Adapter<RecyclerView.ViewHolder>).createViewHolder(list, a.getItemViewType(position)).also { a.bindViewHolder(it, position) }
        }
        holder.itemView.performClick(); settle()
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
