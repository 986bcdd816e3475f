/*
 * Defines the protobuf request message that carries an order id for creating an Adyen session,
 * built on the pbandk runtime. The companion's lazily built descriptor maps field number 1
 * (order_id, int32, JSON name orderId) to the orderId property. Decoding, merging and size all
 * work from that descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateAdyenSessionRequest(
    val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the companion's descriptor, so every instance reports the same field schema.
     */
    override val descriptor: MessageDescriptor<CreateAdyenSessionRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): CreateAdyenSessionRequest = protoMergeImpl(other)
    /**
     * Computed on first access and then cached; all properties are vals, so the value cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateAdyenSessionRequest> {
        /**
         * Holds orderId 0 and no unknown fields.
         */
        val defaultInstance: CreateAdyenSessionRequest by lazy { CreateAdyenSessionRequest() }
        override fun decodeWith(u: MessageDecoder): CreateAdyenSessionRequest = CreateAdyenSessionRequest.decodeWithImpl(u)

        /**
         * Built lazily on first use; the field's messageDescriptor is given as a property
         * reference back to this descriptor rather than its value, so it is not read while it is
         * still being initialized.
         */
        override val descriptor: MessageDescriptor<CreateAdyenSessionRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.CreateAdyenSessionRequest",
                messageClass = CreateAdyenSessionRequest::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "orderId",
                        value = CreateAdyenSessionRequest::orderId
                    )
                                )
            )
        }
    }
}
