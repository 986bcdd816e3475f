/*
 * Defines a protobuf message, built on the pbandk runtime, that carries an optional status enum
 * and an optional source URL string. The data class holds the values. Its companion lazily builds
 * one shared descriptor that lists both fields, and each instance's descriptor property returns
 * that shared object. The nested Result type maps integer values to named cases and keeps numbers
 * it does not know instead of rejecting them.
 */
package tv.sweet.authless_service

import pbandk.Export

@Export
public data class GetAppSourceResponse(
	public val status: GetAppSourceResponse.Result? = null,
	public val srcUrl: String? = null,
	override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
): pbandk.Message {
	override operator fun plus(other: pbandk.Message?): GetAppSourceResponse = protoMergeImpl(other)
	override val descriptor: pbandk.MessageDescriptor<GetAppSourceResponse> get() = Companion.descriptor
	/**
	 * The size is computed on first access and then cached; all properties are vals, so the cached
	 * value stays valid for the instance.
	 */
	override val protoSize: Int by lazy { super.protoSize }

	public sealed class Result(override val value: Int, override val name: String? = null): pbandk.Message.Enum {
		/**
		 * Equality and hashing use only value, so UNRECOGNIZED(0) equals OK and the name plays no
		 * part.
		 */
		override fun equals(other: Any?) = other is Result && other.value == value
		override fun hashCode() = value.hashCode()
		override fun toString() = "GetAppSourceResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

		public object OK : Result(0, "OK")
		public object ERROR : Result(1, "Error")
		public class UNRECOGNIZED(value: Int) : Result(value)

		public companion object : pbandk.Message.Enum.Companion<Result> {
			public val values: List<Result> by lazy {
				listOf(
					Result.OK,
					Result.ERROR
				)
			}
			/**
			 * An unknown number does not fail: fromValue(5) yields UNRECOGNIZED(5). An unknown
			 * name makes fromName throw; name matching is exact, so "Error" matches but "ERROR"
			 * does not.
			 */
			override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
			override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
		}
	}

	public companion object : pbandk.Message.Companion<GetAppSourceResponse> {
		/**
		 * Both fields are null and there are no unknown fields.
		 */
		public val defaultInstance: GetAppSourceResponse by lazy { GetAppSourceResponse() }
		override fun decodeWith(u: pbandk.MessageDecoder) = GetAppSourceResponse.decodeWithImpl(u)

		override val descriptor: pbandk.MessageDescriptor<GetAppSourceResponse> by lazy {
			// The capacity of 2 matches the two fields added below, tagged 1 and 2.
			val fieldsList = ArrayList<pbandk.FieldDescriptor<GetAppSourceResponse, *>>(2)
			fieldsList.apply {
				// hasPresence matches the nullable property, so null stands for an absent field.
				add(
					pbandk.FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "status",
						number = 1,
						type = pbandk.FieldDescriptor.Type.Enum(
							enumCompanion = GetAppSourceResponse.Result.Companion,
							hasPresence = true
						),
						jsonName = "status",
						value = GetAppSourceResponse::status
					)
				)
				// The proto name is src_url, while the JSON name is srcUrl.
				add(
					pbandk.FieldDescriptor(
						messageDescriptor = this@Companion::descriptor,
						name = "src_url",
						number = 2,
						type = pbandk.FieldDescriptor.Type.Primitive.String(
							hasPresence = true
						),
						jsonName = "srcUrl",
						value = GetAppSourceResponse::srcUrl
					)
				)
			}
			pbandk.MessageDescriptor(
				fullName = "authless_service.GetAppSourceResponse",
				messageClass = GetAppSourceResponse::class,
				messageCompanion = this,
				fields = fieldsList
			)
		}
	}
}
