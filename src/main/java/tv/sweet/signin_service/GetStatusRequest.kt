/*
 * Defines a protobuf message holding one string, auth_code (field 1), which pbandk encodes,
 * decodes and merges through a lazily built descriptor that links the Kotlin property to its wire
 * and JSON names.
 */
package tv.sweet.signin_service

import pbandk.Export

@Export
public data class GetStatusRequest(
	public val authCode: String = "",
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	override operator fun plus(other: pbandk.Message?): GetStatusRequest = protoMergeImpl(other)
	override val descriptor: pbandk.MessageDescriptor<GetStatusRequest> get() = GetStatusRequest.descriptor
	/**
	 * Computed once on first access, which holds because every field is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	public companion object : pbandk.Message.Companion<GetStatusRequest> {
		public val defaultInstance: GetStatusRequest by lazy { GetStatusRequest() }
		override fun decodeWith(u: pbandk.MessageDecoder): GetStatusRequest = GetStatusRequest.decodeWithImpl(u)

		override val descriptor: pbandk.MessageDescriptor<GetStatusRequest> by lazy {
			val fieldsList = mutableListOf<pbandk.FieldDescriptor<GetStatusRequest, *>>().apply {
				this += pbandk.FieldDescriptor(
					messageDescriptor = this@Companion::descriptor,
					name = "auth_code",
					number = 1,
					type = pbandk.FieldDescriptor.Type.Primitive.String(),
					jsonName = "authCode",
					value = GetStatusRequest::authCode
				)
			}
			pbandk.MessageDescriptor<GetStatusRequest>(
				fullName = "signin_service.GetStatusRequest",
				messageClass = GetStatusRequest::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}
	}
}
