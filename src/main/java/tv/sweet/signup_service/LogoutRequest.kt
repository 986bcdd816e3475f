/*
 * Defines the logout request message, whose only field is an optional auth string sent as protobuf
 * field 1. Merging goes through protoMergeImpl and decoding through decodeWithImpl, and both work
 * from the companion's descriptor.
 */
package tv.sweet.signup_service

@pbandk.Export
data class LogoutRequest(
	val auth: kotlin.String? = null,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
	/**
	 * Computed on first access and then cached; all properties are vals, so the cached size stays
	 * valid.
	 */
	override val protoSize by lazy { super.protoSize }
	override val descriptor get() = Companion.descriptor

	companion object : pbandk.Message.Companion<LogoutRequest> {
		/**
		 * auth is null and there are no unknown fields.
		 */
		val defaultInstance by lazy { LogoutRequest() }
		override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

		/**
		 * Built lazily; the field refers back through this::descriptor rather than reading the
		 * value while it is still being built.
		 */
		override val descriptor: pbandk.MessageDescriptor<LogoutRequest> by lazy {
			pbandk.MessageDescriptor(
				fullName = "signup_service.LogoutRequest",
				messageClass = LogoutRequest::class,
				messageCompanion = this,
				fields = listOf(
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "auth",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
						jsonName = "auth",
						value = LogoutRequest::auth
					)
				)
			)
		}
	}
}
