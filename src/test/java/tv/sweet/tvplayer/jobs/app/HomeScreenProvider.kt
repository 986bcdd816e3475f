/*
 * Keeps a ContentProvider's data in memory: the first path segment of each URI names a table,
 * which is created on first use, and rows are stored under ids handed out by one counter. Tests
 * register it under the TV provider's authority and then read tables directly to see what the app
 * wrote.
 */
package tv.sweet.tvplayer.jobs.app

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

/** The device's TV provider (authority android.media.tv), which holds the home screen's channels and their programs: rows in memory. */
class HomeScreenProvider : ContentProvider() {
    /**
     * Public so tests can read the rows without going through query.
     */
    val tables = mutableMapOf<String, MutableMap<Long, ContentValues>>()
    /**
     * One counter serves every table, so ids are unique across tables: a first channel insert gets
     * 1 and a program inserted next gets 2.
     */
    private var next = 1L

    /**
     * getOrPut means a query on a table never written returns an empty cursor instead of failing.
     */
    private fun table(uri: Uri) = tables.getOrPut(uri.pathSegments[0]) { mutableMapOf() }

    override fun onCreate() = true
    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri {
        val id = next++
        table(uri)[id] = ContentValues(values).apply { put("_id", id) }
        return ContentUris.withAppendedId(uri, id)
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor {
        val rows = table(uri).values.toList()
        // With no projection, the columns are the union of all rows' keys in first-seen order; a
        // row without a column adds null for it.
        val columns = (projection?.toList() ?: rows.flatMap { it.keySet() }.distinct()).toTypedArray()
        return MatrixCursor(columns).apply { rows.forEach { r -> addRow(columns.map { r.get(it) }) } }
    }

    /**
     * Selection and args are ignored: only the id at the end of the URI picks a row, and the
     * result is 1 if it existed, else 0.
     */
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?): Int =
        table(uri)[ContentUris.parseId(uri)]?.let { it.putAll(values); 1 } ?: 0

    override fun delete(uri: Uri, selection: String?, args: Array<out String>?): Int =
        if (table(uri).remove(ContentUris.parseId(uri)) != null) 1 else 0
}
