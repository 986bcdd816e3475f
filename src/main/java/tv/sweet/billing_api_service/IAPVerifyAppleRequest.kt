/*
 * Defines an immutable protobuf message for an Apple in-app purchase verification request, made of
 * four string fields that default to empty. The companion object decodes the message and lazily
 * builds a descriptor that gives each property its field number, wire name and JSON name. Fields
 * that are not recognised are kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class IAPVerifyAppleRequest(
	val auth: String = "",
	val transactionId: String = "",
	val receiptData: String = "",
	val sandbox: String = "",
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
	override val descriptor get() = IAPVerifyAppleRequest.descriptor
	/**
	 * The size is computed on first access and then cached, which stays correct because every
	 * property is a val.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	companion object : pbandk.Message.Companion<IAPVerifyAppleRequest> {
		val defaultInstance by lazy { IAPVerifyAppleRequest() }
		override fun decodeWith(u: pbandk.MessageDecoder) = IAPVerifyAppleRequest.decodeWithImpl(u)

		override val descriptor: pbandk.MessageDescriptor<IAPVerifyAppleRequest> by lazy {
			val fieldsList = ArrayList<pbandk.FieldDescriptor<IAPVerifyAppleRequest, *>>(4)
			// The auth and sandbox fields are flagged deprecated through their field options.
			fieldsList.add(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "auth",
					number = 1,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
					jsonName = "auth",
					value = IAPVerifyAppleRequest::auth,
					options = pbandk.wkt.FieldOptions(deprecated = true)
				)
			)
			fieldsList.add(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "transaction_id",
					number = 2,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
					jsonName = "transactionId",
					value = IAPVerifyAppleRequest::transactionId
				)
			)
			// The JSON key is hyphenated as "receipt-data", unlike the camelCase JSON names of the
			// other fields.
			fieldsList.add(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "receipt_data",
					number = 3,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
					jsonName = "receipt-data",
					value = IAPVerifyAppleRequest::receiptData
				)
			)
			fieldsList.add(
				pbandk.FieldDescriptor(
					messageDescriptor = this::descriptor,
					name = "sandbox",
					number = 4,
					type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
					jsonName = "sandbox",
					value = IAPVerifyAppleRequest::sandbox,
					options = pbandk.wkt.FieldOptions(deprecated = true)
				)
			)
			// The fullName links this class to the protobuf type IAPVerifyAppleRequest in the
			// billing_api_service package.
			pbandk.MessageDescriptor(
				fullName = "billing_api_service.IAPVerifyAppleRequest",
				messageClass = IAPVerifyAppleRequest::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}
	}
}
