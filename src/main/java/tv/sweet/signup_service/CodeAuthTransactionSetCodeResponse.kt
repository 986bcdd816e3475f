/*
 * Models the reply to setting a code on a code-auth transaction as a pbandk protobuf message, with
 * a status and an optional auth token, ttl and company id. The companion's descriptor maps each
 * property to its field number and wire type. Decoding, merging and size calculation are handed to
 * pbandk helpers. Result turns wire integers into the three known statuses and keeps any other
 * number as UNRECOGNIZED.
 */
package tv.sweet.signup_service

@pbandk.Export
data class CodeAuthTransactionSetCodeResponse(
    val status: CodeAuthTransactionSetCodeResponse.Result,
    val authToken: String? = null,
    val ttl: Int? = null,
    val companyId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    sealed class Result(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality compares only the numeric value, so UNRECOGNIZED(1) equals CODE_INVALID, and
         * hashCode follows the same rule.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * An unknown value prints as
         * "CodeAuthTransactionSetCodeResponse.Result.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "CodeAuthTransactionSetCodeResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        object CODE_INVALID : Result(1, "CodeInvalid")
        object TRANSACTION_ID_INVALID : Result(2, "TransactionIdInvalid")

        /**
         * Holds status numbers outside 0..2, so decoding them does not throw.
         */
        class UNRECOGNIZED(value: Int) : Result(value, null)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Lists only the named constants, never UNRECOGNIZED.
             */
            val values: List<Result> by lazy { listOf(OK, CODE_INVALID, TRANSACTION_ID_INVALID) }
            /**
             * Linear search: 2 gives TRANSACTION_ID_INVALID, and 5 gives UNRECOGNIZED(5).
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the proto spelling, such as "CodeInvalid", not the Kotlin object name, and
             * throws for any other name.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    /**
     * The argument may be null, and the merge is delegated to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?): CodeAuthTransactionSetCodeResponse = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetCodeResponse> get() = Companion.descriptor
    /**
     * Computed once on first access and then cached, since every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CodeAuthTransactionSetCodeResponse> {
        override fun decodeWith(u: pbandk.MessageDecoder): CodeAuthTransactionSetCodeResponse = decodeWithImpl(this, u)

        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetCodeResponse> by lazy {
            // The field numbers 1 to 4 fix the wire layout, so changing a number or type breaks
            // reading of already encoded messages.
            pbandk.MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionSetCodeResponse",
                messageClass = CodeAuthTransactionSetCodeResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(messageDescriptor = this::descriptor, name = "status", number = 1, type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = CodeAuthTransactionSetCodeResponse.Result, hasPresence = true), jsonName = "status", value = CodeAuthTransactionSetCodeResponse::status),
                    pbandk.FieldDescriptor(messageDescriptor = this::descriptor, name = "auth_token", number = 2, type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "authToken", value = CodeAuthTransactionSetCodeResponse::authToken),
                    pbandk.FieldDescriptor(messageDescriptor = this::descriptor, name = "ttl", number = 3, type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true), jsonName = "ttl", value = CodeAuthTransactionSetCodeResponse::ttl),
                    pbandk.FieldDescriptor(messageDescriptor = this::descriptor, name = "company_id", number = 4, type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true), jsonName = "companyId", value = CodeAuthTransactionSetCodeResponse::companyId)
                )
            )
        }
    }
}
