/*
 * Defines the pbandk protobuf message promo_service.GetSamsungPreviewRequest, which holds one
 * optional account number. Instances reach their field metadata through the shared companion
 * descriptor, so merging, sizing and decoding all rely on the field 1 mapping declared there.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetSamsungPreviewRequest(
    val accountNumber: Long? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, which combines this message with other into a new
     * GetSamsungPreviewRequest.
     */
    override operator fun plus(other: pbandk.Message?): GetSamsungPreviewRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetSamsungPreviewRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetSamsungPreviewRequest> {
        val defaultInstance: GetSamsungPreviewRequest by lazy { GetSamsungPreviewRequest() }
        /**
         * decodeWith is the entry point the codec calls to build this message from a decoder. Wire
         * fields not listed in the descriptor are kept in unknownFields.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GetSamsungPreviewRequest = GetSamsungPreviewRequest.decodeWithImpl(u)

        /**
         * The proto uint64 is held in a signed Kotlin Long, so values above Long.MAX_VALUE appear
         * negative. hasPresence = true makes null mean not sent.
         */
        override val descriptor: pbandk.MessageDescriptor<GetSamsungPreviewRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.GetSamsungPreviewRequest",
                messageClass = GetSamsungPreviewRequest::class,
                messageCompanion = this,
                fields = listOf(

                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_number",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountNumber",
                        value = GetSamsungPreviewRequest::accountNumber
                    )
                )
            )
        }
    }
}
