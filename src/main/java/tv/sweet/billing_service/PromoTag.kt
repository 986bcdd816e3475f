/*
 * Defines the immutable protobuf message billing_service.PromoTag for the pbandk runtime. It holds
 * an integer id, a title and an optional icon URL, and keeps unrecognized wire fields in
 * unknownFields. The companion's decodeWith builds instances. The lazily built descriptor maps
 * each wire number and JSON name to its Kotlin property for encoding.
 */
package tv.sweet.billing_service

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
	): Message {
	/**
	 * Merges another message into a new result through protoMergeImpl, leaving this instance
	 * unchanged because every property is a val.
	 */
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * Computes the encoded size on first access and caches it, which works only because the
	 * instance can never change.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object: Message.Companion<PromoTag> {
		override fun decodeWith(u: MessageDecoder) = PromoTag.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<PromoTag> by lazy {
			// Numbers 1 to 3 are the wire tags. Renumbering one makes bytes already encoded land
			// in the wrong property or in unknownFields.
			MessageDescriptor(
				fullName = "billing_service.PromoTag",
				messageCompanion = this,
				messageClass = PromoTag::class,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
						jsonName = "id",
						value = PromoTag::id
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "title",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "title",
						value = PromoTag::title
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "icon_url",
						number = 3,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "iconUrl",
						value = PromoTag::iconUrl
					)
				)
			)
		}
	}
}
