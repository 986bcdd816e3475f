/*
 * A protobuf message, built on pbandk, that reports the outcome of a credit card lookup as a
 * result code plus an optional card. Merging and decoding go through protoMergeImpl and
 * decodeWithImpl. The runtime reads field numbers, types and JSON names from the lazily built
 * companion descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetCreditCardResponse(
    public val result: Result = Result.fromValue(0),
    public val card: CreditCard? = null,
    public override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override operator fun plus(other: Message?): GetCreditCardResponse = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetCreditCardResponse> get() = GetCreditCardResponse.descriptor

    /**
     * The size is computed once, on first access, and then cached; every property is a val, so the
     * cached value stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class Result(
        override val `value`: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(1) equals FOUND.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value.hashCode()

        override fun toString(): String = "GetCreditCardResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : Result(0, "UNSPECIFIED")

        public object FOUND : Result(1, "FOUND")

        public object NOT_FOUND : Result(2, "NOT_FOUND")

        /**
         * Keeps wire values outside the known set instead of dropping them; its name is null, so
         * toString prints UNRECOGNIZED.
         */
        public class UNRECOGNIZED(
            value: Int
        ) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy {
                listOf(
                    UNSPECIFIED,
                    FOUND,
                    NOT_FOUND
                )
            }

            /**
             * Lookup never fails: fromValue(2) gives NOT_FOUND, and fromValue(7) gives
             * UNRECOGNIZED(7). By contrast, fromName throws on an unknown name.
             */
            override fun fromValue(`value`: Int): Result = values.find { it.value == value }
                    ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Result = values.find { it.name == name }
                    ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    public companion object : Message.Companion<GetCreditCardResponse> {
        /**
         * Every field is at its default here: result is UNSPECIFIED (value 0) and card is null.
         */
        public val defaultInstance: GetCreditCardResponse by lazy { GetCreditCardResponse() }

        override fun decodeWith(u: MessageDecoder): GetCreditCardResponse =
                GetCreditCardResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetCreditCardResponse> by lazy {
            val messageClass = GetCreditCardResponse::class
            MessageDescriptor(
                fullName = "rocket_billing_service.GetCreditCardResponse",
                messageClass = messageClass,
                messageCompanion = this,
                fields = listOf(FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = GetCreditCardResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card",
                        number = 2,
                        type = FieldDescriptor.Type.Message<CreditCard>(messageCompanion = CreditCard),
                        jsonName = "card",
                        value = GetCreditCardResponse::card
                    ))
            )
        }
    }
}
