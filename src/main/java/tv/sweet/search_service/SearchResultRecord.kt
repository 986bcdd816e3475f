/*
 * Models a search hit as an optional record kind plus a list of integer ids, serialized through
 * the pbandk protobuf runtime. The companion's lazily built descriptor maps proto field 1 to type
 * and field 2 to idList. Decoding and merging are handed to runtime helpers that are driven by
 * that descriptor. RecordType wraps the wire integer and keeps unknown numbers as UNRECOGNIZED
 * instances rather than failing.
 */
package tv.sweet.search_service

import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SearchResultRecord(
    val type: RecordType? = null,
    val idList: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SearchResultRecord = protoMergeImpl(other)
    /**
     * Caching is sound because every property is a val, so the encoded size cannot change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<SearchResultRecord>
        get() = Companion.descriptor

    public companion object : Message.Companion<SearchResultRecord> {
        public val defaultInstance: SearchResultRecord by lazy { SearchResultRecord() }
        override val descriptor: MessageDescriptor<SearchResultRecord> by lazy {
            MessageDescriptor(
                "search_service.SearchResultRecord",
                SearchResultRecord::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        Companion::descriptor,
                        "type",
                        1,
                        FieldDescriptor.Type.Enum(RecordType, true),
                        SearchResultRecord::type,
                        jsonName = "type"
                    ),
                    FieldDescriptor(
                        Companion::descriptor,
                        "id_list",
                        2,
                        FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(false)),
                        SearchResultRecord::idList,
                        jsonName = "idList"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): SearchResultRecord = SearchResultRecord.decodeWithImpl(u)
    }

    public sealed class RecordType(override val value: Int, override val name: String? = null) :
        Message.Enum {
        /**
         * Equality and hashing use only value, so UNRECOGNIZED(0) equals MOVIE and both hash to 0.
         */
        override fun equals(other: Any?): Boolean = other is RecordType && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String =
            "SearchResultRecord.RecordType.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object MOVIE : RecordType(0, "Movie")
        public object CHANNEL : RecordType(1, "Channel")
        public object EPG_RECORD : RecordType(2, "EpgRecord")
        public object PERSON : RecordType(3, "Person")
        public object TV_SHOW : RecordType(4, "TvShow")
        public class UNRECOGNIZED(value: Int) : RecordType(value)

        public companion object : Message.Enum.Companion<RecordType> {
            public val values: List<RecordType> by lazy {
                listOf(MOVIE, CHANNEL, EPG_RECORD, PERSON, TV_SHOW)
            }

            /**
             * Unknown numbers never throw: fromValue(3) gives PERSON, while fromValue(7) gives
             * UNRECOGNIZED(7), printed as SearchResultRecord.RecordType.UNRECOGNIZED(value=7).
             */
            override fun fromValue(value: Int): RecordType = values.firstOrNull { it.value == value }
                ?: UNRECOGNIZED(value)

            /**
             * Matches the name strings such as "Movie", not the object identifiers, so
             * fromName("MOVIE") throws; an UNRECOGNIZED value can never be returned here because
             * values does not contain it.
             */
            override fun fromName(name: String): RecordType =
                values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No RecordType with name: $name")
        }
    }
}
