/*
 * Models a reply carrying a token string and an expiresIn count as a pbandk protobuf message. The
 * companion's descriptor ties each property to its wire number and JSON name, and the runtime
 * encodes and decodes through that descriptor. Fields the descriptor does not list are held in
 * unknownFields.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateOneTimeTokenResponse(
    val token: String = "",
    val expiresIn: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateOneTimeTokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateOneTimeTokenResponse> get() = Companion.descriptor
    /**
     * Computed once on first read from the immutable fields, so later reads reuse the stored
     * value.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateOneTimeTokenResponse> {
        val defaultInstance: CreateOneTimeTokenResponse by lazy { CreateOneTimeTokenResponse() }
        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenResponse = CreateOneTimeTokenResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateOneTimeTokenResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.CreateOneTimeTokenResponse",
                messageClass = CreateOneTimeTokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "token",
                        value = CreateOneTimeTokenResponse::token
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "expires_in",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                        jsonName = "expiresIn",
                        value = CreateOneTimeTokenResponse::expiresIn
                    )
                )
            )
        }
    }
}
