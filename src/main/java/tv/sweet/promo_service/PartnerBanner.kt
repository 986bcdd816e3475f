/*
 * Defines the PartnerBanner protobuf message: an optional id plus a list of BannerImage messages,
 * held in an immutable data class. The companion builds a descriptor lazily, listing each field's
 * number, wire type, JSON name and property getter. The pbandk runtime relies on that descriptor
 * when it computes the size, merges messages through plus and decodes through decodeWith.
 */
package tv.sweet.promo_service

import pbandk.Export

@Export
public data class PartnerBanner(
    public val id: kotlin.Int? = null,
    public val images: List<BannerImage> = emptyList(),
    public override val unknownFields: Map<kotlin.Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    public override operator fun plus(other: pbandk.Message?): PartnerBanner = protoMergeImpl(other)
    /**
     * Computed on first access and then cached. The cached value stays correct because every
     * property is a val.
     */
    public override val protoSize: kotlin.Int by lazy { super.protoSize }
    public override val descriptor: pbandk.MessageDescriptor<PartnerBanner> get() = Companion.descriptor
    public companion object : pbandk.Message.Companion<PartnerBanner> {
        public val defaultInstance: PartnerBanner by lazy { PartnerBanner() }
        /**
         * Receives this::descriptor as a property reference rather than a value, because the
         * descriptor is still being built while its field descriptors are created.
         */
        public override val descriptor: pbandk.MessageDescriptor<PartnerBanner> by lazy {
            pbandk.MessageDescriptor(
                fullName = "promo_service.PartnerBanner",
                messageClass = PartnerBanner::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = PartnerBanner::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "images",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Repeated<BannerImage>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = BannerImage)),
                        jsonName = "images",
                        value = PartnerBanner::images
                    )
                )
            )
        }
        /**
         * Entry point that the pbandk decoder calls to build a PartnerBanner from a
         * MessageDecoder.
         */
        public override fun decodeWith(u: pbandk.MessageDecoder): PartnerBanner = PartnerBanner.decodeWithImpl(u)
    }
}
