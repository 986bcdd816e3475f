/*
 * Defines the protobuf request message for fetching slides, holding an optional DeviceInfo under
 * field number 1. The companion's descriptor is what pbandk's generic encode, decode and merge
 * code reads to tie that field number to the device property. Unknown fields keep any tags that
 * the descriptor does not list.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSlidesRequest(
    val device: tv.sweet.device.DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetSlidesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSlidesRequest>
        get() = Companion.descriptor
    /**
     * Lazy, so the encoded size is computed at most once per immutable instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSlidesRequest> {
        val defaultInstance: GetSlidesRequest by lazy { GetSlidesRequest() }
        /**
         * Decoding goes through the decodeWithImpl extension called on the companion.
         */
        override fun decodeWith(u: MessageDecoder): GetSlidesRequest = GetSlidesRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetSlidesRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetSlidesRequest",
                messageClass = GetSlidesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.device.DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetSlidesRequest::device
                    )
                )
            )
        }
    }
}
