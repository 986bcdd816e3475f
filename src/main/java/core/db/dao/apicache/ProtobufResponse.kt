/*
 * Row model for ProtobufResponse; toString prints the byte array's contents instead of its
 * identity.
 */
package core.db.dao.apicache

data class ProtobufResponse(
    val id: Long,
    val requestKey: String,
    val response: ByteArray
) {
    override fun toString(): String = """
  |ProtobufResponse [
  |  id: $id
  |  requestKey: $requestKey
  |  response: ${response.contentToString()}
  |]
  """.trimMargin()
}
