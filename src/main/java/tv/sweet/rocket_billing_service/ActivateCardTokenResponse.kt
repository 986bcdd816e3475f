/*
 * Defines a protobuf message with one boolean field, activated (field number 1), as an immutable
 * data class for the pbandk runtime. The companion builds the descriptor lazily, linking the
 * field's name, number and JSON name to its property. Decoding goes through decodeWith.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ActivateCardTokenResponse(
	val activated: Boolean = false,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(this, other)
	override val descriptor: MessageDescriptor<ActivateCardTokenResponse>
		get() = Companion.descriptor
	/**
	 * Worked out on first access and then cached. The instance is immutable, so the cached size
	 * stays correct.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<ActivateCardTokenResponse> {
		val defaultInstance by lazy { ActivateCardTokenResponse() }

		override fun decodeWith(u: MessageDecoder) = ActivateCardTokenResponse.decodeWithImpl(u)

		/**
		 * Each field refers back through this::descriptor, which is a property reference and not a
		 * read. That lets the field list be built while this descriptor is still initializing.
		 */
		override val descriptor: MessageDescriptor<ActivateCardTokenResponse> by lazy {
			MessageDescriptor(
				fullName = "rocket_billing_service.ActivateCardTokenResponse",
				messageClass = ActivateCardTokenResponse::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "activated",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Bool(),
						jsonName = "activated",
						value = ActivateCardTokenResponse::activated
					)
				)
			)
		}
	}
}
