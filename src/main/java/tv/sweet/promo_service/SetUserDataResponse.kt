/*
 * Holds the reply to a set-user-data request as a pbandk protobuf message: an optional status code
 * (field 1) and optional text (field 2), plus any unknown fields. The companion's descriptor links
 * each field number to its property so the pbandk runtime can encode, decode and map to JSON.
 * Decoding goes through decodeWithImpl and merging through protoMergeImpl. A status number the
 * Result enum does not know becomes UNRECOGNIZED instead of failing.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@Suppress(
    "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "UNCHECKED_CAST",
    "USELESS_CAST", "USELESS_ELVIS", "RedundantVisibilityModifier"
)
public data class SetUserDataResponse(
    public val status: SetUserDataResponse.Result? = null,
    public val message: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one and returns the result as a new SetUserDataResponse.
     */
    override operator fun plus(other: Message?): SetUserDataResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetUserDataResponse>
        get() = Companion.descriptor

    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetUserDataResponse> {
        public val defaultInstance: SetUserDataResponse by lazy { SetUserDataResponse() }

        override fun decodeWith(u: MessageDecoder): SetUserDataResponse = SetUserDataResponse.decodeWithImpl(u)

        /**
         * Lazy because each FieldDescriptor refers back to this::descriptor.
         */
        override val descriptor: MessageDescriptor<SetUserDataResponse> by lazy {
            MessageDescriptor(
                "promo_service.SetUserDataResponse",
                SetUserDataResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "status",
                        1,
                        FieldDescriptor.Type.Enum(SetUserDataResponse.Result.Companion, true),
                        SetUserDataResponse::status,
                        jsonName = "status"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "message",
                        2,
                        FieldDescriptor.Type.Primitive.String(true),
                        SetUserDataResponse::message,
                        jsonName = "message"
                    )
                )
            )
        }
    }

    /**
     * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals NO_AUTH.
     */
    public sealed class Result(override val value: Int, override val name: String?) : Message.Enum {
        public object OK : Result(0, "OK")

        public object NO_AUTH : Result(1, "NoAuth")

        public object NOT_ALLOWED : Result(2, "NotAllowed")

        public object INVALID_EMAIL : Result(3, "InvalidEmail")

        public object INVALID_DOB : Result(4, "InvalidDOB")

        public class UNRECOGNIZED(value: Int) : Result(value, null)

        override fun equals(other: Any?): Boolean = other is SetUserDataResponse.Result && other.value == value

        override fun hashCode(): Int = value

        /**
         * For example, NO_AUTH prints "SetUserDataResponse.Result.NoAuth(value=1)" and
         * UNRECOGNIZED(7) prints "SetUserDataResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String =
            "SetUserDataResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<Result> {
            /**
             * UNRECOGNIZED is left out because it is built per value.
             */
            public val values: List<Result> by lazy {
                listOf(
                    OK,
                    NO_AUTH,
                    NOT_ALLOWED,
                    INVALID_EMAIL,
                    INVALID_DOB
                )
            }

            /**
             * For example, 2 gives NOT_ALLOWED and 9 gives UNRECOGNIZED(9), so this lookup never
             * throws.
             */
            override fun fromValue(value: Int): SetUserDataResponse.Result = values.find { it.value == value } ?:
                    UNRECOGNIZED(value)

            /**
             * Matches the proto names such as "InvalidDOB", not Kotlin names such as INVALID_DOB,
             * and throws for any name not in values.
             */
            override fun fromName(name: String): SetUserDataResponse.Result = values.find { it.name == name } ?:
                    throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
