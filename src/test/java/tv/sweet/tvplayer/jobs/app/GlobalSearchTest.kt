/*
 * Queries the app's suggestion provider through the content resolver, as the system search does,
 * and reduces each cursor row to four columns: title, year, duration and intent data id. The first
 * test checks the match rules against the default stub data. The second test makes the
 * film-details call fail and runs each query on its own thread with a 30-second limit, so a
 * provider that hangs fails the test instead of blocking it.
 */
package tv.sweet.tvplayer.jobs.app

import android.app.SearchManager
import android.net.Uri
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.Reply
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp

/** Job 4: the system's global search asks the app's suggestion provider (authority of xml/searchable) and gets the matching films. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class GlobalSearchTest {
    private fun suggestions(app: android.content.Context, text: String): List<List<String>> {
        // The URI is the authority, then SUGGEST_URI_PATH_QUERY, then the encoded text; the same
        // text is passed again as the selection argument.
        val uri = Uri.parse("content://ua.example.tv.app.globalsearch/" + SearchManager.SUGGEST_URI_PATH_QUERY + "/" + Uri.encode(text))
        val rows = mutableListOf<List<String>>()
        // The !! fails if the provider returns no cursor; use closes the cursor once the rows are
        // read.
        app.contentResolver.query(uri, null, null, arrayOf(text), null)!!.use { c ->
            while (c.moveToNext()) rows += listOf(SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
                SearchManager.SUGGEST_COLUMN_DURATION, SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID).map { c.getString(c.getColumnIndexOrThrow(it)) }
        }
        return rows
    }

    @Test
    fun searchProviderAnswersWithMatchingFilms() {
        val app = TestApp.start()
        // only a channel matches: no film rows
        assertEquals(emptyList<List<String>>(), suggestions(app, "news"))
        // Exactly one film row is expected for "cats", with the values the stub data gives it.
        assertEquals(listOf(listOf("Space Cats", "2020", "1320000", "204")), suggestions(app, "cats"))
    }

    @Test
    fun filmDetailsThatFailAnswerNoRowsInsteadOfHanging() {
        val server = StubServer().start()
        val app = TestApp.start(server)
        // the search finds the film, but its details come back unreadable (the call fails), then as an empty list
        server.on("MovieService/GetMovieInfo") { Reply(200, "application/x-protobuf", byteArrayOf(0x0A, 0x7F)) }
        // get throws TimeoutException after 30 seconds, so a query that never returns ends the
        // test with an error.
        val query = Executors.newSingleThreadExecutor()
        assertEquals(emptyList<List<String>>(), query.submit<List<List<String>>> { suggestions(app, "cats") }.get(30, TimeUnit.SECONDS))
        // The second failure is a zero-length body, which the provider must also turn into no
        // rows.
        server.on("MovieService/GetMovieInfo") { Reply(200, "application/x-protobuf", ByteArray(0)) }
        assertEquals(emptyList<List<String>>(), query.submit<List<List<String>>> { suggestions(app, "cats") }.get(30, TimeUnit.SECONDS))
    }
}
