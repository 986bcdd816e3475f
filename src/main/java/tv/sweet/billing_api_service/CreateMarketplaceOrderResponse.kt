/*
 * Models the protobuf message billing_api_service.CreateMarketplaceOrderResponse for the pbandk
 * runtime, with a string uuid as field 1 and an int32 id as field 2. Decoding enters through the
 * companion's decodeWith, and merging goes through plus. Both rely on the lazily built descriptor,
 * whose field list maps each proto field number to its Kotlin property.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateMarketplaceOrderResponse(
    val uuid: String = "",
    val id: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Hands other straight to protoMergeImpl, so the merge rules live there.
     */
    override operator fun plus(other: Message?): CreateMarketplaceOrderResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateMarketplaceOrderResponse>
        get() = Companion.descriptor
    /**
     * Computed once per instance and then cached, which holds up because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateMarketplaceOrderResponse> {
        val defaultInstance: CreateMarketplaceOrderResponse by lazy { CreateMarketplaceOrderResponse() }
        override fun decodeWith(u: MessageDecoder): CreateMarketplaceOrderResponse = CreateMarketplaceOrderResponse.decodeWithImpl(u)

        /**
         * Each FieldDescriptor points back through this::descriptor rather than a built value,
         * because the descriptor is still under construction inside this lazy block.
         */
        override val descriptor: MessageDescriptor<CreateMarketplaceOrderResponse> by lazy {
            // hasPresence = false means an empty uuid or an id of 0 cannot be told apart from an
            // absent field, which matches the constructor defaults.
            MessageDescriptor(
                    fullName = "billing_api_service.CreateMarketplaceOrderResponse",
                    messageClass = CreateMarketplaceOrderResponse::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "uuid",
                                    number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                                    jsonName = "uuid",
                                    value = CreateMarketplaceOrderResponse::uuid
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "id",
                                    number = 2,
                                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                                    jsonName = "id",
                                    value = CreateMarketplaceOrderResponse::id
                            )
                    )
            )
        }
    }
}
