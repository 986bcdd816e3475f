/*
 * Holds one protobuf message, "interconnect.RsStatsMessage", as an immutable Kotlin value with one
 * 64-bit and five 32-bit integer fields. The companion builds a descriptor that maps each property
 * to its wire name, field number, type and JSON name, and pbandk reads that descriptor for both
 * binary and JSON encoding. Decoding enters through the companion's decodeWith, and merging
 * through plus. Fields the descriptor does not know are carried in unknownFields.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class RsStatsMessage(
    val userId: Long = 0L,
    val movieId: Int = 0,
    val referralMovieId: Int = 0,
    val recommendedMoviesCount: Int = 0,
    val viewedRecommendedMoviesCount: Int = 0,
    val viewedPercentage: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a RsStatsMessage instead of changing this one, because every property is a val.
     */
    override operator fun plus(other: Message?): RsStatsMessage = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<RsStatsMessage> get() = Companion.descriptor

    /**
     * Computed once per instance and then cached. This works only because no property can change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RsStatsMessage> {
        /**
         * Shared all-default instance, created on first access.
         */
        val defaultInstance: RsStatsMessage by lazy { RsStatsMessage() }

        override fun decodeWith(u: MessageDecoder): RsStatsMessage = RsStatsMessage.decodeWithImpl(u)

        /**
         * Built lazily so that each field descriptor can hold the property reference
         * this@Companion::descriptor, which points back to this message descriptor before it
         * exists.
         */
        override val descriptor: MessageDescriptor<RsStatsMessage> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<RsStatsMessage, *>>(6)
            // With hasPresence false, a zero value cannot be told apart from an absent field, and
            // this holds for every field here. The uint64 is held in a Long, so a value above
            // Long.MAX_VALUE reads back negative.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "user_id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                jsonName = "userId",
                value = RsStatsMessage::userId
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "movie_id",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "movieId",
                value = RsStatsMessage::movieId
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "referral_movie_id",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "referralMovieId",
                value = RsStatsMessage::referralMovieId
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "recommended_movies_count",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "recommendedMoviesCount",
                value = RsStatsMessage::recommendedMoviesCount
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "viewed_recommended_movies_count",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "viewedRecommendedMoviesCount",
                value = RsStatsMessage::viewedRecommendedMoviesCount
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "viewed_percentage",
                number = 6,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "viewedPercentage",
                value = RsStatsMessage::viewedPercentage
            )
            MessageDescriptor<RsStatsMessage>(
                fullName = "interconnect.RsStatsMessage",
                messageClass = RsStatsMessage::class,
                messageCompanion = this,
                fields = fieldsList,
            )
        }
    }
}
