/*
 * Holds a transaction id and a phone number as a protobuf message handled through pbandk. The
 * companion's descriptor maps field 1 to transactionId as uint32 and field 2 to phone as string.
 * decodeWith builds an instance from a decoder, and plus passes merging with another message to
 * protoMergeImpl.
 */
package tv.sweet.signup_service

import pbandk.Export

@Export
data class CodeAuthTransactionSetPhoneRequest(
    val transactionId: Int,
    val phone: String,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): CodeAuthTransactionSetPhoneRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetPhoneRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then kept; both fields are vals, so the cached size stays valid
     * for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CodeAuthTransactionSetPhoneRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): CodeAuthTransactionSetPhoneRequest = decodeWithImpl(this, u)

        /**
         * Built once, lazily. Each field descriptor points back through the property reference
         * this::descriptor rather than the value, so the fields can be created while this
         * descriptor is still being constructed.
         */
        override val descriptor: pbandk.MessageDescriptor<CodeAuthTransactionSetPhoneRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "signup_service.CodeAuthTransactionSetPhoneRequest",
                messageClass = CodeAuthTransactionSetPhoneRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transaction_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "transactionId",
                        value = CodeAuthTransactionSetPhoneRequest::transactionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "phone",
                        value = CodeAuthTransactionSetPhoneRequest::phone
                    )
                )
            )
        }
    }
}
