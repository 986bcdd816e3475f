/*
 * A pbandk protobuf message that carries an optional auth string. Merging and decoding go through
 * the generated impl helpers. The lazy companion descriptor lists field 1 with a reference to the
 * auth property, which lets the library read the value when encoding or mapping JSON.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LogoutRequest(
	val auth: String? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<tv.sweet.billing_service.LogoutRequest>
			get() = LogoutRequest.descriptor
	/**
	 * The size is computed once, on first read. Every field is a val, so the cached size matches
	 * the message for its whole life.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<tv.sweet.billing_service.LogoutRequest> {
		val defaultInstance: tv.sweet.billing_service.LogoutRequest by lazy { LogoutRequest() }

		override fun decodeWith(u: MessageDecoder): tv.sweet.billing_service.LogoutRequest = LogoutRequest.decodeWithImpl(u)

		/**
		 * With hasPresence set, a null auth means field 1 is absent, which is distinct from an
		 * empty string.
		 */
		override val descriptor: MessageDescriptor<tv.sweet.billing_service.LogoutRequest> by lazy {
			MessageDescriptor(
				fullName = "billing_service.LogoutRequest",
				messageClass = tv.sweet.billing_service.LogoutRequest::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "auth",
						number = 1,
						type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "auth",
						value = tv.sweet.billing_service.LogoutRequest::auth
					)
				)
			)
		}
	}
}
