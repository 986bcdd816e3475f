/*
 * Defines an immutable pbandk protobuf message that carries an optional Voucher, an integer status
 * and a float sum. Its companion builds one descriptor lazily, listing the three fields with their
 * wire numbers and JSON names. Decoding, merging and size computation all work from that
 * descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message

@Export
public data class VoucherUseResponse(
    val voucher: Voucher? = null,
    val status: Int = 0,
    val sumPay: Float = 0.0f,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and other is nullable, so a merge with null is accepted
     * by the signature.
     */
    override operator fun plus(other: Message?): VoucherUseResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<VoucherUseResponse> get() = Companion.descriptor

    /**
     * The size is computed once and then reused, which holds because every property is a val and
     * so cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VoucherUseResponse> {
        public val defaultInstance: VoucherUseResponse by lazy { VoucherUseResponse() }

        override fun decodeWith(u: pbandk.MessageDecoder): VoucherUseResponse = VoucherUseResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<VoucherUseResponse> by lazy {
        // Each field descriptor refers back to the descriptor through a property reference rather
        // than its value, because that value is still being built inside this lazy block.
        val  voucher = pbandk.FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "voucher",
            number = 1,
            type = FieldDescriptor.Type.Message(Voucher.Companion),
            jsonName = "voucher",
            value = VoucherUseResponse::voucher
            )

        val  status = pbandk.FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "status",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int32(),
            jsonName = "status",
            value = VoucherUseResponse::status
            )

        // The proto name sum_pay and the JSON name sumPay both map to the same property, so either
        // form reaches sumPay.
        val  sumPay = pbandk.FieldDescriptor(
            messageDescriptor = this@Companion::descriptor,
            name = "sum_pay",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Float(),
            jsonName = "sumPay",
            value = VoucherUseResponse::sumPay
            )

            pbandk.MessageDescriptor(
            fullName = "rocket_billing_service.VoucherUseResponse",
            messageClass = VoucherUseResponse::class,
            messageCompanion = this,
            fields = listOf(voucher, status, sumPay)
            )
        }
    }
}
