/*
 * Defines the pbandk protobuf message rocket_billing_service.UpdateOrderRequest, which carries an
 * order id, a status string, a payment id, a card mask and a payment system id. The companion
 * builds a descriptor once, lazily, that maps each Kotlin property to its wire field number and
 * JSON name. Every instance returns that shared descriptor. Decoding enters through the
 * companion's decodeWith, and merging two messages goes through plus.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateOrderRequest(
    val orderId: Long = 0L,
    val status: String = "",
    val paymentId: Long = 0L,
    val cardMask: String = "",
    val paymentSystemId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<UpdateOrderRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached, which stays correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    companion object : Message.Companion<UpdateOrderRequest> {
        // Holds the all-defaults instance, with zero ids, empty strings and no unknown fields.
        val defaultInstance: UpdateOrderRequest by lazy { UpdateOrderRequest() }

        override fun decodeWith(u: MessageDecoder): UpdateOrderRequest = UpdateOrderRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UpdateOrderRequest> by lazy {
            // The capacity of 5 matches the five fields added below. Field numbers 1 to 5 are the
            // wire tags and must not change once messages have been stored or sent.
            val fields = ArrayList<FieldDescriptor<UpdateOrderRequest, *>>(5)
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "order_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "orderId",
                value = UpdateOrderRequest::orderId
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "status",
                value = UpdateOrderRequest::status
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "payment_id",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "paymentId",
                value = UpdateOrderRequest::paymentId
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "card_mask",
                number = 4,
                type = FieldDescriptor.Type.Primitive.String(),
                jsonName = "cardMask",
                value = UpdateOrderRequest::cardMask
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "payment_system_id",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "paymentSystemId",
                value = UpdateOrderRequest::paymentSystemId
            )
            // The fullName is the package-qualified proto name that identifies this message type.
            MessageDescriptor(
                fullName = "rocket_billing_service.UpdateOrderRequest",
                messageCompanion = this,
                messageClass = UpdateOrderRequest::class,
                fields = fields
            )
        }
    }
}
