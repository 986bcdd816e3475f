/*
 * Runs the SQL for the ProtobufResponse table. Inserts and deletes go straight to the driver, then
 * notify every query registered in getResponse. GetResponseQuery reruns its SELECT on each
 * execute, so listeners see changes made through this class.
 */
package core.db.core

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.TransacterImpl
import com.squareup.sqldelight.db.SqlCursor
import com.squareup.sqldelight.db.SqlDriver
import com.squareup.sqldelight.internal.copyOnWriteList
import core.db.dao.apicache.ProtobufResponseQueries

internal class ProtobufResponseQueriesImpl(
    private val database: DatabaseImpl,
    private val driver: SqlDriver
) : TransacterImpl(driver), ProtobufResponseQueries {
    /**
     * Holds the live getResponse queries; the copy-on-write list lets listeners be added while a
     * notification iterates it.
     */
    internal val getResponse: MutableList<Query<*>> = copyOnWriteList()

    override fun addResponse(requestKey: String, response: ByteArray) {
        // SQLDelight uses the identifier to cache this prepared statement.
        driver.execute(
            identifier = -449990093,
            sql = "INSERT INTO ProtobufResponse (requestKey, response) VALUES (?, ?)",
            parameters = 2
        ) {
            bindString(1, requestKey)
            bindBytes(2, response)
        }
        notifyQueries(-449990093) {
            // database.protobufResponseQueries is this same object, so the list is getResponse
            // above.
            database.protobufResponseQueries.getResponse
        }
    }

    override fun getResponse(requestKey: String): Query<ByteArray> {
        // Column 0 is response, which the schema declares NOT NULL, so the !! holds for stored
        // rows.
        return GetResponseQuery(requestKey) { cursor ->
            cursor.getBytes(0)!!
        }
    }

    override fun removeAllResponses() {
        driver.execute(
            identifier = 1800563460,
            sql = "DELETE FROM ProtobufResponse",
            parameters = 0
        )
        notifyQueries(1800563460) {
            database.protobufResponseQueries.getResponse
        }
    }

    /**
     * requestKey is bound anew on each execute, so a notified query re-reads fresh data; UNIQUE
     * keys mean at most one row.
     */
    inner class GetResponseQuery<out T : Any>(
        val requestKey: String,
        mapper: (SqlCursor) -> T
    ) : Query<T>(getResponse, mapper) {
        override fun execute(): SqlCursor {
            return driver.executeQuery(
                identifier = -1692777496,
                sql = "SELECT response FROM ProtobufResponse WHERE requestKey = ?",
                parameters = 1
            ) {
                bindString(1, requestKey)
            }
        }

        override fun toString(): String = "ProtobufResponse.sq:getResponse"
    }
}
