/*
 * Carries a promo tag as a pbandk protobuf message: a numeric id, a title and an optional icon
 * URL. The companion supplies decodeWith for parsing, plus a descriptor that ties each property to
 * its field number and JSON name. Merging, sizing and unknown-field retention follow the same
 * pattern as ProductType.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PromoTag(
    val id: Int,
    val title: String,
    val iconUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?): PromoTag = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PromoTag> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PromoTag> {
        override fun decodeWith(u: MessageDecoder): PromoTag = PromoTag.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<PromoTag> get() = _descriptor

        private val _descriptor: MessageDescriptor<PromoTag> by lazy {
            // Field numbers 1 to 3 are the wire tags and must stay stable for existing encoded
            // data. jsonName gives the camelCase key used in JSON, while name keeps the snake_case
            // proto name.
            MessageDescriptor(fullName = "tv_service.PromoTag", messageClass = PromoTag::class, messageCompanion = this, fields = listOf(
                FieldDescriptor(messageDescriptor = this::descriptor, name = "id", number = 1, type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true), jsonName = "id", value = PromoTag::id),
                FieldDescriptor(messageDescriptor = this::descriptor, name = "title", number = 2, type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "title", value = PromoTag::title),
                FieldDescriptor(messageDescriptor = this::descriptor, name = "icon_url", number = 3, type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "iconUrl", value = PromoTag::iconUrl)
            ))
        }
    }
}
