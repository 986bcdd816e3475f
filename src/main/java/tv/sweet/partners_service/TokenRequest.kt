/*
 * Holds a login and password as an immutable protobuf message, with a lazily built descriptor that
 * ties each property to its field number and JSON name so pbandk can encode, decode and merge it.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class TokenRequest(
    val login: String = "",
    val password: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and yields a new TokenRequest, since every property is a
     * val.
     */
    override operator fun plus(other: Message?): TokenRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenRequest> get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached, which holds because no property can
     * change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<TokenRequest> {
        val defaultInstance by lazy { TokenRequest() }

        override fun decodeWith(u: MessageDecoder): TokenRequest = TokenRequest.decodeWithImpl(u)

        /**
         * Each field points back through this::descriptor rather than the built value, so the list
         * can be built inside this lazy block; login is field 1, password field 2.
         */
        override val descriptor: MessageDescriptor<TokenRequest> by lazy {
            MessageDescriptor(
                fullName = "partners_service.TokenRequest",
                messageClass = TokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "login",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "login",
                        value = TokenRequest::login
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "password",
                        value = TokenRequest::password
                    )
                )
            )
        }
    }
}
