/*
 * Checks favourites and browsing history as the account screen shows them. Two helpers drive the
 * app: favouriteButtonOf opens a film's page and presses its favourite button, and myCollections
 * opens the account screen, focuses its my-collections row and reads each collection's film
 * titles. The test seeds a watch position in the StubServer's state. It then compares the server
 * state and the listed titles after each press of the button and after the history is cleared.
 */
package tv.sweet.tvplayer.jobs.films

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentmycollections.MyCollectionsFragment

/** Job 18: a film added to the favourites is listed in my collections, taken out again, and the watch history cleared. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class MyCollectionsTest {
    /**
     * Maps each collection title to its film titles; if two collections share a title, associate
     * keeps the last one.
     */
    private fun Films.myCollections(): Map<String, List<String>> {
        // The account screen's menu: the focus moved onto its "my collections" row opens the section
        go(MainGraphDirections.showPersonalAccount())
        // Starts at the row's text and climbs the parent views until one can take focus; a missing
        // text or no focusable ancestor fails at the !! below.
        var row: View? = Screen.textView(screen.requireView(), activity.getString(R.string.cabinet_my_collections))
        while (row != null && !row.isFocusable) row = row.parent as? View
        // check fails the test if focus is refused, since focus, not a click, opens the section.
        check(row!!.requestFocus())
        // Gives the section's fragment time to be added and laid out before it is looked up.
        TestApp.settle(2500)
        val mine = screen.childFragmentManager.fragments.filterIsInstance<MyCollectionsFragment>().single()
        // The focus moves on into the section, as the remote's right key takes it
        TestApp.views(mine.requireView()).firstOrNull { it.isFocusable && it.isShown }?.requestFocus()
        // The section's first list holds the collections; any item there that is not a
        // CollectionItem makes the cast throw.
        return Screen.lists(mine.requireView()).first().map { it as CollectionItem }
            .associate { c -> c.title to c.listItems.filterIsInstance<MovieItem>().map { it.movie.title } }
    }

    private fun Films.favouriteButtonOf(movieId: Int) {
        go(CollectionsFragmentDirections.showMovieFragment(movieId))
        // The same button adds and removes, so pressing it twice brings back the starting state.
        screen.requireView().findViewById<View>(R.id.favorite).performClick()
        TestApp.idle()
    }

    @Test
    fun favouriteListedThenRemovedAndHistoryCleared() {
        val f = Films()
        // Seeds a history entry for film 202, listed below as The Quiet Harbour.
        f.server.state.positions[f.anna] = java.util.concurrent.ConcurrentHashMap(mapOf(202 to (0 to 600)))
        f.favouriteButtonOf(201)
        // The press reaches the server: the user's favourites there hold just 201.
        assertEquals(setOf(201), f.server.state.favourites[f.anna])
        val listed = f.myCollections()
        assertEquals(listOf("Summer in Odesa"), listed["Favorite movies"])
        assertEquals(listOf("The Quiet Harbour"), listed["Browsing history"])

        f.favouriteButtonOf(201)
        // isNullOrEmpty accepts both an empty set and no entry at all.
        assertTrue(f.server.state.favourites[f.anna].isNullOrEmpty())
        assertEquals(emptyList<String>(), f.myCollections()["Favorite movies"])

        // The section opened by the last myCollections call is still the one shown.
        val mine = f.screen.childFragmentManager.fragments.filterIsInstance<MyCollectionsFragment>().single()
        // Only the browsing history's row offers "Clear", on the screen
        val clear = TestApp.views(mine.requireView()).single { it.id == R.id.clearWatchList && it.isShown }
        // The button's parent holds the history title, which ties the button to that row, and the
        // button lies within the window.
        assertTrue("Browsing history" in TestApp.texts(clear.parent as View) && TestApp.insideWindow(clear))
        clear.performClick()
        TestApp.idle(3000)
        // Clearing removes the user's whole positions entry on the server, not only film 202.
        assertEquals(null, f.server.state.positions[f.anna])
        assertEquals(emptyList<String>(), f.myCollections()["Browsing history"])
    }
}
