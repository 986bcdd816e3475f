/*
 * Defines the logout response message, whose one field is a status enum sent as protobuf field 1.
 * The nested Result type maps wire numbers to the known constants OK and NO_AUTH. Any other number
 * becomes an UNRECOGNIZED instance that keeps the raw value. Decoding goes through decodeWithImpl,
 * which uses the descriptor below.
 */
package tv.sweet.signup_service

@pbandk.Export
data class LogoutResponse(
	val status: tv.sweet.signup_service.LogoutResponse.Result,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	override operator fun plus(other: pbandk.Message?) = protoMergeImpl(this, other)
	override val protoSize by lazy { super.protoSize }
	override val descriptor get() = Companion.descriptor

	companion object : pbandk.Message.Companion<LogoutResponse> {
		override fun decodeWith(u: pbandk.MessageDecoder) = decodeWithImpl(this, u)

		override val descriptor: pbandk.MessageDescriptor<LogoutResponse> by lazy {
			pbandk.MessageDescriptor(
				fullName = "signup_service.LogoutResponse",
				messageClass = LogoutResponse::class,
				messageCompanion = this,
				fields = listOf(
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "status",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.signup_service.LogoutResponse.Result, hasPresence = true),
						jsonName = "status",
						value = LogoutResponse::status
					)
				)
			)
		}
	}

	/**
	 * value is the wire number, and name is the protobuf name, which is null for unrecognized
	 * numbers.
	 */
	sealed class Result(override val value: Int, override val name: kotlin.String? = null) : pbandk.Message.Enum {
		object OK : tv.sweet.signup_service.LogoutResponse.Result(0, "OK")
		object NO_AUTH : tv.sweet.signup_service.LogoutResponse.Result(1, "NoAuth")
		class UNRECOGNIZED(value: Int) : tv.sweet.signup_service.LogoutResponse.Result(value)

		/**
		 * Equality looks only at value, so UNRECOGNIZED(1) equals NO_AUTH.
		 */
		override fun equals(other: Any?) = other is tv.sweet.signup_service.LogoutResponse.Result && other.value == value
		override fun hashCode() = value.hashCode()
		/**
		 * For example, NO_AUTH prints LogoutResponse.Result.NoAuth(value=1) and UNRECOGNIZED(5)
		 * prints LogoutResponse.Result.UNRECOGNIZED(value=5).
		 */
		override fun toString() = "LogoutResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

		companion object : pbandk.Message.Enum.Companion<tv.sweet.signup_service.LogoutResponse.Result> {
			val values: List<tv.sweet.signup_service.LogoutResponse.Result> by lazy { listOf(OK, NO_AUTH) }
			/**
			 * fromValue(1) gives NO_AUTH, while fromValue(7) builds a new UNRECOGNIZED(7) so the
			 * number is not lost.
			 */
			override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
			/**
			 * Matches protobuf names, so "NoAuth" finds NO_AUTH but "NO_AUTH" throws.
			 */
			override fun fromName(name: kotlin.String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
		}
	}
}
