/*
 * FilterGroup is a pbandk protobuf message holding an optional enum type, an optional title and a
 * list of Filter messages. The companion's lazily built descriptor maps field numbers 1 to 3 to
 * these properties, and the pbandk runtime uses it to encode, decode and merge the message. The
 * nested Type enum maps wire numbers to singleton objects. A number it does not know is kept as
 * UNRECOGNIZED rather than rejected.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FilterGroup(
    val type: FilterGroup.Type? = null,
    val title: String? = null,
    val filters: List<Filter> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is done by protoMergeImpl, which is declared outside this class and returns a new
     * FilterGroup.
     */
    override operator fun plus(other: Message?): FilterGroup = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<FilterGroup> get() = FilterGroup.descriptor
    /**
     * The size is computed on first read and then cached; every property is a val, so the cached
     * value stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Type values compare by number alone: equals and hashCode use only value, so UNRECOGNIZED(3)
     * equals COUNTRY.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        object GENRE : FilterGroup.Type(0, "Genre")
        object DOWNLOADABLE : FilterGroup.Type(1, "Downloadable")
        object YEAR : FilterGroup.Type(2, "Year")
        object COUNTRY : FilterGroup.Type(3, "Country")
        object AVAILABLE : FilterGroup.Type(4, "Available")
        object AUDIOTRACK : FilterGroup.Type(5, "Audiotrack")
        object OWNER : FilterGroup.Type(6, "Owner")
        object CATEGORY : FilterGroup.Type(7, "Category")
        object SUBTITLE : FilterGroup.Type(8, "Subtitle")
        /**
         * UNRECOGNIZED has a null name, so toString prints "UNRECOGNIZED" and fromName never
         * returns it.
         */
        class UNRECOGNIZED(value: Int) : FilterGroup.Type(value)

        override fun equals(other: Any?): Boolean {
            return other is FilterGroup.Type && other.value == value
        }

        override fun hashCode(): Int = value

        override fun toString(): String = "FilterGroup.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<FilterGroup.Type> {
            val values: List<FilterGroup.Type> by lazy {
                listOf(GENRE, DOWNLOADABLE, YEAR, COUNTRY, AVAILABLE, AUDIOTRACK, OWNER, CATEGORY, SUBTITLE)
            }

            /**
             * This matches the display names such as "Genre", not the constant names such as
             * GENRE; any other name throws.
             */
            override fun fromName(name: String): FilterGroup.Type = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")

            /**
             * This never throws: fromValue(9) finds no match in values and returns a new
             * UNRECOGNIZED(9).
             */
            override fun fromValue(value: Int): FilterGroup.Type = values.find { it.value == value }
                ?: UNRECOGNIZED(value)
        }
    }

    companion object : Message.Companion<FilterGroup> {
        val defaultInstance: FilterGroup by lazy { FilterGroup() }

        override fun decodeWith(u: MessageDecoder): FilterGroup = FilterGroup.decodeWithImpl(u)

        /**
         * type and title carry presence, so null means the field is absent rather than GENRE or an
         * empty title. Each Filter in filters is written unpacked, as its own entry.
         */
        override val descriptor: MessageDescriptor<FilterGroup> by lazy {
            MessageDescriptor(
                "movie_service.FilterGroup",
                FilterGroup::class,
                FilterGroup.Companion,
                listOf(FieldDescriptor(
                    messageDescriptor = FilterGroup.Companion::descriptor,
                    name = "type",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(FilterGroup.Type.Companion, hasPresence = true),
                    jsonName = "type",
                    value = FilterGroup::type
                ),
                FieldDescriptor(
                    messageDescriptor = FilterGroup.Companion::descriptor,
                    name = "title",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "title",
                    value = FilterGroup::title
                ),
                FieldDescriptor(
                    messageDescriptor = FilterGroup.Companion::descriptor,
                    name = "filters",
                    number = 3,
                    type = FieldDescriptor.Type.Repeated<Filter>(
                        valueType = FieldDescriptor.Type.Message(
                            messageCompanion = Filter.Companion
                        ),
                        packed = false
                    ),
                    jsonName = "filters",
                    value = FilterGroup::filters
                ))
            )
        }
    }
}
