/*
 * Defines an immutable protobuf message for the pbandk library that describes a movie player
 * event, with thirteen fields and a nested enum for the kind of item played. The lazily built
 * companion descriptor lists each field's wire number, proto name, JSON name, type and getter.
 * Decoding, merging and size computation are handed to pbandk through that descriptor. The nested
 * enum maps wire integers to fixed objects, and any integer it does not know becomes an
 * UNRECOGNIZED instance that keeps the number.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
@Suppress("UNCHECKED_CAST", "DEPRECATION", "EXPERIMENTAL_API_USAGE")
data class MoviePlayerEventRequest(
    val auth: String = "",
    val event: tv.sweet.analytics_service.EventType = tv.sweet.analytics_service.EventType.fromValue(
        0
    ),
    val item: tv.sweet.analytics_service.MoviePlayerEventRequest.MovieItemType = tv.sweet.analytics_service.MoviePlayerEventRequest.MovieItemType.fromValue(
        0
    ),
    val movieId: Int = 0,
    val episodeId: Int = 0,
    val ownerId: Int = 0,
    val duration: Int = 0,
    val position: Int = 0,
    val qualityTag: String = "",
    val audioLanguage: String = "",
    val subtitleLanguage: String = "",
    val aspectRatio: tv.sweet.analytics_service.AspectRatio = tv.sweet.analytics_service.AspectRatio.fromValue(
        0
    ),
    val orientation: tv.sweet.analytics_service.ScreenOrientation = tv.sweet.analytics_service.ScreenOrientation.fromValue(
        0
    ),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl, so this class holds no merge logic of its own.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for this instance. This is valid only
     * because every constructor property is a val; a copy() gets its own cache.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The private constructor limits the named values to the three objects below plus
     * UNRECOGNIZED, which carries any other wire integer.
     */
    @Suppress("UNCHECKED_CAST")
    abstract class MovieItemType private constructor(
        override val value: Int,
        override val name: String? = null
    ) : pbandk.Message.Enum {
        /**
         * Equality compares only the numeric value. For example, UNRECOGNIZED(1) equals EPISODE,
         * and two separate UNRECOGNIZED(9) instances equal each other.
         */
        override fun equals(other: Any?) = other is MovieItemType && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * A known value prints as, for example,
         * "MoviePlayerEventRequest.MovieItemType.EPISODE(value=1)". An unknown one has a null
         * name, so UNRECOGNIZED(7) prints as "...UNRECOGNIZED(value=7)".
         */
        override fun toString() =
            "MoviePlayerEventRequest.MovieItemType.${name ?: "UNRECOGNIZED"}(value=$value)"

        object MOVIE : MovieItemType(0, "MOVIE")

        object EPISODE : MovieItemType(1, "EPISODE")

        object TRAILER : MovieItemType(2, "TRAILER")

        class UNRECOGNIZED(value: Int) : MovieItemType(value)

        companion object : pbandk.Message.Enum.Companion<MovieItemType> {
            /**
             * Holds only the three known objects, built on first access. Lookups in both
             * directions search this list, so a new named value must also be added here.
             */
            val values: List<MovieItemType> by lazy { listOf(MOVIE, EPISODE, TRAILER) }
            /**
             * A linear search over the known values. For example, 2 yields TRAILER, and 5 yields a
             * new UNRECOGNIZED(5) on each call rather than a shared instance. The item property's
             * default of fromValue(0) is therefore MOVIE.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            /**
             * The match is exact and case-sensitive. "UNRECOGNIZED" and "movie" both throw,
             * because unknown values have a null name and are not in the list.
             */
            override fun fromName(name: String) = values.firstOrNull {
                it.name == name
            } ?: throw IllegalArgumentException("No MovieItemType with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<MoviePlayerEventRequest> {
        /**
         * Built on first use with every default: empty strings, zero ints, and enums from value 0.
         */
        val defaultInstance by lazy { MoviePlayerEventRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = MoviePlayerEventRequest.decodeWithImpl(u)

        /**
         * Every field descriptor refers back through a property reference,
         * this@Companion::descriptor, rather than the descriptor value. This lets the descriptors
         * be created inside this lazy initializer without reading the descriptor before it exists.
         */
        override val descriptor: pbandk.MessageDescriptor<MoviePlayerEventRequest> by lazy {
            // The capacity of 13 matches the number of fields added below.
            val fields = ArrayList<pbandk.FieldDescriptor<MoviePlayerEventRequest, *>>(13)
            // The number is the protobuf wire tag and must not change once messages are stored or
            // exchanged. The name is the snake_case proto name, and jsonName is the camelCase key
            // used for JSON.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "auth",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "auth",
                value = MoviePlayerEventRequest::auth
            )
            // Enum fields pass their companion so that raw integers can be turned back into enum
            // values by fromValue.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "event",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.EventType),
                jsonName = "event",
                value = MoviePlayerEventRequest::event
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "item",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.MoviePlayerEventRequest.MovieItemType),
                jsonName = "item",
                value = MoviePlayerEventRequest::item
            )
            // Int32 fields are written by protobuf on the wire as varints.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "movie_id",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "movieId",
                value = MoviePlayerEventRequest::movieId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "episode_id",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "episodeId",
                value = MoviePlayerEventRequest::episodeId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "owner_id",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "ownerId",
                value = MoviePlayerEventRequest::ownerId
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "duration",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "duration",
                value = MoviePlayerEventRequest::duration
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "position",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "position",
                value = MoviePlayerEventRequest::position
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "quality_tag",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "qualityTag",
                value = MoviePlayerEventRequest::qualityTag
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "audio_language",
                number = 10,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "audioLanguage",
                value = MoviePlayerEventRequest::audioLanguage
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "subtitle_language",
                number = 11,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "subtitleLanguage",
                value = MoviePlayerEventRequest::subtitleLanguage
            )
            // Fields 12 and 13 take their enum types from the package level, while field 3 uses
            // the nested MovieItemType.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "aspect_ratio",
                number = 12,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.AspectRatio),
                jsonName = "aspectRatio",
                value = MoviePlayerEventRequest::aspectRatio
            )
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "orientation",
                number = 13,
                type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.analytics_service.ScreenOrientation),
                jsonName = "orientation",
                value = MoviePlayerEventRequest::orientation
            )
            // The full name uses the proto package analytics_service, not the Kotlin package, and
            // JSON and type lookups go by this name.
            pbandk.MessageDescriptor(
                fullName = "analytics_service.MoviePlayerEventRequest",
                messageClass = MoviePlayerEventRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
