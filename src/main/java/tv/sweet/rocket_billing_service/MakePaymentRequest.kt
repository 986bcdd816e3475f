/*
 * Defines a protobuf message, built on pbandk, for a payment request that carries an order id and
 * an optional credit card. The companion's lazily built descriptor lists each field's wire number,
 * type, JSON name and property accessor. pbandk's generic encoding, decoding, sizing and merging
 * all work from that list. decodeWith passes the decoder to decodeWithImpl, and plus passes
 * merging to protoMergeImpl. unknownFields keeps any fields whose numbers the descriptor does not
 * list.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The defaults mirror proto3 zero values, so MakePaymentRequest() equals defaultInstance.
 */
@Export
public data class MakePaymentRequest(
    val orderId: Long = 0L,
    val creditCard: CreditCard? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MakePaymentRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MakePaymentRequest> get() = Companion.descriptor
    /**
     * Caching with lazy holds only because every property is a val, so the size cannot change
     * after it is first computed.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MakePaymentRequest> {
        public val defaultInstance: MakePaymentRequest by lazy { MakePaymentRequest() }
        override fun decodeWith(u: MessageDecoder): MakePaymentRequest = MakePaymentRequest.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor points back to this property through a
         * property reference, which is read only after construction. Numbers 1 and 2 are the wire
         * tags, so renumbering breaks compatibility with data already encoded.
         */
        override val descriptor: MessageDescriptor<MakePaymentRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.MakePaymentRequest",
                messageClass = MakePaymentRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = MakePaymentRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "credit_card",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = MakePaymentRequest::creditCard
                    )
                )
            )
        }
    }
}
