/*
 * Defines the protobuf reply to a revoke call: a single enum result, plus any unknown fields kept
 * from decoding. The nested Result sealed class models the enum, so numbers other than OK and
 * ERROR are kept as UNRECOGNIZED instances instead of causing a failure. The companion's lazily
 * built descriptor ties field 1 to Result.Companion, which maps wire integers back to Result
 * values.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder

@Export
public data class RevokeResponse(
    public val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): RevokeResponse = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * An unknown value prints as RevokeResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "RevokeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        public object OK : Result(0, "OK")

        public object ERROR : Result(1, "ERROR")

        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, ERROR) }
            /**
             * Unknown numbers never throw: fromValue(7) returns UNRECOGNIZED(7). By contrast,
             * fromName throws for any name not in values.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<RevokeResponse> {
        public val defaultInstance: RevokeResponse by lazy { RevokeResponse() }
        override fun decodeWith(u: MessageDecoder): RevokeResponse = RevokeResponse.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<RevokeResponse> by lazy {
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<RevokeResponse, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "result",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(
                        enumCompanion = Result.Companion
                    ),
                    jsonName = "result",
                    value = RevokeResponse::result
                )
            )
            pbandk.MessageDescriptor(
                fullName = "authentication_service_v2.RevokeResponse",
                messageClass = RevokeResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
