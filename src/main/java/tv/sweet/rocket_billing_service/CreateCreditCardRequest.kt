/*
 * Defines the protobuf message for a credit-card creation request. It carries an optional card, an
 * order id and a billing id, and keeps unknown fields so they are not lost. Decoding and merging
 * both depend on the lazily built companion descriptor, which maps each field number to its
 * property.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateCreditCardRequest(
    val creditCard: CreditCard? = null,
    val orderId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateCreditCardRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<CreateCreditCardRequest> get() = Companion.descriptor
    /**
     * Cached per instance. This holds because every property is a val, so the encoded size cannot
     * change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<CreateCreditCardRequest> {
        /**
         * With no arguments every field takes its proto default, so the card is null and both ids
         * are zero.
         */
        val defaultInstance by lazy { CreateCreditCardRequest() }
        override fun decodeWith(u: MessageDecoder): CreateCreditCardRequest = CreateCreditCardRequest.decodeWithImpl(u)

        /**
         * Each field refers back through this::descriptor, a property reference, so building the
         * list never reads the descriptor while it is still being initialized.
         */
        override val descriptor: MessageDescriptor<CreateCreditCardRequest> by lazy {
            // Tags 1 to 3 identify fields on the wire, so renumbering would break existing encoded
            // requests. order_id is uint64 but stored in a Long, so values above Long.MAX_VALUE
            // read as negative.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateCreditCardRequest",
                messageClass = CreateCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "credit_card",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = CreditCard.Companion),
                        jsonName = "creditCard",
                        value = CreateCreditCardRequest::creditCard
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "orderId",
                        value = CreateCreditCardRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = CreateCreditCardRequest::billingId
                    )
                )
            )
        }
    }
}
