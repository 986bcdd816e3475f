/*
 * Defines a protobuf response message that returns a token string and an expires_in value, mapped
 * through pbandk. Decoding starts at decodeWith. Size, merge and field lookup all depend on the
 * companion's lazily built descriptor, which lists token as field 1 and expires_in as field 2.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * An empty token and a zero expiresIn are defaults and are not encoded. A decoded message that
 * lacks either field therefore reads back with those values.
 */
@Export data class CreateOneTimeTokenResponse(val token: String = "", val expiresIn: Long = 0L, override val unknownFields: Map<Int, UnknownField> = emptyMap()): Message {
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }
    /**
     * Returns a new message built by pbandk's generic merge with other. This instance does not
     * change, because all its fields are vals.
     */
    override operator fun plus(other: Message?): CreateOneTimeTokenResponse = protoMergeImpl(other)

    companion object: Message.Companion<CreateOneTimeTokenResponse> {
        // All-default instance, created once on first access and then shared.
        val defaultInstance: CreateOneTimeTokenResponse by lazy { CreateOneTimeTokenResponse() }
        override fun decodeWith(u: MessageDecoder): CreateOneTimeTokenResponse = CreateOneTimeTokenResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<CreateOneTimeTokenResponse> by lazy {
            MessageDescriptor<CreateOneTimeTokenResponse>(
                fullName = "authentication_service_v2.CreateOneTimeTokenResponse",
                messageClass = CreateOneTimeTokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "token", number = 1, type = FieldDescriptor.Type.Primitive.String(hasPresence = false), jsonName = "token", value = CreateOneTimeTokenResponse::token),
                    FieldDescriptor(messageDescriptor = this@Companion::descriptor, name = "expires_in", number = 2, type = FieldDescriptor.Type.Primitive.Int64(hasPresence = false), jsonName = "expiresIn", value = CreateOneTimeTokenResponse::expiresIn)
                )
            )
        }
    }
}
