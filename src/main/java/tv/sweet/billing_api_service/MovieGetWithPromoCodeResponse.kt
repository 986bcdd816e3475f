/*
 * Defines a pbandk protobuf message with a status code, a text message and a retry-after value.
 * Its companion descriptor maps each Kotlin property to a wire field number and a JSON name, which
 * the library uses to encode and decode it.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class MovieGetWithPromoCodeResponse(
	val status: Int = 0,
	val message: String = "",
	val retryAfter: Int = 0,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	override val descriptor get() = Companion.descriptor
	/**
	 * The size is computed once, on first access, and then cached. This holds because every
	 * property is a val and cannot change.
	 */
	override val protoSize: Int by lazy { super.protoSize }
	
	companion object : Message.Companion<MovieGetWithPromoCodeResponse> {
		val defaultInstance by lazy { MovieGetWithPromoCodeResponse() }
		override fun decodeWith(u: MessageDecoder) = MovieGetWithPromoCodeResponse.decodeWithImpl(u)
	
		/**
		 * Each field points back to this descriptor through a property reference, which defers the
		 * lookup and avoids an initialization cycle. Numbers 1 to 3 are the wire tags;
		 * "retry_after" is the proto name, and JSON uses "retryAfter".
		 */
		override val descriptor: MessageDescriptor<MovieGetWithPromoCodeResponse> by lazy {
			MessageDescriptor(
				fullName = "billing_api_service.MovieGetWithPromoCodeResponse",
				messageClass = MovieGetWithPromoCodeResponse::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "status",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int32(),
						jsonName = "status",
						value = MovieGetWithPromoCodeResponse::status
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "message",
						number = 2,
						type = FieldDescriptor.Type.Primitive.String(),
						jsonName = "message",
						value = MovieGetWithPromoCodeResponse::message
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "retry_after",
						number = 3,
						type = FieldDescriptor.Type.Primitive.Int32(),
						jsonName = "retryAfter",
						value = MovieGetWithPromoCodeResponse::retryAfter
					)
				)
			)
		}
	}
	
}
