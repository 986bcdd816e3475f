/*
 * Holds a protobuf message that pairs a content kind with an integer content id, plus unknown wire
 * fields, using the pbandk runtime. The companion's descriptor maps type to field 1 and contentId
 * to field 2, and pbandk's decode and merge helpers work from it. The nested Type enum keeps
 * numbers it doesn't know as UNRECOGNIZED, so they survive decoding instead of being dropped.
 */
package tv.sweet.profile_service

import pbandk.Export

@Export
public data class WatchHistoryItem(
    public val type: Type = Type.fromValue(0),
    public val contentId: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): WatchHistoryItem = protoMergeImpl(other)
    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WatchHistoryItem) return false
        if (type != other.type) return false
        if (contentId != other.contentId) return false
        if (unknownFields != other.unknownFields) return false
        return true
    }

    override fun hashCode(): Int {
        var result = type.hashCode()
        // The Int is folded in directly: type hash 1 (MOVIE) and contentId 5 give 31*1+5 = 36
        // before unknownFields is mixed in.
        result = 31 * result + contentId
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    override fun toString(): String = "WatchHistoryItem(type=$type, contentId=$contentId, unknownFields=$unknownFields)"

    public companion object : pbandk.Message.Companion<WatchHistoryItem> {
        public val defaultInstance: WatchHistoryItem by lazy { WatchHistoryItem() }

        override fun decodeWith(u: pbandk.MessageDecoder): WatchHistoryItem = WatchHistoryItem.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<WatchHistoryItem> by lazy {
            val fieldsList = ArrayList<pbandk.FieldDescriptor<WatchHistoryItem, *>>(2)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    this@Companion::descriptor,
                    "type",
                    1,
                    pbandk.FieldDescriptor.Type.Enum(Type.Companion),
                    WatchHistoryItem::type,
                    false,
                    "type"
                )
            )

            // Wire name content_id, field 2, encoded as a signed 32-bit varint, with contentId as
            // the JSON name.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    this@Companion::descriptor,
                    "content_id",
                    2,
                    pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    WatchHistoryItem::contentId,
                    false,
                    "contentId"
                )
            )
            pbandk.MessageDescriptor(
                "profile_service.WatchHistoryItem",
                WatchHistoryItem::class,
                this,
                fieldsList
            )
        }
    }

    override val descriptor: pbandk.MessageDescriptor<WatchHistoryItem> get() = Companion.descriptor

    public sealed class Type(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        public object UNSPECIFIED : Type(0, "UNSPECIFIED")
        public object MOVIE : Type(1, "MOVIE")
        public object EPISODE : Type(2, "EPISODE")
        /**
         * It carries no name, so toString prints UNRECOGNIZED for it.
         */
        public class UNRECOGNIZED(value: Int) : Type(value)

        /**
         * Equality looks only at the number, so UNRECOGNIZED(1) equals MOVIE and hashes the same.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "WatchHistoryItem.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        public companion object : pbandk.Message.Enum.Companion<Type> {
            public val values: List<Type> by lazy { listOf(UNSPECIFIED, MOVIE, EPISODE) }

            /**
             * fromValue(2) returns EPISODE, while fromValue(7) returns a new UNRECOGNIZED(7) and
             * does not throw.
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Only the three listed names match, so "UNRECOGNIZED" or any other string throws.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Type with name: $name")
        }
    }
}
