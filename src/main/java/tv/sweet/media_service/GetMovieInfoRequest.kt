/*
 * A protobuf message for the pbandk library that asks for information on a list of integer movie
 * ids, with an optional auth string, two optional flags and an optional poster size. The
 * companion's lazy descriptor maps each property to its field number, proto name and JSON name.
 * The nested PosterSize keeps unknown numeric sizes instead of rejecting them.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMovieInfoRequest (
    val auth: String? = null,
    val movies: List<Int> = emptyList(),
    val needHash: Boolean? = null,
    val needPoster: Boolean? = null,
    val posterSize: PosterSize? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMovieInfoRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMovieInfoRequest> get() = Companion.descriptor
    /**
     * Computed once on first access, which holds because every property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * A sealed class rather than a Kotlin enum, so a wire value with no named size still decodes
     * into UNRECOGNIZED.
     */
    sealed class PosterSize private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only the number, so UNRECOGNIZED(1) equals POSTER.
         */
        override fun equals(other: Any?) = other is PosterSize && other.value == value
        override fun hashCode() = value
        /**
         * POSTER prints as GetMovieInfoRequest.PosterSize.Poster(value=1), and UNRECOGNIZED(7)
         * prints with the UNRECOGNIZED label and value=7.
         */
        override fun toString() = "GetMovieInfoRequest.PosterSize.${name ?: "UNRECOGNIZED"}(value=$value)"

        object THUMBNAIL : PosterSize(0, "Thumbnail")
        object POSTER : PosterSize(1, "Poster")
        // Holds a value that matches none of the known sizes
        class UNRECOGNIZED(value: Int) : PosterSize(value)

        companion object : Message.Enum.Companion<PosterSize> {
            /**
             * Holds only the two named sizes, so lookups never return an UNRECOGNIZED from this
             * list.
             */
            val values: List<PosterSize> by lazy { listOf(THUMBNAIL, POSTER) }
            /**
             * fromValue(1) gives POSTER, while fromValue(7) builds a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the display names "Thumbnail" and "Poster", so "POSTER" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No PosterSize with name: $name")
        }
    }

    companion object : Message.Companion<GetMovieInfoRequest> {
        val defaultInstance: GetMovieInfoRequest by lazy { GetMovieInfoRequest() }
        override fun decodeWith(u: MessageDecoder) = GetMovieInfoRequest.decodeWithImpl(u)

        /**
         * The fields receive a property reference to this descriptor rather than its value, so
         * building the list does not read the lazy value it is still creating.
         */
        override val descriptor: MessageDescriptor<GetMovieInfoRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetMovieInfoRequest, *>>(5)
            // With presence, a null auth means unset, which stays distinct from an empty string.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "auth",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "auth",
                value = GetMovieInfoRequest::auth
            )
            // No presence flag here, so an empty list and an absent field look the same.
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "movies",
                number = 2,
                type = FieldDescriptor.Type.Repeated<Int>(valueType = FieldDescriptor.Type.Primitive.Int32()),
                jsonName = "movies",
                value = GetMovieInfoRequest::movies
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "need_hash",
                number = 3,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needHash",
                value = GetMovieInfoRequest::needHash
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "need_poster",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                jsonName = "needPoster",
                value = GetMovieInfoRequest::needPoster
            )
            fieldsList += FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "poster_size",
                number = 5,
                type = FieldDescriptor.Type.Enum(enumCompanion = PosterSize.Companion, hasPresence = true),
                jsonName = "posterSize",
                value = GetMovieInfoRequest::posterSize
            )
            MessageDescriptor(
                fullName = "media_service.GetMovieInfoRequest",
                messageClass = GetMovieInfoRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
