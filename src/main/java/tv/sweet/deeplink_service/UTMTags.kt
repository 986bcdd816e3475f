/*
 * Holds five UTM string tags as an immutable pbandk protobuf message, along with any fields the
 * decoder did not recognize. The companion lazily builds the descriptor that maps each property to
 * its wire number and JSON name. Decoding and merging are passed to helper functions. The tags
 * default to empty strings without presence tracking, so an unset tag and an empty tag cannot be
 * told apart.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UTMTags(
    val campaign: String = "",
    val content: String = "",
    val medium: String = "",
    val source: String = "",
    val term: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Narrows the return type to UTMTags, and the merge itself is done by protoMergeImpl.
     */
    override operator fun plus(other: Message?): UTMTags = protoMergeImpl(other)
    /**
     * Forwards to the companion's descriptor, so every instance shares the one descriptor object.
     */
    override val descriptor: MessageDescriptor<UTMTags> get() = Companion.descriptor
    /**
     * Computed once per instance on first access, which holds because every property is a val and
     * the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<UTMTags> {
        /**
         * A message with all five tags empty and no unknown fields, created only when first
         * requested.
         */
        val defaultInstance: UTMTags by lazy { UTMTags() }
        override fun decodeWith(u: MessageDecoder): UTMTags = UTMTags.decodeWithImpl(u)

        /**
         * Each field refers back through the bound reference this::descriptor rather than reading
         * the value, so building the list does not need the descriptor that is still being
         * created.
         */
        override val descriptor: MessageDescriptor<UTMTags> by lazy {
            // Field numbers 1 to 5 follow the declaration order from campaign to term, and each
            // JSON name matches its property name.
            MessageDescriptor(
                fullName = "deeplink_service.UTMTags",
                messageClass = UTMTags::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "campaign",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "campaign",
                        value = UTMTags::campaign
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "content",
                        value = UTMTags::content
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "medium",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "medium",
                        value = UTMTags::medium
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "source",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "source",
                        value = UTMTags::source
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "term",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "term",
                        value = UTMTags::term
                    )
                )
            )
        }
    }
}
