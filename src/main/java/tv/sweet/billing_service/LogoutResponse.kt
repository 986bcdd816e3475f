/*
 * A protobuf reply to a logout that holds one status value from the nested Result enum, which maps
 * 0 to OK and 1 to NO_AUTH. The lazy descriptor links field 1 to the Result companion, so decoding
 * turns the wire integer into a Result. Since status has no default value, the companion offers no
 * default instance.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LogoutResponse(
	val status: tv.sweet.billing_service.LogoutResponse.Result,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor: MessageDescriptor<tv.sweet.billing_service.LogoutResponse>
			get() = LogoutResponse.descriptor
	/**
	 * The size is computed once, on first read. This is sound because the message's fields cannot
	 * change afterwards.
	 */
	override val protoSize by lazy { super.protoSize }

	companion object : Message.Companion<tv.sweet.billing_service.LogoutResponse> {
		override fun decodeWith(u: MessageDecoder): tv.sweet.billing_service.LogoutResponse = LogoutResponse.decodeWithImpl(u)

		override val descriptor: MessageDescriptor<tv.sweet.billing_service.LogoutResponse> by lazy {
			MessageDescriptor(
				fullName = "billing_service.LogoutResponse",
				messageClass = tv.sweet.billing_service.LogoutResponse::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "status",
						number = 1,
						type = FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_service.LogoutResponse.Result,
							hasPresence = true),
						jsonName = "status",
						value = tv.sweet.billing_service.LogoutResponse::status
					)
				)
			)
		}
	}

	sealed class Result(override val value: Int, override val name: String?) : Message.Enum {
		object OK : Result(0, "OK")
		/**
		 * The wire name differs from the Kotlin name, so fromName("NoAuth") returns this object
		 * and fromName("NO_AUTH") throws.
		 */
		object NO_AUTH : Result(1, "NoAuth")
		class UNRECOGNIZED(value: Int) : Result(value, null)

		override fun equals(other: Any?): Boolean {
			return other is Result && value == other.value
		}

		override fun hashCode(): Int {
			return value.hashCode()
		}

		override fun toString(): String {
			return "LogoutResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
		}

		companion object : Message.Enum.Companion<Result> {
			val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
			/**
			 * For example, an unknown integer such as 7 yields UNRECOGNIZED(7), which compares
			 * equal to any other Result with value 7.
			 */
			override fun fromValue(value: Int): Result = values.find { it.value == value }
				?: UNRECOGNIZED(value)

			override fun fromName(name: String): Result = values.find { it.name == name }
				?: throw IllegalArgumentException("No Result with name: $name")
		}
	}
}
