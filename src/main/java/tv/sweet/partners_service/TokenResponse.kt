/*
 * Carries the result of a token request as an immutable protobuf message: access token, token
 * type, expiry and scope. The companion's lazy descriptor ties each property to its wire number
 * and its camelCase JSON name. Decoding, merging and size all go through pbandk using that
 * descriptor.
 */
package tv.sweet.partners_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * Unset fields keep their proto3 defaults, so an absent expires_in reads as 0 and absent strings
 * read as empty. Callers therefore cannot tell an absent value from an explicit zero or empty
 * string.
 */
@Export
data class TokenResponse(
    val accessToken: String = "",
    val tokenType: String = "",
    val expiresIn: Int = 0,
    val scope: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): TokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenResponse> get() = Companion.descriptor
    /**
     * The size is computed once and cached, relying on every property being immutable.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<TokenResponse> {
        val defaultInstance by lazy { TokenResponse() }

        override fun decodeWith(u: MessageDecoder): TokenResponse = TokenResponse.decodeWithImpl(u)

        /**
         * Descriptor names are snake_case proto names while jsonName is camelCase, so access_token
         * (field 1) appears as accessToken in JSON. expires_in at field 3 is the only Int32 field;
         * the rest are strings.
         */
        override val descriptor: MessageDescriptor<TokenResponse> by lazy {
            MessageDescriptor(
                fullName = "partners_service.TokenResponse",
                messageClass = TokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = TokenResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tokenType",
                        value = TokenResponse::tokenType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = TokenResponse::expiresIn
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "scope",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "scope",
                        value = TokenResponse::scope
                    )
                )
            )
        }
    }
}
