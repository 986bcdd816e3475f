/*
 * Defines a pbandk protobuf message with one enum field, status, stored as field number 1, plus
 * any unknown fields kept from decoding. Decoding goes through the companion's decodeWith, merging
 * through plus, and both read the field layout from a descriptor that is built lazily once.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SetPushTokenResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    abstract class Result private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * Unknown numbers do not fail; for example, fromValue(5) gives UNRECOGNIZED(5), which
             * has a null name.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the stored name, so NO_AUTH is found by "NoAuth", not "NO_AUTH"; any other
             * name throws.
             */
            override fun fromName(name: String): Result = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }

        /**
         * Equality uses only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean {
            if (other !is Result) return false
            return this.value == other.value
        }

        override fun hashCode(): Int = value.hashCode()

        /**
         * UNRECOGNIZED has no name, so it prints as UNRECOGNIZED with its number.
         */
        override fun toString(): String = "SetPushTokenResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")

        object NO_AUTH : Result(1, "NoAuth")

        class UNRECOGNIZED(unrecognizedValue: Int) : Result(unrecognizedValue)
    }

    override operator fun plus(other: Message?): SetPushTokenResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetPushTokenResponse>
        get() = Companion.descriptor

    /**
     * The size is computed on first use and then cached, which relies on the message's fields
     * never changing.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SetPushTokenResponse> {
        override fun decodeWith(u: MessageDecoder): SetPushTokenResponse = SetPushTokenResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SetPushTokenResponse> by lazy {
            MessageDescriptor(
                "promo_service.SetPushTokenResponse", SetPushTokenResponse::class,
                Companion, ArrayList<FieldDescriptor<SetPushTokenResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            Companion::descriptor,
                            "status", 1, FieldDescriptor.Type.Enum(Result, true), SetPushTokenResponse::status,
                            jsonName = "status"
                        )
                    )
                }
            )
        }
    }
}
