/*
 * Holds one preference content entry, a numeric id and an image URL, as an immutable protobuf
 * message run by the pbandk runtime. Merging and decoding are handed to the protoMergeImpl and
 * decodeWithImpl extensions. The lazily built descriptor maps field numbers to properties for
 * binary and JSON encoding.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PreferenceContent(
    public val id: Int = 0,
    public val imageUrl: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl; a null or differently typed argument leaves this instance as
     * the result.
     */
    override operator fun plus(other: Message?): PreferenceContent = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PreferenceContent> get() = Companion.descriptor
    /**
     * Cached on first access, which holds because every property is a val, so the encoded size
     * cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<PreferenceContent> {
        public val defaultInstance: PreferenceContent by lazy { PreferenceContent() }
        override fun decodeWith(u: MessageDecoder): PreferenceContent = PreferenceContent.decodeWithImpl(u)

        /**
         * Field numbers 1 and 2 must match those read in decodeWithImpl; name keeps the proto
         * field name while jsonName gives the camelCase key used in JSON.
         */
        override val descriptor: MessageDescriptor<PreferenceContent> by lazy {
            MessageDescriptor(
                    fullName = "profile_service.PreferenceContent",
                    messageClass = PreferenceContent::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                            jsonName = "id",
                            value = PreferenceContent::id
                        ),
                            FieldDescriptor(
                            messageDescriptor = this::descriptor,
                            name = "image_url",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                            jsonName = "imageUrl",
                            value = PreferenceContent::imageUrl
                        )
                    )
            )
        }
    }
}
