/*
 * Defines a protobuf request as an immutable data class for the pbandk runtime. It carries an
 * account id, a refresh token and an optional nested DeviceInfo message. The companion's lazily
 * built descriptor ties each property to its field number (1 to 3), wire type and JSON name.
 * decodeWith sends decoding through decodeWithImpl. Unset scalars default to 0 and an empty
 * string, while device defaults to null to mark the nested message as absent.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
data class AddDeviceRequest(
	val accountId: Long = 0L,
	val refreshToken: String = "",
	val device: DeviceInfo? = null,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<AddDeviceRequest>
		get() = Companion.descriptor
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<AddDeviceRequest> {
		val defaultInstance by lazy { AddDeviceRequest() }

		override fun decodeWith(u: MessageDecoder) = AddDeviceRequest.decodeWithImpl(u)

		/**
		 * accountId is declared UInt64 on the wire but held in a signed Kotlin Long. Any id of
		 * 2^63 or more would therefore read as negative here.
		 */
		override val descriptor: MessageDescriptor<AddDeviceRequest> by lazy {
			MessageDescriptor(
				fullName = "rocket_billing_service.AddDeviceRequest",
				messageClass = AddDeviceRequest::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "account_id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.UInt64(),
						jsonName = "accountId",
						value = AddDeviceRequest::accountId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "refresh_token",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(),
						jsonName = "refreshToken",
						value = AddDeviceRequest::refreshToken
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "device",
						number = 3,
						type = FieldDescriptor.Type.Message(
							messageCompanion = DeviceInfo
						),
						jsonName = "device",
						value = AddDeviceRequest::device
					)
				)
			)
		}
	}
}
