/*
 * Answers system search-suggestion queries by blocking until GlobalSearchManager releases a latch,
 * then returning the movies it found as rows of a MatrixCursor. query takes the URI's last path
 * segment as the search text, waits, and converts each movie into a row matching queryProjection's
 * five columns. The other ContentProvider operations only return null or zero.
 */
package tv.sweet.tvplayer.globalsearch

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import dagger.android.AndroidInjection
import java.util.concurrent.CountDownLatch
import tv.sweet.movie_service.MovieServiceOuterClass
import javax.inject.Inject

class GlobalSearchProvider @Inject constructor() : ContentProvider() {

    private val queryProjection = arrayOf(
        SearchManager.SUGGEST_COLUMN_TEXT_1,
        SearchManager.SUGGEST_COLUMN_PRODUCTION_YEAR,
        SearchManager.SUGGEST_COLUMN_DURATION,
        SearchManager.SUGGEST_COLUMN_RESULT_CARD_IMAGE,
        SearchManager.SUGGEST_COLUMN_INTENT_DATA_ID
    )

    private fun convertMovieIntoRow(movie: MovieServiceOuterClass.Movie): Array<Any> {
        val row = arrayOfNulls<Any>(5)
        row[0] = movie.title
        row[1] = movie.year
        row[2] = movie.duration * 1000
        row[3] = movie.posterUrl.let { if (it.startsWith("http://")) "https://" + it.removePrefix("http://") else it }
        row[4] = movie.id
        return row as Array<Any>
    }

    @Inject lateinit var globalSearchManager: GlobalSearchManager

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {

        // onCreate does no setup, so injection happens here on each query, filling
        // globalSearchManager before it is used.
        AndroidInjection.inject(this)
        val done = CountDownLatch(1)
        globalSearchManager.startSearching(done, uri.lastPathSegment.toString())
        // await has no timeout. runCatching swallows an interruption, so the cursor is still built
        // from whatever searchableMovies holds at that point.
        runCatching {
            done.await()
        }
        val cursor = MatrixCursor(queryProjection)
        globalSearchManager.searchableMovies?.forEach { movie ->
            cursor.addRow(convertMovieIntoRow(movie))
        }
        return cursor
    }

    override fun onCreate(): Boolean {
        return true
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
        return 0
    }
    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String>?
    ): Int {
        return 0
    }
}
