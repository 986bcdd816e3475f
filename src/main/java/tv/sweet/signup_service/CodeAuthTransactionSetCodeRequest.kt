/*
 * Defines a pbandk protobuf message, full name signup_service.CodeAuthTransactionSetCodeRequest,
 * that carries a transaction id and an auth code as two uint32 fields numbered 1 and 2. The
 * companion's descriptor lists each field's proto name, number, wire type, JSON name and Kotlin
 * getter, and the decoding, merging and size helpers here read that list.
 */
package tv.sweet.signup_service

import pbandk.Export

@Export
public data class CodeAuthTransactionSetCodeRequest(
    val transactionId: Int,
    val authCode: Int,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns the result of protoMergeImpl on this and other.
     */
    override operator fun plus(other: pbandk.Message?): CodeAuthTransactionSetCodeRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetCodeRequest> get() = Companion.descriptor
    /**
     * Computed on first access, then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<CodeAuthTransactionSetCodeRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): CodeAuthTransactionSetCodeRequest = decodeWithImpl(this, u)

        /**
         * Built on first access; each field refers back through this::descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetCodeRequest> by lazy {
        pbandk.MessageDescriptor(
        fullName = "signup_service.CodeAuthTransactionSetCodeRequest",
        messageClass = CodeAuthTransactionSetCodeRequest::class,
        messageCompanion = this,
        fields = listOf<pbandk.FieldDescriptor<CodeAuthTransactionSetCodeRequest, *>>(
            pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "transaction_id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "transactionId",
                value = CodeAuthTransactionSetCodeRequest::transactionId
            ),
            pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "auth_code",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                jsonName = "authCode",
                value = CodeAuthTransactionSetCodeRequest::authCode
            )
        )
        )
        }

    }
}
