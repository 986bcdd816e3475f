/*
 * Defines a protobuf message for the billing_api_service package that carries a single int32
 * order_id, built on the pbandk runtime. The companion object decodes instances and lazily builds
 * one descriptor, which maps proto field 1 to orderId, and each instance's descriptor forwards to
 * it.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CreateSolidGatePaymentIntentRequest(
    public val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CreateSolidGatePaymentIntentRequest = protoMergeImpl(other)

    /**
     * Caching is sound because both constructor properties are vals, so the encoded size cannot
     * change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CreateSolidGatePaymentIntentRequest> {
        /**
         * Built once on first access, with orderId 0 and an empty unknownFields map.
         */
        public val defaultInstance: CreateSolidGatePaymentIntentRequest by lazy { CreateSolidGatePaymentIntentRequest() }

        override fun decodeWith(u: MessageDecoder): CreateSolidGatePaymentIntentRequest = CreateSolidGatePaymentIntentRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateSolidGatePaymentIntentRequest> by lazy {
            // Capacity 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<CreateSolidGatePaymentIntentRequest, *>>(1)
            // The descriptor is passed as a property reference rather than a value, because the
            // lazy block is still computing it at this point.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "order_id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "orderId",
                    value = CreateSolidGatePaymentIntentRequest::orderId
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.CreateSolidGatePaymentIntentRequest",
                messageClass = CreateSolidGatePaymentIntentRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * All instances share the companion's single descriptor instead of building one each.
     */
    override val descriptor: MessageDescriptor<CreateSolidGatePaymentIntentRequest>
        get() = Companion.descriptor
}
