/*
 * Entry point for the response-cache database: Schema and invoke delegate to core.db.core helpers
 * that hide the internal DatabaseImpl.
 */
package core.db

import com.squareup.sqldelight.Transacter
import com.squareup.sqldelight.db.SqlDriver
import core.db.core.getSchema
import core.db.core.newInstance
import core.db.dao.apicache.ProtobufResponseQueries

interface Database : Transacter {
    val protobufResponseQueries: ProtobufResponseQueries

    companion object {
        val Schema: SqlDriver.Schema
            get() = Database::class.getSchema()

        /**
         * Database(driver) reads like a constructor call but returns a new DatabaseImpl.
         */
        operator fun invoke(driver: SqlDriver): Database = Database::class.newInstance(driver)
    }
}
