/*
 * Holds one banner image as a protobuf message with an optional resolution id and an optional URL.
 * Fields the schema does not list are kept in unknownFields. Decoding enters through the
 * companion's decodeWith. The lazily built descriptor lists both fields with their wire numbers
 * and JSON names, and pbandk reads it for encoding, decoding and size.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class BannerImage(
    val resolutionId: Int? = null,
    val url: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging combines this message with another BannerImage and returns a new instance, since
     * every property is a val.
     */
    override operator fun plus(other: Message?): BannerImage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<BannerImage> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<BannerImage> {
        /**
         * Holds both fields null and no unknown fields, created once on first use.
         */
        val defaultInstance: BannerImage by lazy { BannerImage() }
        override fun decodeWith(u: MessageDecoder): BannerImage = BannerImage.decodeWithImpl(u)

        /**
         * The fields have presence, so null means absent on the wire, distinct from 0 or an empty
         * URL. Field numbers 1 and 2 must not change.
         */
        override val descriptor: MessageDescriptor<BannerImage> by lazy {
            MessageDescriptor(
                "promo_service.BannerImage",
                BannerImage::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "resolution_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "resolutionId",
                        value = BannerImage::resolutionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = BannerImage::url
                    )
                )
            )
        }
    }
}
