/*
 * Holds a protobuf request naming a channel, an EPG entry and a 64-bit time stamp, built on pbandk
 * so it can be encoded, decoded and merged through the library's generic Message code. The
 * companion supplies decoding and a lazily built descriptor that maps each property to its wire
 * number, type and JSON name, and each instance's descriptor just returns that shared one.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareEpgRecordLinkRequest(
    val channelId: Int = 0,
    val epgId: Int = 0,
    val timeStamp: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to pbandk's protoMergeImpl, and the result is a new
     * ShareEpgRecordLinkRequest because every property is a val.
     */
    override operator fun plus(other: Message?): ShareEpgRecordLinkRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ShareEpgRecordLinkRequest> get() = Companion.descriptor
    /**
     * Computed on first read and then cached; it cannot go stale because no property can change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ShareEpgRecordLinkRequest> {
        override fun decodeWith(u: MessageDecoder): ShareEpgRecordLinkRequest = ShareEpgRecordLinkRequest.decodeWithImpl(u)
        val defaultInstance by lazy { ShareEpgRecordLinkRequest() }

        override val descriptor: MessageDescriptor<ShareEpgRecordLinkRequest> by lazy {
            // Numbers 1 to 3 are the wire tags, so renumbering breaks decoding of bytes written
            // with the old numbers; this::descriptor is passed as a reference so fields reach
            // their parent without reading this lazy value mid-build.
            MessageDescriptor(
                "deeplink_service.ShareEpgRecordLinkRequest",
                ShareEpgRecordLinkRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "channel_id",
                        1,
                        FieldDescriptor.Type.Primitive.Int32(),
                        ShareEpgRecordLinkRequest::channelId,
                        jsonName = "channelId"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "epg_id",
                        2,
                        FieldDescriptor.Type.Primitive.Int32(),
                        ShareEpgRecordLinkRequest::epgId,
                        jsonName = "epgId"
                    ),
                    FieldDescriptor(
                        this::descriptor,
                        "time_stamp",
                        3,
                        FieldDescriptor.Type.Primitive.Int64(),
                        ShareEpgRecordLinkRequest::timeStamp,
                        jsonName = "timeStamp"
                    )
                )
            )
        }
    }
}
