/*
 * Declares a protobuf message for an ad entry, built on pbandk: an immutable data class with
 * fourteen nullable fields and three nested enum types. The companion's lazily built descriptor
 * links each property to its wire field number, proto name and JSON name. Decoding enters through
 * the companion's decodeWith, and merging goes through plus. Each enum field's descriptor names
 * that enum's companion, whose fromValue turns a wire integer into a case and maps integers it
 * does not know to an UNRECOGNIZED instance rather than throwing.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field defaults to null, so Ad() holds no fields at all. A null field means the field is
 * absent, which is different from a field set to 0, false or an empty string. unknownFields keeps
 * the numbered fields that the descriptor does not list.
 */
@Export
data class Ad(
    val id: Int? = null,
    val type: Ad.Type? = null,
    val mediaType: Ad.MediaType? = null,
    val contentType: Ad.ContentType? = null,
    val startTime: Long? = null,
    val skippable: Boolean? = null,
    val skipOffset: Int? = null,
    val title: String? = null,
    val description: String? = null,
    val contentUrl: String? = null,
    val contentId: Int? = null,
    val vastUrl: String? = null,
    val order: Int? = null,
    val categoryId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The merge is handed to protoMergeImpl with this and other, and its result is narrowed to Ad.
     */
    override operator fun plus(other: Message?): Ad = protoMergeImpl(other)
    /**
     * Each instance returns the single shared descriptor from the companion, so no per-instance
     * descriptor is ever built.
     */
    override val descriptor: MessageDescriptor<Ad> get() = Companion.descriptor
    /**
     * The size from the Message default is worked out on the first read and then reused. This is
     * valid because every property is a val, so an instance never changes after it is built.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion acts as the Message.Companion, so the library can reach decodeWith and
     * descriptor through the class itself.
     */
    companion object : Message.Companion<Ad> {
        /**
         * This is built once on first use; every field of it is null and unknownFields is empty.
         */
        val defaultInstance by lazy { Ad() }
        /**
         * Decoding is passed on to the decodeWithImpl extension.
         */
        override fun decodeWith(u: MessageDecoder): Ad = Ad.decodeWithImpl(u)

        /**
         * The descriptor is lazy, and each FieldDescriptor takes the property reference
         * this::descriptor rather than its value. This keeps the descriptor from being read while
         * its own initializer is still running.
         */
        override val descriptor: MessageDescriptor<Ad> by lazy {
            // All fourteen fields use hasPresence = true, which matches the nullable properties.
            // Numbers run from 1 to 14, and the JSON names are the camelCase forms of the
            // snake_case proto names, as in content_url and contentUrl.
            MessageDescriptor(
                fullName = "movie_service.Ad",
                messageClass = Ad::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Ad::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type.Companion, hasPresence = true),
                        jsonName = "type",
                        value = Ad::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "media_type",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(enumCompanion = MediaType.Companion, hasPresence = true),
                        jsonName = "mediaType",
                        value = Ad::mediaType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_type",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ContentType.Companion, hasPresence = true),
                        jsonName = "contentType",
                        value = Ad::contentType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "start_time",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "startTime",
                        value = Ad::startTime
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "skippable",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "skippable",
                        value = Ad::skippable
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "skip_offset",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "skipOffset",
                        value = Ad::skipOffset
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Ad::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "description",
                        value = Ad::description
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_url",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "contentUrl",
                        value = Ad::contentUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "content_id",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "contentId",
                        value = Ad::contentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "vast_url",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "vastUrl",
                        value = Ad::vastUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "order",
                        value = Ad::order
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "category_id",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "categoryId",
                        value = Ad::categoryId
                    )
                )
            )
        }
    }

    /**
     * This is a sealed class and not a Kotlin enum, so it can hold values that are not listed as
     * well as the named cases.
     */
    sealed class ContentType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality compares only value and ignores name. For example, UNRECOGNIZED(0) equals
         * MOVIE, because both have the value 0.
         */
        override fun equals(other: Any?) = other is Ad.ContentType && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * An unknown value prints with its number, as in fromValue(7), which prints
         * Ad.ContentType.UNRECOGNIZED(value=7).
         */
        override fun toString() = "Ad.ContentType.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The name here is "Movie", not the object identifier, and this name is what fromName
         * matches against.
         */
        object MOVIE : ContentType(0, "Movie")
        object CHANNEL : ContentType(1, "Channel")
        object GENERAL : ContentType(2, "General")

        /**
         * This case has no name, so toString falls back to the UNRECOGNIZED label.
         */
        class UNRECOGNIZED(value: Int) : ContentType(value)

        companion object : Message.Enum.Companion<ContentType> {
            /**
             * The list holds only the named cases. Its order is the order in which both lookups
             * search.
             */
            val values: List<ContentType> by lazy { listOf(MOVIE, CHANNEL, GENERAL) }
            /**
             * This is a linear search over three entries. A value that is not found makes a new
             * UNRECOGNIZED, so the lookup never fails. For example, fromValue(1) gives CHANNEL and
             * fromValue(9) gives UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is exact and case-sensitive against the name strings. So
             * fromName("Channel") gives CHANNEL, while fromName("CHANNEL") throws, because the
             * name of CHANNEL is "Channel".
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No ContentType with name: $name")
        }
    }

    /**
     * This has the same shape as ContentType, with two named cases.
     */
    sealed class MediaType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Only value counts for equality, so UNRECOGNIZED(1) equals IMAGE.
         */
        override fun equals(other: Any?) = other is Ad.MediaType && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "Ad.MediaType.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Here the names are the upper-case identifiers, so fromName("VIDEO") finds VIDEO.
         */
        object VIDEO : MediaType(0, "VIDEO")
        object IMAGE : MediaType(1, "IMAGE")

        /**
         * This keeps any wire integer other than 0 or 1, so a decoded value is not lost.
         */
        class UNRECOGNIZED(value: Int) : MediaType(value)

        companion object : Message.Enum.Companion<MediaType> {
            val values: List<MediaType> by lazy { listOf(VIDEO, IMAGE) }
            /**
             * For example, fromValue(0) gives VIDEO and fromValue(3) gives UNRECOGNIZED(3).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * A name that is not in the list throws IllegalArgumentException instead of returning
             * UNRECOGNIZED.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No MediaType with name: $name")
        }
    }

    /**
     * This enum holds the ad's type field, with the same value-based sealed pattern as the two
     * enums above.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Two Type instances with the same integer are equal whether or not they are the same
         * object.
         */
        override fun equals(other: Any?) = other is Ad.Type && other.value == value
        override fun hashCode() = value.hashCode()
        override fun toString() = "Ad.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * The integers 0, 1 and 2 are the values on the wire, and the names are what fromName
         * accepts.
         */
        object PREROLL : Type(0, "PREROLL")
        object MIDROLL : Type(1, "MIDROLL")
        object POSTROLL : Type(2, "POSTROLL")

        /**
         * This case is made by fromValue for any integer other than 0, 1 or 2.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            /**
             * The list is built lazily on first use and holds only the three named objects.
             */
            val values: List<Type> by lazy { listOf(PREROLL, MIDROLL, POSTROLL) }
            /**
             * For example, fromValue(2) gives POSTROLL, and fromValue(-1) gives UNRECOGNIZED(-1).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * fromName("MIDROLL") gives MIDROLL, and any other string throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }
}
