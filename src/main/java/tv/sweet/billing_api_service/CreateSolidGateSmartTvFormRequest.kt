/*
 * Defines a protobuf message carrying one order id, built on pbandk. The data class holds the
 * value plus any unrecognised wire fields. The companion lazily builds a descriptor that binds the
 * Kotlin property to field number 1 and the JSON name orderId, and decoding and merging are handed
 * to pbandk helpers.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class CreateSolidGateSmartTvFormRequest(
    public val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?): CreateSolidGateSmartTvFormRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateSolidGateSmartTvFormRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which depends on every constructor
     * property being a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<CreateSolidGateSmartTvFormRequest> {
        /**
         * This default has orderId 0 and an empty unknownFields map.
         */
        public val defaultInstance: CreateSolidGateSmartTvFormRequest by lazy { CreateSolidGateSmartTvFormRequest() }
        override fun decodeWith(u: MessageDecoder): CreateSolidGateSmartTvFormRequest =
            CreateSolidGateSmartTvFormRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateSolidGateSmartTvFormRequest> by lazy {
            // The capacity of 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<CreateSolidGateSmartTvFormRequest, *>>(1)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "orderId",
                        value = CreateSolidGateSmartTvFormRequest::orderId
                    )
                )
            }
            MessageDescriptor(
                fullName = "billing_api_service.CreateSolidGateSmartTvFormRequest",
                messageClass = CreateSolidGateSmartTvFormRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
