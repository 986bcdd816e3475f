/*
 * Defines one protobuf message for a search highlight, built on pbandk's Message API: the data
 * class holds the field values, and the companion's descriptor maps each property to its field
 * number, wire type and JSON name. Decoding goes through the companion's decodeWith, merging
 * through plus, and both delegate to the decodeWithImpl and protoMergeImpl helpers. HighlightType
 * is an open enum. Its known numbers map to singleton objects, and any other number becomes an
 * UNRECOGNIZED instance that keeps the raw value. The instance-level descriptor always returns the
 * companion's single lazily built descriptor, so every record shares it.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only text, type and id have no defaults, so callers must always supply them. The optional
 * properties default to null, which stands for a field that is not set.
 */
@Export
public data class HighlightRecord(
    val text: String,
    val type: HighlightType,
    val id: Int,
    val subtext: String? = null,
    val iconUrl: String? = null,
    val subId: Int? = null,
    val imageUrl: String? = null,
    val slug: String? = null,
    val availabilityInfo: String? = null,
    val availabilityInfoColor: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, and the result is always a HighlightRecord. The
     * signature accepts a null other.
     */
    override operator fun plus(other: Message?): HighlightRecord = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<HighlightRecord> get() = Companion.descriptor

    // Computed once on first access.
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * UNRECOGNIZED is the only subclass that leaves name null. Its toString and fromName behaviour
     * depend on that.
     */
    public sealed class HighlightType(
        override val value: Int,
        override val name: String? = null
    ) : Message.Enum {
        /**
         * Equality looks only at the number, so UNRECOGNIZED(2) equals PERSON. Using value as the
         * hash code keeps hashing consistent with this equality.
         */
        override fun equals(other: Any?): Boolean = other is HighlightRecord.HighlightType && other.value == value

        override fun hashCode(): Int = value

        /**
         * For example, MOVIE prints as "HighlightRecord.HighlightType.Movie(value=0)" and
         * UNRECOGNIZED(9) prints as "HighlightRecord.HighlightType.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "HighlightRecord.HighlightType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object MOVIE : HighlightRecord.HighlightType(0, "Movie")

        public object COLLECTION : HighlightRecord.HighlightType(1, "Collection")

        public object PERSON : HighlightRecord.HighlightType(2, "Person")

        public object FILTER_OPTION : HighlightRecord.HighlightType(3, "FilterOption")

        public object CHANNEL : HighlightRecord.HighlightType(4, "Channel")

        public object TV_SHOW : HighlightRecord.HighlightType(5, "TvShow")

        public object EPG_RECORD : HighlightRecord.HighlightType(6, "EpgRecord")

        /**
         * Numbers outside 0 to 6 land here, so a decoded value survives being read even when no
         * object matches it.
         */
        public class UNRECOGNIZED(value: Int) : HighlightRecord.HighlightType(value)

        public companion object : Message.Enum.Companion<HighlightRecord.HighlightType> {
            /**
             * UNRECOGNIZED is not in this list, so the lookups below can never return it by
             * search.
             */
            public val values: List<HighlightRecord.HighlightType> by lazy {
                listOf(
                    MOVIE,
                    COLLECTION,
                    PERSON,
                    FILTER_OPTION,
                    CHANNEL,
                    TV_SHOW,
                    EPG_RECORD
                )
            }

            /**
             * A linear search over the seven values: 4 yields CHANNEL, and 42 yields a new
             * UNRECOGNIZED(42). This method never throws.
             */
            override fun fromValue(value: Int): HighlightRecord.HighlightType =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * The match is against the name strings, such as "TvShow", and not against object
             * identifiers like TV_SHOW. The comparison is case-sensitive. Because UNRECOGNIZED has
             * no name, any input not in the list throws.
             */
            override fun fromName(name: String): HighlightRecord.HighlightType =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No HighlightType with name: $name")
        }
    }

    public companion object : Message.Companion<HighlightRecord> {
        /**
         * Each field gets the ::descriptor reference rather than its value, which lets a field
         * point back to this descriptor while it is still being built. The name is the snake_case
         * proto name and jsonName is its camelCase form, for example icon_url and iconUrl. Field
         * numbers 1 to 10 identify fields on the wire, so changing one breaks compatibility with
         * data already encoded. Every field is declared with hasPresence = true.
         */
        override val descriptor: MessageDescriptor<HighlightRecord> by lazy {
            MessageDescriptor(
                fullName = "search_service.HighlightRecord",
                messageClass = HighlightRecord::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "text",
                        number = 1,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "text",
                        value = HighlightRecord::text
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "type",
                        number = 2,
                        type = Type.Enum(
                            enumCompanion = HighlightType,
                            hasPresence = true
                        ),
                        jsonName = "type",
                        value = HighlightRecord::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "id",
                        number = 3,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = HighlightRecord::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "subtext",
                        number = 4,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "subtext",
                        value = HighlightRecord::subtext
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "icon_url",
                        number = 5,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "iconUrl",
                        value = HighlightRecord::iconUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "sub_id",
                        number = 6,
                        type = Type.Primitive.Int32(hasPresence = true),
                        jsonName = "subId",
                        value = HighlightRecord::subId
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "image_url",
                        number = 7,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "imageUrl",
                        value = HighlightRecord::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "slug",
                        number = 8,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "slug",
                        value = HighlightRecord::slug
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "availability_info",
                        number = 9,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "availabilityInfo",
                        value = HighlightRecord::availabilityInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "availability_info_color",
                        number = 10,
                        type = Type.Primitive.String(hasPresence = true),
                        jsonName = "availabilityInfoColor",
                        value = HighlightRecord::availabilityInfoColor
                    )
                )
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which reads from the given MessageDecoder.
         */
        override fun decodeWith(u: MessageDecoder): HighlightRecord = HighlightRecord.decodeWithImpl(u)
    }
}
