/*
 * Models a protobuf request carrying a single voucher code for the pbandk runtime. The companion's
 * descriptor maps that code to field number 1. Decoding, merging and size calculation are done by
 * pbandk helpers that consult it, and unknownFields holds any fields the descriptor does not list.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class VoucherVerifyRequest(
    public val code: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VoucherVerifyRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VoucherVerifyRequest> get() = Companion.descriptor

    override val protoSize: Int by lazy { super<Message>.protoSize }

    public companion object : Message.Companion<VoucherVerifyRequest> {
        /**
         * Shared instance with an empty code and no unknown fields, created on first access.
         */
        public val defaultInstance: VoucherVerifyRequest by lazy { VoucherVerifyRequest() }

        override fun decodeWith(u: MessageDecoder): VoucherVerifyRequest =
                VoucherVerifyRequest.decodeWithImpl(u)

        /**
         * Field number 1 is the tag written on the wire, so changing it stops already encoded
         * requests from being read correctly.
         */
        override val descriptor: MessageDescriptor<VoucherVerifyRequest> by lazy {
            MessageDescriptor(
                    fullName = "billing_api_service.VoucherVerifyRequest",
                    messageClass = VoucherVerifyRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(messageDescriptor = this@Companion::descriptor,
                                    name = "code", number = 1, type =
                                    FieldDescriptor.Type.Primitive.String(), jsonName = "code", value =
                                    VoucherVerifyRequest::code)
                    )
            )
        }
    }
}
