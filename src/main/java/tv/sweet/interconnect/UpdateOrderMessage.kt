/*
 * Defines a protobuf message carrying an order id, a status string and a payment id, wired into
 * the pbandk runtime. The companion's lazily built descriptor maps each Kotlin property to its
 * wire field number, type and JSON name, which pbandk uses for serialization. decodeWith hands
 * decoding to decodeWithImpl, and plus hands merging to protoMergeImpl.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdateOrderMessage(
    val orderId: Long = 0,
    val status: String = "",
    val paymentId: Long = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access. Every property is a read-only val,
     * so the cached size stays valid.
     */
    override val protoSize by lazy { super.protoSize }
    
    companion object : Message.Companion<UpdateOrderMessage> {
        /**
         * A single shared all-default instance, with zero ids and an empty status.
         */
        val defaultInstance by lazy { UpdateOrderMessage() }
        /**
         * Each field passes this::descriptor as a property reference, not a value, so building the
         * field list does not re-enter this lazy initializer.
         */
        override val descriptor: MessageDescriptor<UpdateOrderMessage> by lazy {
            MessageDescriptor(
                fullName = "interconnect.UpdateOrderMessage",
                messageClass = UpdateOrderMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "orderId",
                        value = UpdateOrderMessage::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "status",
                        value = UpdateOrderMessage::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "paymentId",
                        value = UpdateOrderMessage::paymentId
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder): UpdateOrderMessage = UpdateOrderMessage.decodeWithImpl(u)
    }}
