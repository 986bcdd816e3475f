/*
 * Defines the protobuf message authentication_service.UpdateRequest for the pbandk runtime,
 * carrying one string, token, at field number 1. The companion's lazy descriptor describes that
 * field for encoding. decodeWith builds instances through decodeWithImpl, and plus merges two
 * messages through protoMergeImpl.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class UpdateRequest(
    val token: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<tv.sweet.authentication_service.UpdateRequest>
        get() = Companion.descriptor

    /**
     * Cached on first access, which is valid only because every field is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): tv.sweet.authentication_service.UpdateRequest = protoMergeImpl(other)

    @Export
    public companion object : Message.Companion<tv.sweet.authentication_service.UpdateRequest> {
        // Shared instance whose token is the empty string.
        public val defaultInstance: tv.sweet.authentication_service.UpdateRequest by lazy { tv.sweet.authentication_service.UpdateRequest() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.authentication_service.UpdateRequest = UpdateRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<tv.sweet.authentication_service.UpdateRequest> by lazy {
            // With hasPresence = false, an empty token and a missing token decode to the same
            // value, so callers cannot tell the two apart.
            MessageDescriptor(
                fullName = "authentication_service.UpdateRequest",
                messageClass = tv.sweet.authentication_service.UpdateRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "token",
                        value = UpdateRequest::token
                    )
                )
            )
        }
    }
}
