package tv.sweet.tvplayer.jobs.films

import org.robolectric.Robolectric
import stubserver.StubServer
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitymain.MainActivity

/** The app signed in as anna@example.com against the stub server, its main activity on the home page. */
class Films(data: stubserver.StubData = stubserver.StubData.load(), setup: StubServer.() -> Unit = {}) {
    // The account menu's selected row is process-wide: it starts afresh, as in a new process
    init { tv.sweet.tvplayer.ui.common.AccountMenuAdapter.selectedPos = 0 }
    val server = StubServer(data).start().apply(setup)
    val app = SignedIn.start(server)
    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val anna = annaOf(server)
    companion object { fun annaOf(s: StubServer) = s.data.users.first { it.email == "anna@example.com" }.id }
    init { TestApp.idle(4000) }

    val nav get() = Screen.nav(activity)
    val screen get() = Screen.current(activity)
    fun texts() = TestApp.visibleTexts(activity)
    fun go(d: androidx.navigation.NavDirections) { nav.navigate(d); TestApp.idle(3000) }
    /** Everything the screen's lists hold, rows opened up, in list order. */
    fun items(view: android.view.View = screen.requireView()): List<Any?> {
        fun open(x: Any?): List<Any?> = if (x is tv.sweet.tvplayer.items.CollectionItem) listOf(x) + x.listItems.flatMap { open(it) } else listOf(x)
        return Screen.lists(view).flatten().flatMap { open(it) }.distinct()
    }
    /** The titles of the films the screen's lists hold, in list order. */
    fun films(view: android.view.View = screen.requireView()) =
        Screen.lists(view).flatten().filterIsInstance<tv.sweet.tvplayer.items.MovieItem>().map { it.movie.title }
    /** The dialog a screen shows, by class, once it is shown. */
    inline fun <reified T : androidx.fragment.app.DialogFragment> dialog(): T {
        SignedIn.waitFor { screen.childFragmentManager.fragments.any { it is T } }
        return screen.childFragmentManager.fragments.filterIsInstance<T>().single()
    }
}
