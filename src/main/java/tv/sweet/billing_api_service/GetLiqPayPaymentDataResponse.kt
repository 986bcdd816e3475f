/*
 * Holds a protobuf response message with two string fields, data and signature, for the pbandk
 * runtime. The companion's lazily built descriptor maps field numbers 1 and 2 to the class
 * properties, and pbandk uses it to encode, decode and merge instances.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetLiqPayPaymentDataResponse(
	val data: String = "",
	val signature: String = "",
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	/**
	 * Computed once on first access, since an immutable instance's encoded size cannot change.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	override val descriptor get() = Companion.descriptor

	companion object : Message.Companion<GetLiqPayPaymentDataResponse> {
		/**
		 * Shared empty instance, built on first use, with both strings empty.
		 */
		val defaultInstance by lazy { GetLiqPayPaymentDataResponse() }
		override fun decodeWith(u: MessageDecoder) = GetLiqPayPaymentDataResponse.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<GetLiqPayPaymentDataResponse> by lazy {
			MessageDescriptor(
				fullName = "billing_api_service.GetLiqPayPaymentDataResponse",
				messageClass = GetLiqPayPaymentDataResponse::class,
				messageCompanion = this,
				fields = ArrayList<FieldDescriptor<GetLiqPayPaymentDataResponse, *>>(2).apply {
					// Field 1 has no presence tracking, so an empty string is the same as unset;
					// the descriptor is passed as a property reference because it is still being
					// built here.
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "data",
							number = 1,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
							jsonName = "data",
							value = GetLiqPayPaymentDataResponse::data
						)
					)
					add(
						FieldDescriptor(
							messageDescriptor = this@Companion::descriptor,
							name = "signature",
							number = 2,
							type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
							jsonName = "signature",
							value = GetLiqPayPaymentDataResponse::signature
						)
					)
				}
			)
		}
	}
}
