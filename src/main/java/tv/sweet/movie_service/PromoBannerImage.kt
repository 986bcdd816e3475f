/*
 * Holds one image of a promo banner as a protobuf message with a resolution id (field 1) and a url
 * (field 2), and keeps unparsed fields in unknownFields. Encoding, decoding and merging go through
 * pbandk helpers, which are driven by the descriptor built lazily in the companion.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PromoBannerImage(
    val resolutionId: Int,
    val url: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which works from this message's descriptor.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed once on first access and then cached, because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<PromoBannerImage>
        get() = PromoBannerImage.descriptor

    companion object : Message.Companion<PromoBannerImage> {
        override val descriptor: MessageDescriptor<PromoBannerImage> by lazy {
            // Field numbers 1 and 2 set the wire format, and jsonName sets the camelCase JSON keys
            // in place of the snake_case proto names.
            MessageDescriptor<PromoBannerImage>("movie_service.PromoBannerImage", PromoBannerImage::class,
                PromoBannerImage, listOf(FieldDescriptor(PromoBannerImage.Companion::descriptor, "resolution_id", 1, FieldDescriptor.Type.Primitive.Int32(true), PromoBannerImage::resolutionId, jsonName = "resolutionId"),
                FieldDescriptor(PromoBannerImage.Companion::descriptor, "url", 2, FieldDescriptor.Type.Primitive.String(true), PromoBannerImage::url, jsonName = "url")))
        }
        override fun decodeWith(u: MessageDecoder): PromoBannerImage = decodeWithImpl(u)
    }
}
