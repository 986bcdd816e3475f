/*
 * Implements Database over one SqlDriver, which the transacter and the ProtobufResponse queries
 * share.
 */
package core.db.core

import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlDriver
import core.db.Database

internal class DatabaseImpl(
    driver: SqlDriver
) : TransacterImpl(driver), Database {
    /**
     * Passing this lets the queries reach the database's own getResponse listener list when
     * notifying.
     */
    override val protobufResponseQueries: ProtobufResponseQueriesImpl =
        ProtobufResponseQueriesImpl(this, driver)

    /**
     * The version is 1 and migrate runs no statements, so an upgrade leaves the table as create
     * made it.
     */
    object Schema : SqlDriver.Schema {
        override val version: Int
            get() = 1

        override fun create(driver: SqlDriver) {
            // IF NOT EXISTS makes creation repeatable; with requestKey UNIQUE, a second plain
            // INSERT for the same key raises a constraint error rather than replacing the row.
            driver.execute(
                null,
                """
        |CREATE TABLE IF NOT EXISTS ProtobufResponse (
        |    id INTEGER PRIMARY KEY AUTOINCREMENT,
        |    requestKey TEXT NOT NULL UNIQUE,
        |    response BLOB NOT NULL
        |)
          """.trimMargin(),
                0
            )
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Int,
            newVersion: Int
        ) {
        }
    }
}
