/*
 * Models the response to a parental-control code restore request: a result status, a text message,
 * a retry delay and any unknown fields kept from decoding. Decoding goes through the companion's
 * decodeWith, and the lazily built descriptor maps field numbers 1 to 3 onto the three properties.
 * Result wraps the integer enum value, so numbers outside the known set still decode instead of
 * failing.
 */
package tv.sweet.billing_api_service

import pbandk.Export

/**
 * Every default is the protobuf zero value, and result's default fromValue(0) resolves to UNKNOWN.
 */
@Export
@Suppress("NOTHING_TO_INLINE")
data class UserParentalControlCodeRestoreResponse(
	val result: UserParentalControlCodeRestoreResponse.Result = UserParentalControlCodeRestoreResponse.Result.fromValue(0),
	val message: String = "",
	val retryAfter: Int = 0,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
	override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * The size is computed once per instance on first access, which holds because every property
	 * is a val.
	 */
	override val protoSize by lazy { super.protoSize }

	sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
		/**
		 * Equality uses only the numeric value, so two separate UNRECOGNIZED(7) instances compare
		 * equal.
		 */
		override fun equals(other: kotlin.Any?) = other is UserParentalControlCodeRestoreResponse.Result && other.value == value
		override fun hashCode() = value.hashCode()
		/**
		 * UNRECOGNIZED has no name, so UNRECOGNIZED(7) prints as
		 * UserParentalControlCodeRestoreResponse.Result.UNRECOGNIZED(value=7).
		 */
		override fun toString() = "UserParentalControlCodeRestoreResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

		object UNKNOWN : UserParentalControlCodeRestoreResponse.Result(0, "UNKNOWN")
		object SUCCESS : UserParentalControlCodeRestoreResponse.Result(1, "SUCCESS")
		object ERROR : UserParentalControlCodeRestoreResponse.Result(2, "ERROR")
		object ATTEMPTS_LIMIT_EXCEEDED : UserParentalControlCodeRestoreResponse.Result(3, "ATTEMPTS_LIMIT_EXCEEDED")
		object NO_CONTACT_DETAILS : UserParentalControlCodeRestoreResponse.Result(4, "NO_CONTACT_DETAILS")
		class UNRECOGNIZED(value: Int) : UserParentalControlCodeRestoreResponse.Result(value)

		companion object : pbandk.Message.Enum.Companion<UserParentalControlCodeRestoreResponse.Result> {
			/**
			 * The list holds the five named constants and never UNRECOGNIZED.
			 */
			val values: List<UserParentalControlCodeRestoreResponse.Result> by lazy { listOf(UNKNOWN, SUCCESS, ERROR, ATTEMPTS_LIMIT_EXCEEDED, NO_CONTACT_DETAILS) }
			/**
			 * For example, fromValue(3) gives ATTEMPTS_LIMIT_EXCEEDED, and fromValue(9) gives a
			 * new UNRECOGNIZED(9).
			 */
			override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UserParentalControlCodeRestoreResponse.Result.UNRECOGNIZED(value)
			/**
			 * The match is exact and case-sensitive, and "UNRECOGNIZED" also throws because it is
			 * not in values.
			 */
			override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
		}
	}

	companion object : pbandk.Message.Companion<UserParentalControlCodeRestoreResponse> {
		val defaultInstance by lazy { UserParentalControlCodeRestoreResponse() }
		override fun decodeWith(u: pbandk.MessageDecoder) = UserParentalControlCodeRestoreResponse.decodeWithImpl(u)

		override val descriptor: pbandk.MessageDescriptor<UserParentalControlCodeRestoreResponse> by lazy {
			// Each field has a protobuf name and a separate JSON name, such as retry_after and
			// retryAfter.
			pbandk.MessageDescriptor(
				fullName = "billing_api_service.UserParentalControlCodeRestoreResponse",
				messageClass = UserParentalControlCodeRestoreResponse::class,
				messageCompanion = this,
				fields = listOf(
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "result",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Enum(UserParentalControlCodeRestoreResponse.Result.Companion),
						jsonName = "result",
						value = UserParentalControlCodeRestoreResponse::result
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "message",
						number = 2,
						type = pbandk.FieldDescriptor.Type.Primitive.String(),
						jsonName = "message",
						value = UserParentalControlCodeRestoreResponse::message
					),
					pbandk.FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "retry_after",
						number = 3,
						type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
						jsonName = "retryAfter",
						value = UserParentalControlCodeRestoreResponse::retryAfter
					)
				)
			)
		}
	}
}
