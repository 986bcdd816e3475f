/*
 * Defines a protobuf message that carries one transaction id, with pbandk descriptor metadata that
 * maps the Kotlin property to wire field 1 and JSON name transactionId. The companion builds the
 * descriptor lazily on first access and decodes instances through decodeWithImpl.
 */
package tv.sweet.signup_service

import pbandk.Export

@Export
data class CodeAuthTransactionUpdateRequest(
    val transactionId: Int,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance; every field is a val, so the cached value stays
     * correct.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CodeAuthTransactionUpdateRequest> {
        /**
         * Each field refers back to this property by reference, so the descriptor can be named
         * inside its own lazy initializer without being evaluated early.
         */
        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionUpdateRequest> by lazy {
            val fieldsList = kotlin.collections.listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "transaction_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    jsonName = "transactionId",
                    value = CodeAuthTransactionUpdateRequest::transactionId
                )
            )
            pbandk.MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionUpdateRequest",
                messageCompanion = this,
                messageClass = CodeAuthTransactionUpdateRequest::class,
                fields = fieldsList
            )
        }
        override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)
    }
}
