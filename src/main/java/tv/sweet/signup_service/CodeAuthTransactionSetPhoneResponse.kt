/*
 * Carries the outcome of setting a phone on a transaction as a protobuf message with one enum
 * field, status, at number 1. Result models that enum: the three known codes are singleton
 * objects, and any other integer becomes an UNRECOGNIZED instance, so an unfamiliar code still
 * yields a value. The companion's descriptor ties status to Result.Companion, which converts
 * between wire integers and Result values.
 */
package tv.sweet.signup_service

import pbandk.Export

@Export
data class CodeAuthTransactionSetPhoneResponse(
    val status: CodeAuthTransactionSetPhoneResponse.Result,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CodeAuthTransactionSetPhoneResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetPhoneResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CodeAuthTransactionSetPhoneResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): CodeAuthTransactionSetPhoneResponse = decodeWithImpl(this, u)

        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetPhoneResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionSetPhoneResponse",
                messageClass = CodeAuthTransactionSetPhoneResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = CodeAuthTransactionSetPhoneResponse.Result.Companion, hasPresence = true),
                        jsonName = "status",
                        value = CodeAuthTransactionSetPhoneResponse::status
                    )
                )
            )
        }
    }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object OK : CodeAuthTransactionSetPhoneResponse.Result(0, "OK")
        object PHONE_INVALID : CodeAuthTransactionSetPhoneResponse.Result(1, "PhoneInvalid")
        object TRANSACTION_ID_INVALID : CodeAuthTransactionSetPhoneResponse.Result(2, "TransactionIdInvalid")
        class UNRECOGNIZED(value: Int) : CodeAuthTransactionSetPhoneResponse.Result(value)

        /**
         * Compares by value only, so UNRECOGNIZED(1) equals PHONE_INVALID. hashCode below uses the
         * same value so that equal values hash alike.
         */
        override fun equals(other: kotlin.Any?): Boolean {
            return other is CodeAuthTransactionSetPhoneResponse.Result && other.value == value
        }

        override fun hashCode(): Int {
            return value.hashCode()
        }

        /**
         * For example, PHONE_INVALID prints as
         * CodeAuthTransactionSetPhoneResponse.Result.PhoneInvalid(value=1), and UNRECOGNIZED(7),
         * whose name is null, prints as
         * CodeAuthTransactionSetPhoneResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String {
            return "CodeAuthTransactionSetPhoneResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        }

        companion object : pbandk.Message.Enum.Companion<CodeAuthTransactionSetPhoneResponse.Result> {
            val values: List<CodeAuthTransactionSetPhoneResponse.Result> by lazy { listOf(OK, PHONE_INVALID, TRANSACTION_ID_INVALID) }
            /**
             * Searches the three known values in order; an unknown code such as 5 yields a new
             * UNRECOGNIZED(5) rather than an error.
             */
            override fun fromValue(value: Int): CodeAuthTransactionSetPhoneResponse.Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the name strings passed to the constructors, such as PhoneInvalid, not the
             * object identifiers, so fromName("PHONE_INVALID") throws IllegalArgumentException.
             * This method never returns UNRECOGNIZED.
             */
            override fun fromName(name: String): CodeAuthTransactionSetPhoneResponse.Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
