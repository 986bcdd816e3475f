/*
 * Defines the immutable protobuf message billing_service.Slide for the pbandk runtime. It carries
 * an integer id, a name and two optional image URLs, one horizontal and one vertical, and keeps
 * unrecognized wire fields in unknownFields. Decoding enters through the companion's decodeWith
 * and merging through plus. Both rely on the descriptor, which pairs each wire number with its
 * property.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Slide(
	val id: Int,
	val name: String,
	val horizontalImageUrl: String? = null,
	val verticalImageUrl: String? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
	): Message {
	/**
	 * Returns a merged copy through protoMergeImpl rather than modifying the receiver.
	 */
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * Computes the size once per instance and reuses it on later reads.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object: Message.Companion<Slide> {
		/**
		 * Delegates to decodeWithImpl, which reads fields from the decoder and builds a Slide from
		 * them.
		 */
		override fun decodeWith(u: MessageDecoder) = Slide.decodeWithImpl(u)

		/**
		 * Builds the descriptor lazily. Each field refers back to it through the this::descriptor
		 * property reference rather than its value, so building the field list never reads the
		 * descriptor while it is still being initialized.
		 */
		override val descriptor: MessageDescriptor<Slide> by lazy {
			// Snake_case names give the proto field names and camelCase jsonName gives the JSON
			// keys. Wire tags 1 to 4 must stay fixed for data that is already encoded.
			MessageDescriptor(
				fullName = "billing_service.Slide",
				messageCompanion = this,
				messageClass = Slide::class,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
						jsonName = "id",
						value = Slide::id
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "name",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "name",
						value = Slide::name
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "horizontal_image_url",
						number = 3,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "horizontalImageUrl",
						value = Slide::horizontalImageUrl
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "vertical_image_url",
						number = 4,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "verticalImageUrl",
						value = Slide::verticalImageUrl
					)
				)
			)
		}
	}
}
