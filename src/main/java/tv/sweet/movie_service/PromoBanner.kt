/*
 * Declares the protobuf message for a promo banner as an immutable data class that pbandk reads
 * and writes through a descriptor listing its 25 numbered fields. Decoding goes through the
 * companion's decodeWith, and merging goes through plus. Both lean on that descriptor, and so does
 * the cached size. Absent optional scalars show up as null, and absent repeated fields as empty
 * lists. The nested ContentType enum keeps wire values it does not know by wrapping them in
 * UNRECOGNIZED.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The first five fields are non-nullable, yet their descriptors still mark presence. unknownFields
 * holds the wire fields that no descriptor entry matched.
 */
@Export
public data class PromoBanner(
    val id: Int,
    val imageUrl: String,
    val title: String,
    val promoBannerAction: tv.sweet.movie_service.PromoBannerAction,
    val contentId: Int,
    val userTargeted: Boolean? = null,
    val slug: String? = null,
    val contentTitle: String? = null,
    val contentTagline: String? = null,
    val contentRating: Float? = null,
    val contentYear: Int? = null,
    val contentCountries: List<Int> = emptyList(),
    val contentGenres: List<Int> = emptyList(),
    val contentDuration: Int? = null,
    val epgId: Int? = null,
    val url: String? = null,
    val secondaryContentId: Int? = null,
    val sum: Float? = null,
    val contentList: List<Int> = emptyList(),
    val contentType: ContentType? = null,
    val images: List<tv.sweet.movie_service.PromoBannerImage> = emptyList(),
    val ambilightColor: String? = null,
    val trailerUrl: String? = null,
    val ratedForChildren: Boolean? = null,
    val isSweetApp: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and a null argument is passed through to it.
     */
    override operator fun plus(other: Message?): PromoBanner = protoMergeImpl(other)
    /**
     * Each instance returns the one shared companion descriptor, so field metadata is never
     * rebuilt per message.
     */
    override val descriptor: MessageDescriptor<PromoBanner> get() = Companion.descriptor

    /**
     * The encoded size is computed once per instance on first read. That cache is only correct
     * while the field values, including list contents, stay unchanged after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<PromoBanner> {
        /**
         * Decoding is delegated to decodeWithImpl, which builds a new PromoBanner from the
         * decoder.
         */
        override fun decodeWith(u: MessageDecoder): PromoBanner = PromoBanner.decodeWithImpl(u)

        /**
         * The descriptor is built lazily on first use, and later reads return the same instance.
         */
        override val descriptor: MessageDescriptor<PromoBanner> by lazy {
            // Each FieldDescriptor gets the property reference Companion::descriptor rather than
            // its value, so none of them reads the descriptor while it is still being initialized.
            // Proto names are snake_case, and jsonName holds the camelCase form. Scalars declare
            // hasPresence, which matches the nullable Kotlin types where null means the field was
            // not sent. The repeated fields 12, 13, 19 and 21 have no presence, and an empty list
            // stands for none.
            MessageDescriptor(
                "movie_service.PromoBanner",
                PromoBanner::class,
                Companion,
                listOf(
                    FieldDescriptor(Companion::descriptor, "id", 1, Type.Primitive.Int32(
                        hasPresence = true), PromoBanner::id, jsonName = "id"),
                    FieldDescriptor(Companion::descriptor, "image_url", 2, Type.Primitive.String(
                        hasPresence = true), PromoBanner::imageUrl, jsonName = "imageUrl"),
                    FieldDescriptor(Companion::descriptor, "title", 3, Type.Primitive.String(
                        hasPresence = true), PromoBanner::title, jsonName = "title"),
                    FieldDescriptor(Companion::descriptor, "promo_banner_action", 4, Type.Enum(
                        enumCompanion = tv.sweet.movie_service.PromoBannerAction.Companion, hasPresence = true),
                        PromoBanner::promoBannerAction, jsonName = "promoBannerAction"),
                    FieldDescriptor(Companion::descriptor, "content_id", 5, Type.Primitive.Int32(
                        hasPresence = true), PromoBanner::contentId, jsonName = "contentId"),
                    FieldDescriptor(Companion::descriptor, "user_targeted", 6, Type.Primitive.Bool(hasPresence = true),
                        PromoBanner::userTargeted, jsonName = "userTargeted"),
                    FieldDescriptor(Companion::descriptor, "slug", 7, Type.Primitive.String(hasPresence = true),
                        PromoBanner::slug, jsonName = "slug"),
                    FieldDescriptor(Companion::descriptor, "content_title", 8, Type.Primitive.String(hasPresence = true),
                        PromoBanner::contentTitle, jsonName = "contentTitle"),
                    FieldDescriptor(Companion::descriptor, "content_tagline", 9, Type.Primitive.String(hasPresence = true),
                        PromoBanner::contentTagline, jsonName = "contentTagline"),
                    FieldDescriptor(Companion::descriptor, "content_rating", 10, Type.Primitive.Float(hasPresence = true),
                        PromoBanner::contentRating, jsonName = "contentRating"),
                    FieldDescriptor(Companion::descriptor, "content_year", 11, Type.Primitive.Int32(hasPresence = true),
                        PromoBanner::contentYear, jsonName = "contentYear"),
                    FieldDescriptor(Companion::descriptor, "content_countries", 12, Type.Repeated<Any>(
                        Type.Primitive.Int32()), PromoBanner::contentCountries, jsonName = "contentCountries"),
                    FieldDescriptor(Companion::descriptor, "content_genres", 13, Type.Repeated<Any>(
                        Type.Primitive.Int32()), PromoBanner::contentGenres, jsonName = "contentGenres"),
                    FieldDescriptor(Companion::descriptor, "content_duration", 14, Type.Primitive.Int32(hasPresence = true),
                        PromoBanner::contentDuration, jsonName = "contentDuration"),
                    FieldDescriptor(Companion::descriptor, "epg_id", 15, Type.Primitive.Int32(hasPresence = true),
                        PromoBanner::epgId, jsonName = "epgId"),
                    FieldDescriptor(Companion::descriptor, "url", 16, Type.Primitive.String(hasPresence = true),
                        PromoBanner::url, jsonName = "url"),
                    FieldDescriptor(Companion::descriptor, "secondary_content_id", 17, Type.Primitive.Int32(hasPresence = true),
                        PromoBanner::secondaryContentId, jsonName = "secondaryContentId"),
                    FieldDescriptor(Companion::descriptor, "sum", 18, Type.Primitive.Float(hasPresence = true),
                        PromoBanner::sum, jsonName = "sum"),
                    FieldDescriptor(Companion::descriptor, "content_list", 19, Type.Repeated<Any>(
                        Type.Primitive.Int32()), PromoBanner::contentList, jsonName = "contentList"),
                    FieldDescriptor(Companion::descriptor, "content_type", 20, Type.Enum(
                        enumCompanion = ContentType, hasPresence = true), PromoBanner::contentType,
                        jsonName = "contentType"),
                    FieldDescriptor(Companion::descriptor, "images", 21, Type.Repeated<Any>(
                        Type.Message(tv.sweet.movie_service.PromoBannerImage)), PromoBanner::images,
                        jsonName = "images"),
                    FieldDescriptor(Companion::descriptor, "ambilight_color", 22, Type.Primitive.String(hasPresence = true),
                        PromoBanner::ambilightColor, jsonName = "ambilightColor"),
                    FieldDescriptor(Companion::descriptor, "trailer_url", 23, Type.Primitive.String(hasPresence = true),
                        PromoBanner::trailerUrl, jsonName = "trailerUrl"),
                    FieldDescriptor(Companion::descriptor, "rated_for_children", 24, Type.Primitive.Bool(hasPresence = true),
                        PromoBanner::ratedForChildren, jsonName = "ratedForChildren"),
                    FieldDescriptor(Companion::descriptor, "is_sweet_app", 25, Type.Primitive.Bool(hasPresence = true),
                        PromoBanner::isSweetApp, jsonName = "isSweetApp"),
                ),
            )
        }
    }

    /**
     * The enum is stored as an open set of Int values. Any number without a named object becomes
     * an UNRECOGNIZED instance, so decoding keeps it instead of failing.
     */
    public sealed class ContentType(
        override val value: Int,
        override val name: String? = null,
    ) : Message.Enum {
        /**
         * Equality compares only value. As a result, UNRECOGNIZED(0) equals MOVIE and
         * UNRECOGNIZED(1) equals CHANNEL.
         */
        override fun equals(other: Any?): Boolean = other is ContentType && other.value == value

        /**
         * Hashing on value keeps hashCode consistent with the value-only equals.
         */
        override fun hashCode(): Int = value

        /**
         * A name is present only on the named objects, so UNRECOGNIZED(7) prints as
         * PromoBanner.ContentType.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "PromoBanner.ContentType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : Message.Enum.Companion<ContentType> {
            /**
             * The list is built on first access, not when the companion is initialized. It holds
             * only the two named objects and never any UNRECOGNIZED instance.
             */
            public val values: List<ContentType> by lazy { listOf(
                    MOVIE,
                    CHANNEL,
                ) }

            /**
             * A linear search over the two known values does the lookup. For example, fromValue(1)
             * returns CHANNEL, while fromValue(7) finds no match and returns a fresh
             * UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): ContentType = values.find { it.value == value } ?:
                ContentType.UNRECOGNIZED(
                value
            )

            /**
             * Lookup by name is exact and case-sensitive. fromName("MOVIE") returns MOVIE, but
             * fromName("movie") or "UNRECOGNIZED" throws IllegalArgumentException, because values
             * holds only the named objects.
             */
            public override fun fromName(name: String): ContentType = values.find { it.name == name } ?:
                throw IllegalArgumentException("No ContentType with name: $name")
        }

        /**
         * Wire value 0 maps to MOVIE.
         */
        public object MOVIE : ContentType(0, "MOVIE")

        /**
         * Wire value 1 maps to CHANNEL.
         */
        public object CHANNEL : ContentType(1, "CHANNEL")

        /**
         * This holds any wire value other than 0 or 1 and leaves name null. A new instance is
         * created for each lookup, so compare instances with equals and not by identity.
         */
        public class UNRECOGNIZED(
            value: Int,
        ) : ContentType(value)
    }
}
