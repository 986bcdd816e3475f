/*
 * Protobuf request for one slide: a non-nullable Int id, an optional device description, and any
 * unknown fields kept from the wire. Instances are read-only. Merging goes through protoMergeImpl
 * and decoding through decodeWithImpl. The shared companion descriptor maps id to field 1 and
 * device to field 2.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSlideRequest(
    val id: Int,
    val device: tv.sweet.device.DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSlideRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSlideRequest> get() = Companion.descriptor
    /**
     * The byte size is computed by the Message default on first read and then cached. Every
     * property is a val, so the cached size stays correct for the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSlideRequest> {
        override fun decodeWith(u: MessageDecoder): GetSlideRequest = GetSlideRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetSlideRequest> by lazy {
            MessageDescriptor("promo_service.GetSlideRequest", GetSlideRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), GetSlideRequest::id, jsonName = "id"),
                FieldDescriptor(this::descriptor, "device", 2, FieldDescriptor.Type.Message(tv.sweet.device.DeviceInfo), GetSlideRequest::device, jsonName = "device")
            ))
        }
    }
}
