/*
 * Defines an immutable protobuf message for one EPG entry using pbandk, with four non-null fields
 * (id, text, start and stop times), eight nullable ones, and a map of unknown fields. The
 * companion lazily builds a single descriptor that lists each field's proto name, number, type,
 * Kotlin property and JSON name. Encoding, merging and decoding go through that descriptor and the
 * library helpers.
 */
@file:OptIn(pbandk.PbandkInternal::class)

package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class EpgRecord(
    val id: Int,
    val text: String,
    val timeStart: Long,
    val timeStop: Long,
    val watchInfo: WatchInfo? = null,
    val channelId: Int? = null,
    val tvShowId: Int? = null,
    val previewUrl: String? = null,
    val previewUrlExt: String? = null,
    val available: Boolean? = null,
    val imageUrl: String? = null,
    val channelImageUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with + is delegated to protoMergeImpl and yields an EpgRecord rather than changing
     * this one, since every property is a val.
     */
    override operator fun plus(other: Message?): EpgRecord = protoMergeImpl(other)
    /**
     * Every instance returns the companion's one descriptor, so the field table is built at most
     * once per process.
     */
    override val descriptor: MessageDescriptor<EpgRecord> get() = Companion.descriptor

    /**
     * The encoded size comes from the Message default, is computed on first access, and is then
     * reused for later reads.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<EpgRecord> {
        override val descriptor: MessageDescriptor<EpgRecord> by
        lazy {
            // The capacity of 12 matches the twelve declared fields, numbered 1 to 12;
            // unknownFields has no entry in this table.
            val fieldsList = ArrayList<FieldDescriptor<EpgRecord, *>>(12)
            fieldsList.apply {
                // The property reference names the Kotlin value read for this field number.
                // this@Companion::descriptor lets each field point back to the descriptor that is
                // still being built inside this lazy block.
                add(FieldDescriptor(this@Companion::descriptor, "id", 1,
                    FieldDescriptor.Type.Primitive.Int32(true), EpgRecord::id, jsonName = "id"))
                add(FieldDescriptor(this@Companion::descriptor, "text", 2,
                    FieldDescriptor.Type.Primitive.String(true), EpgRecord::text, jsonName = "text"))
                add(FieldDescriptor(this@Companion::descriptor, "time_start", 3,
                    FieldDescriptor.Type.Primitive.Int64(true), EpgRecord::timeStart, jsonName = "timeStart"))
                add(FieldDescriptor(this@Companion::descriptor, "time_stop", 4,
                    FieldDescriptor.Type.Primitive.Int64(true), EpgRecord::timeStop, jsonName = "timeStop"))
                // watch_info is the only nested message field, and the WatchInfo companion
                // describes its type.
                add(FieldDescriptor(this@Companion::descriptor, "watch_info", 5,
                    FieldDescriptor.Type.Message(WatchInfo), EpgRecord::watchInfo, jsonName = "watchInfo"))
                add(FieldDescriptor(this@Companion::descriptor, "channel_id", 6,
                    FieldDescriptor.Type.Primitive.Int32(true), EpgRecord::channelId, jsonName = "channelId"))
                add(FieldDescriptor(this@Companion::descriptor, "tv_show_id", 7,
                    FieldDescriptor.Type.Primitive.Int32(true), EpgRecord::tvShowId, jsonName = "tvShowId"))
                add(FieldDescriptor(this@Companion::descriptor, "preview_url", 8,
                    FieldDescriptor.Type.Primitive.String(true), EpgRecord::previewUrl, jsonName = "previewUrl"))
                add(FieldDescriptor(this@Companion::descriptor, "preview_url_ext", 9,
                    FieldDescriptor.Type.Primitive.String(true), EpgRecord::previewUrlExt, jsonName = "previewUrlExt"))
                add(FieldDescriptor(this@Companion::descriptor, "available", 10,
                    FieldDescriptor.Type.Primitive.Bool(true), EpgRecord::available, jsonName = "available"))
                add(FieldDescriptor(this@Companion::descriptor, "image_url", 11,
                    FieldDescriptor.Type.Primitive.String(true), EpgRecord::imageUrl, jsonName = "imageUrl"))
                add(FieldDescriptor(this@Companion::descriptor, "channel_image_url", 12,
                    FieldDescriptor.Type.Primitive.String(true), EpgRecord::channelImageUrl, jsonName = "channelImageUrl"))
            }
            // The companion itself is passed here as the message companion, and it provides
            // decodeWith.
            MessageDescriptor(
                "tv_service.EpgRecord",
                EpgRecord::class,
                this,
                fieldsList
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl with the given decoder.
         */
        override fun decodeWith(u: MessageDecoder): EpgRecord = EpgRecord.decodeWithImpl(u)
    }
}
