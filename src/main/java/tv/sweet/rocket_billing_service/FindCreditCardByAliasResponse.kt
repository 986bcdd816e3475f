/*
 * Defines a pbandk protobuf message that reports a credit-card lookup as a Result enum plus an
 * optional CreditCard. Its companion's descriptor maps wire tags 1 and 2 to those properties,
 * decoding goes through decodeWithImpl, and plus merges through protoMergeImpl. The nested enum
 * maps integers to singleton objects and wraps any other number in UNRECOGNIZED, so unknown values
 * are kept rather than rejected.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FindCreditCardByAliasResponse(
    val result: Result = Result.fromValue(0),
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<FindCreditCardByAliasResponse>
        get() = Companion.descriptor

    /**
     * Computed once, on first access, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override fun plus(other: Message?): FindCreditCardByAliasResponse = protoMergeImpl(this, other)

    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        // Equality and the hash use only the numeric value, so UNRECOGNIZED(1) equals FOUND.
        override fun equals(other: Any?): Boolean = other is Result && other.value == value

        override fun hashCode(): Int = value

        override fun toString(): String =
            "FindCreditCardByAliasResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNSPECIFIED : Result(0, "UNSPECIFIED")

        object FOUND : Result(1, "FOUND")

        object NOT_FOUND : Result(2, "NOT_FOUND")

        // Carries a null name, so toString prints UNRECOGNIZED with the raw number.
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(UNSPECIFIED, FOUND, NOT_FOUND) }

            /**
             * For example, fromValue(2) gives NOT_FOUND and fromValue(7) gives UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Result = values.firstOrNull {
                    it.value == value
                } ?: UNRECOGNIZED(
                    value
                )

            /**
             * Unlike fromValue, an unknown name has no fallback and throws
             * IllegalArgumentException.
             */
            override fun fromName(name: String): Result = values.firstOrNull {
                    it.name == name
                } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : Message.Companion<FindCreditCardByAliasResponse> {
        val defaultInstance: FindCreditCardByAliasResponse by lazy {
                FindCreditCardByAliasResponse()
            }

        override fun decodeWith(u: MessageDecoder): FindCreditCardByAliasResponse =
            FindCreditCardByAliasResponse.decodeWithImpl(u)

        /**
         * It is lazy because each FieldDescriptor refers back to Companion::descriptor, and tags 1
         * and 2 tie the wire fields to result and creditCard.
         */
        override val descriptor: MessageDescriptor<FindCreditCardByAliasResponse> by lazy {
                MessageDescriptor(
                    "rocket_billing_service.FindCreditCardByAliasResponse", FindCreditCardByAliasResponse::class,
                    Companion,
                    listOf(
                        FieldDescriptor(Companion::descriptor, "result", 1,
                            FieldDescriptor.Type.Enum(Result.Companion),
                            FindCreditCardByAliasResponse::result,
                            jsonName = "result"),
                        FieldDescriptor(Companion::descriptor, "credit_card", 2,
                            FieldDescriptor.Type.Message(CreditCard.Companion),
                            FindCreditCardByAliasResponse::creditCard,
                            jsonName = "creditCard")
                    )
                )
            }
    }
}
