/*
 * Defines the pbandk protobuf message promo_service.GetPromotionsRequest, which carries one
 * optional subscription id. The lazily built companion descriptor maps the Kotlin property to wire
 * field 1. Merging, decoding and size computation are driven by that descriptor.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
data class GetPromotionsRequest(
    val subscriptionId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetPromotionsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetPromotionsRequest> get() = Companion.descriptor
    /**
     * The size is computed once per instance and then cached. This is valid because every property
     * is a val, so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetPromotionsRequest> {
        val defaultInstance: GetPromotionsRequest by lazy { GetPromotionsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): GetPromotionsRequest = GetPromotionsRequest.decodeWithImpl(u)

        /**
         * The descriptor is lazy because its field descriptor points back to it through
         * this::descriptor. With hasPresence = true, null means the field is unset, so an explicit
         * 0 is kept apart from absence.
         */
        override val descriptor: pbandk.MessageDescriptor<GetPromotionsRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.GetPromotionsRequest",
                messageClass = GetPromotionsRequest::class,
                messageCompanion = this,
                fields = listOf(

                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "subscriptionId",
                        value = GetPromotionsRequest::subscriptionId
                    )
                )
            )
        }
    }
}
