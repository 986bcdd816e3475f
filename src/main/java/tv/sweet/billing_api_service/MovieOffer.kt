/*
 * Protobuf message billing_api_service.MovieOffer, built on pbandk and holding four int32 ids.
 * Decoding goes from the companion's decodeWith to decodeWithImpl in OfferKt, which reads fields
 * by the numbers listed in the descriptor. The + operator goes to protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class MovieOffer(
	val id: Int = 0,
	val movieId: Int = 0,
	val qualityId: Int = 0,
	val periodId: Int = 0,
	override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
	override operator fun plus(other: Message?) = protoMergeImpl(other)
	/**
	 * Computed once, on first access. Caching the size is sound because every property is a val.
	 */
	override val protoSize by lazy { super.protoSize }
	override val descriptor: MessageDescriptor<MovieOffer> get() = MovieOffer.descriptor

	companion object : Message.Companion<MovieOffer> {
		/**
		 * Shared instance with every field at zero. orDefault returns it when a MovieOffer
		 * reference is null.
		 */
		val defaultInstance: MovieOffer by lazy { MovieOffer() }
		override fun decodeWith(u: MessageDecoder): MovieOffer = MovieOffer.decodeWithImpl(u)
		/**
		 * Lazy because each FieldDescriptor refers back to this descriptor through
		 * this::descriptor. Field numbers 1 to 4 must match the when branches in decodeWithImpl.
		 * With hasPresence = false, a zero value cannot be told apart from an absent field.
		 */
		override val descriptor: MessageDescriptor<MovieOffer> by lazy {
			MessageDescriptor(
				fullName = "billing_api_service.MovieOffer",
				messageClass = MovieOffer::class,
				messageCompanion = this,
				fields = listOf(
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "id",
						number = 1,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
						jsonName = "id",
						value = MovieOffer::id
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "movie_id",
						number = 2,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
						jsonName = "movieId",
						value = MovieOffer::movieId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "quality_id",
						number = 3,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
						jsonName = "qualityId",
						value = MovieOffer::qualityId
					),
					FieldDescriptor(
						messageDescriptor = this::descriptor,
						name = "period_id",
						number = 4,
						type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
						jsonName = "periodId",
						value = MovieOffer::periodId
					)
				)
			)
		}
	}
}
