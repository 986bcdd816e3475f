/*
 * Defines a pbandk protobuf message with a single optional auth string as field 1. The companion
 * lazily builds the descriptor for that field, and each instance's descriptor property returns
 * that same companion descriptor.
 */
package tv.sweet.authless_service

import pbandk.Export

@Export
public data class GetOptionsRequest(
	public val auth: String? = null,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): pbandk.Message {
	override operator fun plus(other: pbandk.Message?): GetOptionsRequest = protoMergeImpl(other)
	override val descriptor: pbandk.MessageDescriptor<GetOptionsRequest> get() = Companion.descriptor
	/**
	 * The size is computed once on first access and cached; the fields are immutable.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	public companion object : pbandk.Message.Companion<GetOptionsRequest> {
		/**
		 * Holds auth as null and no unknown fields.
		 */
		public val defaultInstance: GetOptionsRequest by lazy { GetOptionsRequest() }
		override fun decodeWith(u: pbandk.MessageDecoder) = GetOptionsRequest.decodeWithImpl(u)

		override val descriptor: pbandk.MessageDescriptor<GetOptionsRequest> by lazy {
			val fieldsList = ArrayList<pbandk.FieldDescriptor<GetOptionsRequest, *>>(1)
			fieldsList.apply {
				// The field is named "auth" in both proto and JSON, and presence is tracked so
				// null means the field is absent.
				add(
					pbandk.FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "auth",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Primitive.String(
							hasPresence = true
						),
						jsonName = "auth",
						value = GetOptionsRequest::auth
					)
				)
			}
			pbandk.MessageDescriptor(
				fullName = "authless_service.GetOptionsRequest",
				messageClass = GetOptionsRequest::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}
	}
}
