/*
 * Defines the response message that carries a single view token string, encoded as protobuf
 * through pbandk. Its companion lazily builds the descriptor that decoding, merging and sizing
 * read, and decodeWith is the entry point for parsing bytes into this type. The token defaults to
 * empty and has no presence tracking, so an empty token looks the same on the wire as one that was
 * never set.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetViewTokenResponse(
    val viewToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetViewTokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetViewTokenResponse>
        get() = Companion.descriptor

    /**
     * The size is cached on first access, which holds because the only properties are immutable
     * vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetViewTokenResponse> {
        val defaultInstance: GetViewTokenResponse by lazy { GetViewTokenResponse() }
        override fun decodeWith(u: MessageDecoder): GetViewTokenResponse = GetViewTokenResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetViewTokenResponse> by lazy {
            MessageDescriptor(
                fullName = "partners_service.GetViewTokenResponse",
                messageClass = GetViewTokenResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetViewTokenResponse, *>>(1).apply {
                    // The token is field number 1 on the wire, and "viewToken" is the name used
                    // when the message is mapped to JSON.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "view_token",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "viewToken",
                            value = GetViewTokenResponse::viewToken
                        )
                    )
                }
            )
        }
    }
}
