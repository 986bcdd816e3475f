/*
 * Defines the protobuf message tv_service.UpdateStreamRequest, which carries an optional auth
 * string and a stream id. The companion lazily builds a two-field descriptor that pbandk uses for
 * wire numbers, types and JSON names. decodeWith forwards to decodeWithImpl, and plus forwards to
 * protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateStreamRequest(
    public val auth: String? = null,
    public val streamId: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    companion object : Message.Companion<UpdateStreamRequest> {
        override fun decodeWith(u: MessageDecoder): UpdateStreamRequest = UpdateStreamRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateStreamRequest> by lazy {
            val fields = ArrayList<FieldDescriptor<UpdateStreamRequest, *>>(2)
            // auth is nullable and tracks presence, so null means the field is absent rather than
            // an empty string.
            fields += FieldDescriptor(UpdateStreamRequest.Companion::descriptor, "auth", 1, FieldDescriptor.Type.Primitive.String(hasPresence = true), UpdateStreamRequest::auth, jsonName = "auth")
            // The Kotlin name streamId maps to wire name stream_id and JSON name streamId. The
            // field has no default, so every construction must supply it.
            fields += FieldDescriptor(UpdateStreamRequest.Companion::descriptor, "stream_id", 2, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), UpdateStreamRequest::streamId, jsonName = "streamId")
            MessageDescriptor("tv_service.UpdateStreamRequest", UpdateStreamRequest::class, UpdateStreamRequest.Companion, fields)
        }
    }

    override val descriptor: MessageDescriptor<UpdateStreamRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): UpdateStreamRequest = protoMergeImpl(this, other)
    override val protoSize: Int by lazy { super.protoSize }
}
