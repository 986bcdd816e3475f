/*
 * Defines a protobuf message for the pbandk library that carries an access token, its type, an
 * int32 lifetime and a scope. Decoding enters through the companion's decodeWith, which hands the
 * decoder and the companion to decodeWithImpl. The companion's descriptor lists the four fields
 * with their wire numbers, proto names and JSON names. Fields the descriptor does not know are
 * kept in unknownFields, which also take part in equality and hashing.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class TokenResponse(
    public val accessToken: String = "",
    public val tokenType: String = "",
    public val expiresIn: Int = 0,
    public val scope: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated entirely to pbandk's protoMergeImpl.
     */
    override operator fun plus(other: Message?): TokenResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<TokenResponse> get() = Companion.descriptor
    /**
     * The size comes from the Message default and is cached on first access, which relies on every
     * field being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Two messages with equal declared fields but different unknown data are not equal.
     */
    override fun equals(other: Any?): Boolean = this === other ||
            other is TokenResponse && unknownFields == other.unknownFields && accessToken == other.accessToken
            && tokenType == other.tokenType && expiresIn == other.expiresIn && scope == other.scope

    /**
     * Fields are folded in declaration order with the usual 31 multiplier. For the default
     * instance every part hashes to 0, since empty strings, 0 and an empty map all hash to 0, so
     * the result is 0.
     */
    override fun hashCode(): Int {
        var result = accessToken.hashCode()
        result = 31 * result + tokenType.hashCode()
        result = 31 * result + expiresIn.hashCode()
        result = 31 * result + scope.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String =
            "TokenResponse(accessToken=$accessToken, tokenType=$tokenType, expiresIn=$expiresIn, scope=$scope, " +
            "unknownFields=$unknownFields)"

    public companion object : Message.Companion<TokenResponse> {
        /**
         * This shared default is built once on first use, with every field at its empty or zero
         * value.
         */
        public val defaultInstance: TokenResponse by lazy { TokenResponse() }

        override fun decodeWith(u: MessageDecoder): TokenResponse = decodeWithImpl(this, u)

        /**
         * Each field points back through the property reference this::descriptor rather than its
         * value, so the list can be built while descriptor is still initializing.
         */
        override val descriptor: MessageDescriptor<TokenResponse> by lazy {
            MessageDescriptor(
                fullName = "samsung_oobe_service.TokenResponse",
                messageClass = TokenResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = TokenResponse::accessToken,
                        jsonName = "accessToken"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "token_type",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = TokenResponse::tokenType,
                        jsonName = "tokenType"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        value = TokenResponse::expiresIn,
                        jsonName = "expiresIn"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "scope",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = TokenResponse::scope,
                        jsonName = "scope"
                    )
                )
            )
        }
    }
}
