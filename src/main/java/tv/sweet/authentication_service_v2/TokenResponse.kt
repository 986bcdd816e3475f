/*
 * Models a protobuf token reply for the pbandk runtime: a result code, an access token string and
 * an expiry integer, plus unknown fields kept from decoding. The companion's descriptor lists the
 * three fields with their wire numbers and JSON names, and decoding and merging are passed to
 * helpers named after this class. Result maps raw integers to OK or ERROR and keeps any other
 * integer as UNRECOGNIZED.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * All properties are vals with defaults, so TokenResponse() is a valid empty message.
 */
@Export
data class TokenResponse(
    val result: Result = Result.fromValue(0),
    val accessToken: String = "",
    val expiresIn: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override fun plus(other: Message?): TokenResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenResponse> get() = Companion.descriptor
    /**
     * Computed once per instance, which holds because the data class is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        class UNRECOGNIZED(value: Int) : Result(value)
        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean {
            return other is Result && other.value == value
        }
        override fun hashCode(): Int = value.hashCode()
        override fun toString(): String {
            return "TokenResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }
        companion object : Message.Enum.Companion<Result> {
            val values: List<TokenResponse.Result> by lazy { listOf(OK, ERROR) }
            /**
             * For example, 1 gives ERROR, while 7 gives UNRECOGNIZED(7), which prints as
             * TokenResponse.Result.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of falling back to UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
    companion object : Message.Companion<TokenResponse> {
        val defaultInstance: TokenResponse by lazy { TokenResponse() }
        override fun decodeWith(u: MessageDecoder): TokenResponse = TokenResponse.decodeWithImpl(u)
        /**
         * Built once on first use; each field's number is its wire tag, and jsonName gives the
         * camelCase key.
         */
        override val descriptor: MessageDescriptor<TokenResponse> by lazy {
            val fieldsList = mutableListOf<FieldDescriptor<TokenResponse, *>>()
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "result",
                number = 1,
                type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                jsonName = "result",
                value = TokenResponse::result
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "access_token",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "accessToken",
                value = TokenResponse::accessToken
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "expires_in",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "expiresIn",
                value = TokenResponse::expiresIn
            )
            MessageDescriptor<TokenResponse>(
                fullName = "authentication_service_v2.TokenResponse",
                messageClass = TokenResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
