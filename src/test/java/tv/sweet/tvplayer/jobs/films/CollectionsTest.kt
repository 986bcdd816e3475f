/*
 * Checks the film lists on a television-sized landscape screen. The first test walks one Films
 * session through the home page, then an inner collection opened from a card, the more-films
 * screen narrowed by the filter dialog, and show-all. Along the way it asserts what the lists
 * hold, by title or by item class. The second test calls CollectionPagingSource directly, with
 * reflective proxies in place of both services, to show that banner collections are dropped from a
 * loaded page.
 */
package tv.sweet.tvplayer.jobs.films

import androidx.paging.PagingSource
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.movie_service.MovieServiceOuterClass.Collection
import tv.sweet.movie_service.MovieServiceOuterClass.GetCollectionsResponse
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.api.MovieServerService
import tv.sweet.tvplayer.api.TvService
import tv.sweet.tvplayer.data.CollectionPagingSource
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.ui.dialogfragmentfilters.FiltersDialogFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragmentDirections
import tv.sweet.tvplayer.ui.fragmentinnercollection.InnerCollectionFragment
import tv.sweet.tvplayer.ui.fragmenttrashcollection.TrashCollectionFragment

/** Job 17: the home page's collections, an inner collection, the film list narrowed by a filter, and show-all's rows of cards. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
@Config(qualifiers = "w960dp-h540dp-land-television")
class CollectionsTest {
    @Test
    fun homeCollectionsInnerCollectionAndAFilter() {
        val f = Films()
        // Screen.lists gives one item list per list on the view; home[0] is the top list of
        // collections.
        val home = Screen.lists(f.screen.requireView())
        assertEquals(listOf("Popular", "New", "For kids", "Selections"), home[0].map { (it as CollectionItem).title })
        // The clear-history button must not be visible on the home page.
        assertTrue(TestApp.views(f.screen.requireView()).none { it.id == tv.sweet.tvplayer.R.id.clearWatchList && it.isShown })
        // Titles come from the MovieItems of every list, in order, so a film held in two
        // collections (here Space Cats) appears twice.
        assertEquals(listOf("The Quiet Harbour", "Summer in Odesa", "Space Cats", "Premiere Night", "Midnight Signal", "Space Cats"), f.films())

        // A collection of collections: its row holds the inner collections' cards, and OK on one opens that collection's films
        val rows = TestApp.views(f.screen.requireView()).filterIsInstance<RecyclerView>().first { Screen.lists(it).firstOrNull() == home[0] }
        // Position 3 is the fourth collection, Selections; scrolling binds its row, and settle
        // lets a frame lay it out before the nested lists are searched.
        rows.scrollToPosition(3); TestApp.settle(1000, f.activity)
        // The nested list whose items include the Drama night card.
        val cards = TestApp.views(rows).filterIsInstance<RecyclerView>().first { Screen.lists(it).firstOrNull()?.any { c -> (c as? CollectionItem)?.title == "Drama night" } == true }
        // The card must be bound: findViewHolderForAdapterPosition gives null otherwise, and the
        // !! would fail.
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); TestApp.idle(3000)
        assertEquals(InnerCollectionFragment::class, f.screen::class)
        // The card must lie within the window, not scrolled off the screen.
        assertTrue(TestApp.insideWindow(TestApp.views(f.screen.requireView()).first { it.id == tv.sweet.tvplayer.R.id.card_view }))
        // Only the two films of that inner collection are listed.
        assertEquals(listOf("The Quiet Harbour", "Premiere Night"), f.films())

        // The home page's "more films" action: every film, and a row of filter groups above them
        f.go(CollectionsFragmentDirections.showTrashCollection(genre = 61, bannerBytes = ""))
        // With no filter applied, every film of the server's data is listed, so the count equals
        // movies.size.
        assertEquals(TrashCollectionFragment::class, f.screen::class)
        assertEquals(f.server.data.movies.size, f.films().size)
        // The filter-groups row is the list whose first item is a FilterGroupItem.
        val groups = TestApp.views(f.screen.requireView()).filterIsInstance<RecyclerView>().first { Screen.lists(it).firstOrNull()?.firstOrNull() is FilterGroupItem }
        // Clicking the first group opens the filters dialog among the screen's child fragments.
        groups.getChildAt(0).performClick()
        TestApp.idle(3000)
        val filters = f.dialog<FiltersDialogFragment>().requireView()
        // Picks the Drama choice by its visible text.
        Screen.click(filters, "Drama")
        assertTrue(TestApp.insideWindow(filters.findViewById(tv.sweet.tvplayer.R.id.apply))) // under the filter list, within the TV's window
        filters.findViewById<android.view.View>(tv.sweet.tvplayer.R.id.apply).performClick()
        TestApp.idle(3000)
        // After apply, the list holds the same two films as the inner collection above.
        assertEquals(listOf("The Quiet Harbour", "Premiere Night"), f.films())

        // Show-all: the films in rows of cards side by side
        f.go(MainGraphDirections.showShowAllFragment("PURCHASED", f.server.data.movies.map { it.id }.toIntArray()))
        // Waits for the list to fill, then runs 500 ms more so the cards get laid out.
        tv.sweet.tvplayer.jobs.signin.SignedIn.waitFor { f.films().isNotEmpty() }; TestApp.run(500)
        val row = TestApp.views(f.screen.requireView()).filterIsInstance<RecyclerView>().first { Screen.lists(it).firstOrNull()?.firstOrNull() is MovieItem }
        // The second card's right edge lies within the row's width, so at least two cards sit side
        // by side.
        assertTrue(row.childCount > 1 && row.getChildAt(1).right <= row.width)
    }

    @Test
    fun aBannerCollectionAmongTheHomeCollectionsIsLeftOut() {
        // The server's home collections: one of films and two banners, which the home page does not show
        fun banner(id: Int) = Collection.newBuilder().setId(id).setType(Collection.Type.Banner).build()
        // A movie collection of films 201 and 202; its title is the only one expected back.
        val films = Collection.newBuilder().setId(301).setTitle("Popular").setType(Collection.Type.Movie).addAllIdList(listOf(201, 202)).build()
        val answer = GetCollectionsResponse.newBuilder().setResult(GetCollectionsResponse.Result.OK).addCollection(films).addCollection(banner(901)).addCollection(banner(902)).build()
        // Every call on this proxy returns the same response, whatever the method or arguments.
        val movies = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MovieServerService::class.java)) { _, _, _ -> answer } as MovieServerService
        // Every TvService call returns null.
        val tv = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(TvService::class.java)) { _, _, _ -> null } as TvService
        // A refresh load with no key and a load size of 2, run on the test thread.
        val page = runBlocking { CollectionPagingSource(movies, tv, emptyList(), emptyList(), 0).load(PagingSource.LoadParams.Refresh(null, 2, false)) }
        // Both banners are left out, and only the movie collection's title remains.
        assertEquals(listOf("Popular"), (page as PagingSource.LoadResult.Page).data.map { it.title })
    }
}
