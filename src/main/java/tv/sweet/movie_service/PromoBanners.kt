/*
 * Defines a protobuf message that holds a repeated list of PromoBanner messages for the pbandk
 * runtime. The companion's lazily built descriptor maps field 1 to the banners property, and
 * decoding, merging and size calculation go through that descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PromoBanners(
    val banners: List<PromoBanner> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging uses protobuf merge rules, under which the other message's repeated banners are
     * appended to this message's banners.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which relies on the message's
     * properties never changing.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<PromoBanners> {
        val defaultInstance by lazy { PromoBanners() }
        override fun decodeWith(u: MessageDecoder) = PromoBanners.decodeWithImpl(u)

        /**
         * This is lazy because the field descriptor refers back to this::descriptor.
         */
        override val descriptor: MessageDescriptor<PromoBanners> by lazy {
            MessageDescriptor(
                fullName = "movie_service.PromoBanners",
                messageClass = PromoBanners::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "banners",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = PromoBanner.Companion
                            )
                        ),
                        jsonName = "banners",
                        value = PromoBanners::banners
                    )
                )
            )
        }
    }
}
