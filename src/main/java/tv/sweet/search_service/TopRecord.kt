/*
 * Defines TopRecord as a pbandk protobuf message for `search_service.TopRecord`: three non-null
 * fields (text, type, id), nine optional ones defaulting to null, and a map of unknown fields. The
 * companion's descriptor lists all twelve fields with their wire numbers, proto names, JSON names
 * and property getters, and pbandk reads this when encoding, decoding and converting to JSON.
 * Decoding enters through `Companion.decodeWith`, merging through `plus`, and every instance
 * shares the companion's single descriptor. The nested ItemType maps wire integers 0, 4, 5 and 6
 * to named cases and wraps any other integer in UNRECOGNIZED.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * A null optional field means it was not set. `unknownFields` is keyed by field number and carries
 * fields read from the wire whose numbers are not in the descriptor.
 */
@Export
public data class TopRecord(
    public val text: String,
    public val type: ItemType,
    public val id: Int,
    public val subtext: String? = null,
    public val iconUrl: String? = null,
    public val subId: Int? = null,
    public val timeStart: Long? = null,
    public val timeStop: Long? = null,
    public val imageUrl: String? = null,
    public val slug: String? = null,
    public val availabilityInfo: String? = null,
    public val availabilityInfoColor: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges by delegating to `protoMergeImpl`; `other` is nullable, so callers may pass null.
     */
    override operator fun plus(other: Message?): TopRecord = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor rather than building one per instance, so all TopRecords
     * share one field table.
     */
    override val descriptor: MessageDescriptor<TopRecord> get() = Companion.descriptor

    // Computed once on first access using the default Message implementation
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * `value` is the wire number and `name` is the proto name; `name` is null only for
     * UNRECOGNIZED.
     */
    sealed class ItemType(override val value: Int, override val name: String? = null) : Message.Enum {
        object MOVIE : ItemType(0, "Movie")

        object CHANNEL : ItemType(4, "Channel")

        object TV_SHOW : ItemType(5, "TvShow")

        object EPG_RECORD : ItemType(6, "EpgRecord")

        /**
         * Keeps a number with no named case instead of losing it; for example, `fromValue(3)`
         * yields `UNRECOGNIZED(3)`.
         */
        class UNRECOGNIZED(value: Int) : ItemType(value)

        /**
         * Equality compares only `value`, so `UNRECOGNIZED(4)` equals CHANNEL; `hashCode` below
         * uses the same key so hashed collections stay consistent.
         */
        public override fun equals(other: Any?): Boolean = other is ItemType && other.value == value

        public override fun hashCode(): Int = value.hashCode()

        /**
         * For example, MOVIE prints `TopRecord.ItemType.Movie(value=0)` and `UNRECOGNIZED(9)`
         * prints `TopRecord.ItemType.UNRECOGNIZED(value=9)`.
         */
        public override fun toString(): String = "TopRecord.ItemType.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<ItemType> {
            /**
             * Holds only the four named cases, so both lookups below can never return an
             * UNRECOGNIZED instance from this list.
             */
            val values: List<ItemType> by lazy { listOf(MOVIE, CHANNEL, TV_SHOW, EPG_RECORD) }

            /**
             * Does a linear search and never throws: 5 gives TV_SHOW, while 1 gives a new
             * `UNRECOGNIZED(1)`.
             */
            override fun fromValue(value: Int): ItemType = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the proto names such as `TvShow`, not the Kotlin object names such as
             * `TV_SHOW`, and is case-sensitive. An unmatched name throws IllegalArgumentException.
             */
            override fun fromName(name: String): ItemType = values.find { it.name == name }
                ?: throw IllegalArgumentException("No ItemType with name: $name")
        }
    }

    companion object : Message.Companion<TopRecord> {
        /**
         * Entry point used to decode a TopRecord; it hands the decoder to `decodeWithImpl`.
         */
        override fun decodeWith(u: MessageDecoder): TopRecord = TopRecord.decodeWithImpl(u)

        /**
         * Built once, on first access. Each FieldDescriptor points back here through the property
         * reference `this@Companion::descriptor` rather than through the finished value.
         */
        override val descriptor: MessageDescriptor<TopRecord> by lazy {
            // `number` is the wire tag, `name` is the snake_case proto name, and `jsonName` is the
            // camelCase JSON key. `id` and `subId` are Int32, `timeStart` and `timeStop` are
            // Int64, and `type` uses ItemType's companion to convert between integers and cases.
            MessageDescriptor(
                fullName = "search_service.TopRecord",
                messageClass = TopRecord::class,
                messageCompanion = this@Companion,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "text",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "text",
                        value = TopRecord::text
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(ItemType.Companion, true),
                        jsonName = "type",
                        value = TopRecord::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "id",
                        value = TopRecord::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subtext",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "subtext",
                        value = TopRecord::subtext
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "icon_url",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "iconUrl",
                        value = TopRecord::iconUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sub_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(true),
                        jsonName = "subId",
                        value = TopRecord::subId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_start",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int64(true),
                        jsonName = "timeStart",
                        value = TopRecord::timeStart
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "time_stop",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int64(true),
                        jsonName = "timeStop",
                        value = TopRecord::timeStop
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "image_url",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "imageUrl",
                        value = TopRecord::imageUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "slug",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "slug",
                        value = TopRecord::slug
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "availability_info",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "availabilityInfo",
                        value = TopRecord::availabilityInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "availability_info_color",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(true),
                        jsonName = "availabilityInfoColor",
                        value = TopRecord::availabilityInfoColor
                    )
                )
            )
        }
    }
}
