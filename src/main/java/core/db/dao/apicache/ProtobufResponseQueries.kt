/*
 * Contract for caching serialized responses by request key: insert one, query by key, delete all.
 */
package core.db.dao.apicache

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

interface ProtobufResponseQueries : Transacter {
    fun addResponse(requestKey: String, response: ByteArray)

    fun getResponse(requestKey: String): Query<ByteArray>

    fun removeAllResponses()
}
