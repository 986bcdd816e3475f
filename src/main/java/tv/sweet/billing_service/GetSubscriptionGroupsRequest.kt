/*
 * Models the protobuf message billing_service.GetSubscriptionGroupsRequest for pbandk, whose only
 * field is an optional image type, alongside any unknown fields kept from decoding. Its companion
 * supplies a shared default instance and the lazily built descriptor through which decoding,
 * merging and size calculation work.
 */
package tv.sweet.billing_service

import pbandk.Export

@Export
data class GetSubscriptionGroupsRequest(
    val imageType: tv.sweet.billing_service.ImageType? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): GetSubscriptionGroupsRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetSubscriptionGroupsRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetSubscriptionGroupsRequest> {
        /**
         * Built once on first use, with imageType null and no unknown fields.
         */
        val defaultInstance: GetSubscriptionGroupsRequest by lazy { GetSubscriptionGroupsRequest() }

        override val descriptor: pbandk.MessageDescriptor<GetSubscriptionGroupsRequest> by lazy {
            // The single field, number 1, is an ImageType enum with presence, so a null imageType
            // marks the field as absent; its JSON name is imageType.
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "image_type",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_service.ImageType.Companion, hasPresence = true),
                    jsonName = "imageType",
                    value = tv.sweet.billing_service.GetSubscriptionGroupsRequest::imageType
                )
            )
            pbandk.MessageDescriptor(
                fullName = "billing_service.GetSubscriptionGroupsRequest",
                messageClass = tv.sweet.billing_service.GetSubscriptionGroupsRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
        override fun decodeWith(u: pbandk.MessageDecoder): GetSubscriptionGroupsRequest = GetSubscriptionGroupsRequest.decodeWithImpl(u)
    }
}
