/*
 * Immutable protobuf message, built on pbandk, carrying an exchange result enum, a refresh token,
 * an access token and an integer expiry. The companion's descriptor lists each property with its
 * wire field number, proto name and JSON name, and the merge and size helpers work from that
 * table. Decoding goes through decodeWithImpl, and `plus` merges another message via
 * protoMergeImpl.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ExchangeResponse(
    val result: Result = Result.fromValue(0),
    val refreshToken: kotlin.String = "",
    val accessToken: kotlin.String = "",
    val expiresIn: kotlin.Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Numbers other than 0 and 1 become UNRECOGNIZED, which keeps the raw number and has a null
     * name.
     */
    sealed class Result(override val value: kotlin.Int, override val name: kotlin.String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object ERROR : Result(1, "ERROR")
        class UNRECOGNIZED(value: kotlin.Int) : Result(value)

        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK and two UNRECOGNIZED(7)
         * instances are equal.
         */
        override fun equals(other: kotlin.Any?) = other is Result && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * An unknown value prints with the UNRECOGNIZED label, for example
         * "ExchangeResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString() = "ExchangeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Result> {
            /**
             * Only OK and ERROR are listed, so fromName never yields UNRECOGNIZED and throws for
             * any other name.
             */
            val values: List<Result> by lazy { listOf(OK, ERROR) }
            override fun fromValue(value: kotlin.Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: kotlin.String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    override operator fun plus(other: pbandk.Message?): ExchangeResponse = protoMergeImpl(other)
    /**
     * All properties are vals, so the encoded size is computed once per instance and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<ExchangeResponse> get() = Companion.descriptor

    companion object : Message.Companion<ExchangeResponse> {
        val defaultInstance: ExchangeResponse by lazy { ExchangeResponse() }

        override fun decodeWith(u: MessageDecoder): ExchangeResponse = ExchangeResponse.decodeWithImpl(u)

        /**
         * Each field passes this::descriptor as a reference, which lets it point back to this
         * descriptor while the lazy value is still being built. Field numbers 1 to 4 define the
         * wire format, so renumbering changes how existing bytes decode.
         */
        override val descriptor: MessageDescriptor<ExchangeResponse> by lazy {
            MessageDescriptor(
                fullName = "authentication_service_v2.ExchangeResponse",
                messageClass = ExchangeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(ExchangeResponse.Result.Companion),
                        jsonName = "result",
                        value = ExchangeResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "refreshToken",
                        value = ExchangeResponse::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "access_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "accessToken",
                        value = ExchangeResponse::accessToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "expires_in",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "expiresIn",
                        value = ExchangeResponse::expiresIn
                    )
                )
            )
        }
    }
}
