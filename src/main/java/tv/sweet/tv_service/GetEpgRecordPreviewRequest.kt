/*
 * Describes a protobuf request with a channel id, an EPG id and a timestamp for the pbandk
 * runtime. The companion object lazily builds a descriptor that lists the three fields by name,
 * wire number and type. Merging, size calculation and decoding all go through that descriptor.
 * Every property is a val, so values derived from an instance stay valid.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetEpgRecordPreviewRequest(
    public val channelId: Int,
    public val epgId: Int,
    public val timeStamp: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one and returns a new instance, leaving the receiver
     * unchanged.
     */
    override operator fun plus(other: Message?): GetEpgRecordPreviewRequest = protoMergeImpl(other)

    /**
     * Computed on first access and then cached. This is sound only because no field can change
     * after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetEpgRecordPreviewRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetEpgRecordPreviewRequest> {
        /**
         * Created on first use. Each field below points back to it through the property reference
         * Companion::descriptor, not through its value.
         */
        override val descriptor: MessageDescriptor<GetEpgRecordPreviewRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetEpgRecordPreviewRequest",
                messageClass = GetEpgRecordPreviewRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetEpgRecordPreviewRequest, *>>(3).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "channel_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = GetEpgRecordPreviewRequest::channelId,
                            jsonName = "channelId"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "epg_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = GetEpgRecordPreviewRequest::epgId,
                            jsonName = "epgId"
                        )
                    )
                    // Encoded as Int64 to match the Long property. Unlike the response, this class
                    // has no defaults, so all three values must be passed when it is built.
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "time_stamp",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                            value = GetEpgRecordPreviewRequest::timeStamp,
                            jsonName = "timeStamp"
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetEpgRecordPreviewRequest = GetEpgRecordPreviewRequest.decodeWithImpl(u)
    }
}
