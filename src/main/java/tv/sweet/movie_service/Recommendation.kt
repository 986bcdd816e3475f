/*
 * Defines a protobuf message for a recommendation entry, built on the pbandk runtime. The entry
 * has a required type, content id, image URL and title, plus an optional description, trailer URL
 * and secondary id. The companion's descriptor maps each property to a wire field number and a
 * JSON name. The companion's decoding and the class's merging both hand off to pbandk helpers that
 * read this descriptor. Wire fields the descriptor does not list are kept in unknownFields. The
 * nested type enum turns integers into its known objects, or into UNRECOGNIZED when the number
 * matches neither.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The four properties without defaults must be supplied by the caller. The three nullable ones
 * default to null, which means absent.
 */
@Export
data class Recommendation(
    val type: RecommendationType,
    val contentId: Int,
    val imageUrl: String,
    val title: String,
    val description: String? = null,
    val trailerUrl: String? = null,
    val secondaryId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes to pbandk's protoMergeImpl, which works from this message's descriptor.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Every property is a val, so the encoded size cannot change after construction. It is
     * computed on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<Recommendation> get() = Companion.descriptor
    /**
     * unknownFields is compared too. Two messages with the same known fields but different
     * retained unknown fields are therefore not equal.
     */
    override fun equals(other: Any?) = other is Recommendation && unknownFields == other.unknownFields &&
            type == other.type &&
            contentId == other.contentId &&
            imageUrl == other.imageUrl &&
            title == other.title &&
            description == other.description &&
            trailerUrl == other.trailerUrl &&
            secondaryId == other.secondaryId
    /**
     * Each step multiplies by 31 and adds the next field's hash. The nullable fields use Kotlin's
     * null-safe hashCode, which gives 0 for null. The same eight values that equals compares are
     * mixed in, so equal messages hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + contentId.hashCode()
        result = 31 * result + imageUrl.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + trailerUrl.hashCode()
        result = 31 * result + secondaryId.hashCode()
        result = 31 * result + unknownFields.hashCode()
        return result
    }
    override fun toString() = "Recommendation(type=$type, contentId=$contentId, imageUrl=$imageUrl, title=$title, description=$description, trailerUrl=$trailerUrl, secondaryId=$secondaryId, unknownFields=$unknownFields)"

    companion object : Message.Companion<Recommendation> {
        /**
         * The descriptor is built lazily on first use. Field numbers 1 to 7 are the wire tags, and
         * changing one breaks compatibility with already-encoded data. Every field is declared
         * with presence tracking.
         */
        override val descriptor: MessageDescriptor<Recommendation> by lazy {
            MessageDescriptor(
                fullName = "movie_service.Recommendation",
                messageClass = Recommendation::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = RecommendationType, hasPresence = true),
                        jsonName = "type",
                        value = Recommendation::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "contentId",
                        value = Recommendation::contentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "image_url",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = Recommendation::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Recommendation::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Recommendation::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "trailer_url",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "trailerUrl",
                        value = Recommendation::trailerUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "secondary_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "secondaryId",
                        value = Recommendation::secondaryId
                    )
                )
            )
        }
        /**
         * Decoding goes to pbandk's decodeWithImpl, which rebuilds a Recommendation from the
         * fields listed in the descriptor.
         */
        override fun decodeWith(u: MessageDecoder): Recommendation = decodeWithImpl(u)
    }

    /**
     * Equality and hashing use only the numeric value. For example, UNRECOGNIZED(1) equals
     * CHANNEL.
     */
    sealed class RecommendationType(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun equals(other: Any?) = other is RecommendationType && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * UNRECOGNIZED has no name, so it prints as "UNRECOGNIZED" followed by its number.
         */
        override fun toString() = "Recommendation.RecommendationType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object CHANNEL : RecommendationType(1, "Channel")
        object MOVIE : RecommendationType(2, "Movie")
        class UNRECOGNIZED(value: Int) : RecommendationType(value)

        companion object : Message.Enum.Companion<RecommendationType> {
            /**
             * Only the two known constants are listed. Lookups by value or name search just these.
             */
            val values: List<RecommendationType> by lazy { listOf(
                CHANNEL,
                MOVIE
            ) }
            /**
             * A value of 2 gives MOVIE. A value of 5 matches nothing and gives a new
             * UNRECOGNIZED(5), which keeps the number.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Names must match exactly and with the same case. "Movie" gives MOVIE, while "MOVIE"
             * throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No RecommendationType with name: $name")
        }
    }
}
