/*
 * Holds a protobuf message with a request id and a new password on the pbandk runtime. The
 * companion's lazily built descriptor maps field numbers 1 and 2 to these two properties, and
 * decoding, merging and size calculation all work from that descriptor.
 */
package tv.sweet.password_reset_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class ChangeRequest(
    val requestId: String = "",
    val password: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The + operator merges another message into this one through protoMergeImpl and returns a new
     * ChangeRequest rather than changing this one.
     */
    override operator fun plus(other: Message?): ChangeRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ChangeRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then reused, because the properties of this
     * data class never change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<ChangeRequest> {
        val defaultInstance : ChangeRequest by lazy { ChangeRequest() }
        override fun decodeWith(u: MessageDecoder): ChangeRequest = ChangeRequest.decodeWithImpl(u)

        /**
         * Both string fields have hasPresence = false, so an empty string cannot be told apart
         * from an unset field.
         */
        override val descriptor: MessageDescriptor<ChangeRequest> by lazy {
            MessageDescriptor(
                "password_reset_service.ChangeRequest", ChangeRequest::class, this,
                listOf(
                    FieldDescriptor(Companion::descriptor, "request_id", 1,
                        FieldDescriptor.Type.Primitive.String(hasPresence = false), ChangeRequest::requestId,
                        jsonName = "requestId"),
                    FieldDescriptor(Companion::descriptor, "password", 2,
                        FieldDescriptor.Type.Primitive.String(hasPresence = false), ChangeRequest::password,
                        jsonName = "password")
                ))
        }
    }
}
