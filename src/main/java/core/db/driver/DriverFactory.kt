/*
 * Opens the app's SQLDelight database through an Android SQLite driver that uses the shared
 * context and the "core.db" file.
 */
package core.db.driver

import core.db.Database
import core.providers.app.ContextProvider

import com.squareup.sqldelight.android.AndroidSqliteDriver

import com.squareup.sqldelight.db.SqlDriver

class DriverFactory {
    fun createDriver(): SqlDriver {
        val context = ContextProvider.context
        return AndroidSqliteDriver(Database.Schema, context, "core.db")
    }
}
