/*
 * Defines a protobuf response message, built on pbandk, that carries a lookup outcome and a list
 * of credit card messages. The companion lazily builds a descriptor that lists both fields by
 * number, type and property getter. Decoding goes through decodeWithImpl, merging through
 * protoMergeImpl, and the size comes from the Message default.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class FindCreditCardsByAccountIDResponse(
    val result: Result = Result.fromValue(0),
    val cards: kotlin.collections.List<CreditCard> = emptyList(),
    override val unknownFields: kotlin.collections.Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals FOUND.
     */
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        public override fun toString(): String = "FindCreditCardsByAccountIDResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : Result(0, "UNSPECIFIED")
        public object FOUND : Result(1, "FOUND")
        public object NOT_FOUND : Result(2, "NOT_FOUND")
        /**
         * Holds any wire number that is not in values, so an unknown enum number still decodes
         * instead of failing.
         */
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: kotlin.collections.List<Result> by lazy { listOf(UNSPECIFIED, FOUND, NOT_FOUND) }
            /**
             * For example, 1 gives FOUND and 7 gives UNRECOGNIZED(7), whereas fromName throws on
             * an unknown name.
             */
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * Returns the result of protoMergeImpl for this message and other, typed as this response.
     */
    public override operator fun plus(other: Message?): FindCreditCardsByAccountIDResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<FindCreditCardsByAccountIDResponse> {
        public val defaultInstance: FindCreditCardsByAccountIDResponse by lazy { FindCreditCardsByAccountIDResponse() }

        public override fun decodeWith(u: MessageDecoder): FindCreditCardsByAccountIDResponse = FindCreditCardsByAccountIDResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<FindCreditCardsByAccountIDResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result),
                        jsonName = "result",
                        value = FindCreditCardsByAccountIDResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "cards",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<CreditCard>(FieldDescriptor.Type.Message(messageCompanion = CreditCard)),
                        jsonName = "cards",
                        value = FindCreditCardsByAccountIDResponse::cards
                    )
                )
            }
            MessageDescriptor(
                fullName = "rocket_billing_service.FindCreditCardsByAccountIDResponse",
                messageClass = FindCreditCardsByAccountIDResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
