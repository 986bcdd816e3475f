/*
 * Defines an immutable protobuf message for one search hit and its five-way record-type enum,
 * using the pbandk runtime. The companion's lazily built descriptor lists each field's wire
 * number, JSON name and property getter, and the generic encoder, decoder, merge and size code in
 * pbandk works from that list. Decoding enters through decodeWith, merging through plus, and the
 * enum maps raw wire integers to its singleton objects or to an UNRECOGNIZED wrapper, so unknown
 * values survive a decode.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * type, id and text have no defaults and are non-null, so every constructed record carries them;
 * the other fields are null when absent.
 */
@Export
public data class SearchRecord(
    val type: tv.sweet.search_service.SearchRecord.SearchRecordType,
    val id: Int,
    val subId: Int? = null,
    val text: String,
    val subtext: String? = null,
    val timeStart: Long? = null,
    val timeStop: Long? = null,
    val imageUrl: String? = null,
    val slug: String? = null,
    val availabilityInfo: String? = null,
    val availabilityInfoColor: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and yields a new SearchRecord; neither operand is
     * changed.
     */
    override operator fun plus(other: Message?): SearchRecord = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SearchRecord> get() = Companion.descriptor
    /**
     * Computed on first access and then cached per instance, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * name is null only for UNRECOGNIZED, which is what makes toString print that word.
     */
    public sealed class SearchRecordType(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Only value is compared, so UNRECOGNIZED(0) equals MOVIE and two UNRECOGNIZED(9)
         * instances equal each other.
         */
        override fun equals(other: Any?): Boolean = other is SearchRecordType && other.value == this.value
        override fun hashCode(): Int = value.hashCode()
        /**
         * MOVIE prints as SearchRecord.SearchRecordType.Movie(value=0), and UNRECOGNIZED(7) as
         * SearchRecord.SearchRecordType.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "SearchRecord.SearchRecordType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object MOVIE : SearchRecordType(0, "Movie")

        public object CHANNEL : SearchRecordType(1, "Channel")

        public object EPG_RECORD : SearchRecordType(2, "EpgRecord")

        public object PERSON : SearchRecordType(3, "Person")

        public object TV_SHOW : SearchRecordType(4, "TvShow")

        /**
         * Keeps a wire value outside 0 to 4 instead of dropping it; a new instance is made on each
         * lookup.
         */
        public class UNRECOGNIZED(value: Int) : SearchRecordType(value)

        public companion object : Message.Enum.Companion<SearchRecordType> {
            /**
             * Holds only the five named objects, so UNRECOGNIZED values are never returned by a
             * name lookup.
             */
            public val values: List<SearchRecordType> by lazy { listOf(MOVIE, CHANNEL, EPG_RECORD, PERSON, TV_SHOW) }
            /**
             * fromValue(2) gives EPG_RECORD, while fromValue(7) gives a fresh UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): SearchRecordType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the display name exactly, so "EpgRecord" resolves but "EPG_RECORD" or
             * "epgrecord" throws.
             */
            override fun fromName(name: String): SearchRecordType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No SearchRecordType with name: $name")
        }
    }

    public companion object : Message.Companion<SearchRecord> {
        /**
         * Each field passes this::descriptor as a reference rather than a value, so it can point
         * back at the descriptor still being built. The numbers 1 to 11 are the wire tags and must
         * stay stable for already encoded data to decode the same way.
         */
        override val descriptor: MessageDescriptor<SearchRecord> by lazy { MessageDescriptor("search_service.SearchRecord", SearchRecord::class, this, listOf(FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "type",
            number = 1,
            type = FieldDescriptor.Type.Enum(enumCompanion = SearchRecordType, hasPresence = true),
            jsonName = "type",
            value = SearchRecord::type
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "id",
            number = 2,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "id",
            value = SearchRecord::id
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "sub_id",
            number = 3,
            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "subId",
            value = SearchRecord::subId
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "text",
            number = 4,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "text",
            value = SearchRecord::text
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "subtext",
            number = 5,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "subtext",
            value = SearchRecord::subtext
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "time_start",
            number = 6,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            jsonName = "timeStart",
            value = SearchRecord::timeStart
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "time_stop",
            number = 7,
            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
            jsonName = "timeStop",
            value = SearchRecord::timeStop
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "image_url",
            number = 8,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "imageUrl",
            value = SearchRecord::imageUrl
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "slug",
            number = 9,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "slug",
            value = SearchRecord::slug
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "availability_info",
            number = 10,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "availabilityInfo",
            value = SearchRecord::availabilityInfo
        ), FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "availability_info_color",
            number = 11,
            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "availabilityInfoColor",
            value = SearchRecord::availabilityInfoColor
        )
        )) }
        /**
         * Entry point used by the pbandk decoder; the field-by-field work happens in
         * decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): SearchRecord = SearchRecord.decodeWithImpl(u)
    }
}
