/*
 * Defines a promotional banner as a protobuf message handled by the pbandk runtime. The data class
 * carries the values, and the companion's descriptor maps each property to a field number, wire
 * type and JSON name. pbandk reads that descriptor to encode, decode, size, merge and convert to
 * JSON. Decoding enters through the companion's decodeWith, and merging enters through the
 * instance's plus operator.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null scalar means the field is unset. An empty contentList means the repeated field has no
 * entries. unknownFields holds any wire fields whose numbers are not among 1 to 9, so they can be
 * carried along with the message.
 */
@Export
data class Banner(
    val id: Int? = null,
    val imageUrl: String? = null,
    val title: String? = null,
    val description: String? = null,
    val actionTitle: String? = null,
    val action: BannerAction? = null,
    val contentId: Int? = null,
    val url: String? = null,
    val contentList: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges by delegating to protoMergeImpl, which follows the per-field merge rules pbandk
     * derives from the descriptor.
     */
    override operator fun plus(other: Message?): Banner = protoMergeImpl(other)

    /**
     * Every instance returns the single descriptor held by the companion, so field metadata is
     * built only once.
     */
    override val descriptor: MessageDescriptor<Banner> get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then cached. The result only stays correct
     * if the list passed as contentList is not changed after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Banner> {
        /**
         * Holds every scalar as null and every collection as empty. It is created lazily, once, on
         * first access.
         */
        val defaultInstance: Banner by lazy { Banner() }

        /**
         * The decoder drives the parse, and decodeWithImpl fills one Banner from the fields it
         * reads.
         */
        override fun decodeWith(u: MessageDecoder): Banner = Banner.decodeWithImpl(u)

        /**
         * This is lazy because each FieldDescriptor points back to this descriptor through the
         * this::descriptor property reference. That reference lets the cycle exist without reading
         * the descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<Banner> by lazy {
            // hasPresence = true keeps unset separate from default values. Banner(id = 0) writes
            // field 1 with value 0, while Banner() omits field 1 entirely. content_list uses Int32
            // without presence, and action takes its values from the BannerAction companion.
            MessageDescriptor(
                fullName = "promo_service.Banner",
                messageClass = Banner::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Banner::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Banner::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Banner::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Banner::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action_title",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "actionTitle",
                        value = Banner::actionTitle
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = BannerAction,
                            hasPresence = true
                        ),
                        jsonName = "action",
                        value = Banner::action
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "contentId",
                        value = Banner::contentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = Banner::url
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_list",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            valueType = FieldDescriptor.Type.Primitive.Int32()
                        ),
                        jsonName = "contentList",
                        value = Banner::contentList
                    )
                )
            )
        }
    }
}
