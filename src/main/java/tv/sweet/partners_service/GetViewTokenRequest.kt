/*
 * Defines the request message for obtaining a view token, holding a session string, a 32-bit
 * content id and a 64-bit user id, and encodes it as protobuf through pbandk. The companion builds
 * one lazily shared descriptor that lists the three fields with their wire numbers and JSON names,
 * and encoding, decoding, merging and sizing all read that descriptor. Every field defaults to its
 * zero value and has no presence tracking, so an empty or zero field cannot be told apart from an
 * absent one.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetViewTokenRequest(
    val sessionId: String = "",
    val contentId: Int = 0,
    val userId: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetViewTokenRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetViewTokenRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once and then cached, which holds because every property is a val and
     * the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetViewTokenRequest> {
        val defaultInstance: GetViewTokenRequest by lazy { GetViewTokenRequest() }
        override fun decodeWith(u: MessageDecoder): GetViewTokenRequest = GetViewTokenRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetViewTokenRequest> by lazy {
            MessageDescriptor(
                fullName = "partners_service.GetViewTokenRequest",
                messageClass = GetViewTokenRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetViewTokenRequest, *>>(3).apply {
                    // Field numbers 1 to 3 identify the values on the wire, so renumbering them
                    // breaks compatibility with data already encoded under this schema.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "session_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "sessionId",
                            value = GetViewTokenRequest::sessionId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "content_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                            jsonName = "contentId",
                            value = GetViewTokenRequest::contentId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "user_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                            jsonName = "userId",
                            value = GetViewTokenRequest::userId
                        )
                    )
                }
            )
        }
    }
}
