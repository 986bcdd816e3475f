/*
 * Defines a protobuf response that holds a single enum status for a transaction update, along with
 * that enum as a sealed class. The companion's lazily built descriptor ties field 1 to
 * Result.Companion, which maps wire numbers and names to Result instances during decoding and JSON
 * handling.
 */
package tv.sweet.signup_service

import pbandk.Export

@Export
data class CodeAuthTransactionUpdateResponse(
    val status: Result,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CodeAuthTransactionUpdateResponse> {
        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionUpdateResponse> by lazy {
            val fieldsList = kotlin.collections.listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result.Companion, hasPresence = true),
                    jsonName = "status",
                    value = CodeAuthTransactionUpdateResponse::status
                )
            )
            pbandk.MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionUpdateResponse",
                messageCompanion = this,
                messageClass = CodeAuthTransactionUpdateResponse::class,
                fields = fieldsList
            )
        }

        override fun decodeWith(u: pbandk.MessageDecoder) =
            decodeWithImpl(this, u)
    }

    /**
     * Equality and hash use only the numeric value, so UNRECOGNIZED(0) equals OK and two separate
     * UNRECOGNIZED(7) instances are equal.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: kotlin.Any?): kotlin.Boolean = other is Result && other.value == value
        override fun hashCode(): kotlin.Int = value.hashCode()
        override fun toString(): kotlin.String = "CodeAuthTransactionUpdateResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object TRANSACTION_ID_INVALID : Result(1, "TransactionIdInvalid")
        class UNRECOGNIZED(value: kotlin.Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Holds only the two named constants and never UNRECOGNIZED, so any lookup that finds
             * no match falls through to the fallback below.
             */
            val values: kotlin.collections.List<Result> by lazy { listOf(OK, TRANSACTION_ID_INVALID) }
            /**
             * Unknown numbers do not fail: fromValue(5) finds no match and returns
             * UNRECOGNIZED(5), whose toString ends in UNRECOGNIZED(value=5).
             */
            override fun fromValue(value: kotlin.Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings given to each object, so "TransactionIdInvalid" is found
             * while "TRANSACTION_ID_INVALID" throws IllegalArgumentException.
             */
            override fun fromName(name: kotlin.String) = values.firstOrNull { it.name == name }
                ?: throw kotlin.IllegalArgumentException("No Result with name: $name")
        }
    }
}
