/*
 * Models a voucher-verify reply whose only known field is an integer status, sent as int32 under
 * tag 1. The companion lazily builds the descriptor that pbandk uses to encode, decode, size and
 * merge instances. Any fields the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class VoucherVerifyResponse(
    val status: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VoucherVerifyResponse> get() = Companion.descriptor
    /**
     * Computed once per instance and then reused, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<VoucherVerifyResponse> {
        override fun decodeWith(u: MessageDecoder) = VoucherVerifyResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<VoucherVerifyResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<VoucherVerifyResponse, *>>(1)
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "status",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "status",
                value = VoucherVerifyResponse::status
            )
            MessageDescriptor(
                fullName = "billing_api_service.VoucherVerifyResponse",
                messageClass = VoucherVerifyResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Built once on first use, with status 0 and no unknown fields.
         */
        val defaultInstance by lazy { VoucherVerifyResponse() }
    }
}
