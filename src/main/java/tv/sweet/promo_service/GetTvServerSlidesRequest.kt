/*
 * Models a protobuf request message holding an optional locale and optional device info, with
 * unrecognized wire fields kept in unknownFields. The companion's descriptor maps field number 1
 * to locale and 2 to device, and pbandk reads that mapping when it encodes, decodes, merges or
 * converts the message to JSON.
 */
package tv.sweet.promo_service

import pbandk.FieldDescriptor
import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
data class GetTvServerSlidesRequest(
    val locale: String? = null,
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTvServerSlidesRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTvServerSlidesRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTvServerSlidesRequest> {
        override fun decodeWith(u: MessageDecoder): GetTvServerSlidesRequest = GetTvServerSlidesRequest.decodeWithImpl(u)

        /**
         * Each field passes the property reference this::descriptor rather than its value, so
         * building this descriptor does not read itself while it is still being built.
         */
        override val descriptor: MessageDescriptor<GetTvServerSlidesRequest> by lazy {
            // Because locale has presence, null means "not set" and stays distinct from an empty
            // string.
            MessageDescriptor(
                fullName = "promo_service.GetTvServerSlidesRequest",
                messageClass = GetTvServerSlidesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetTvServerSlidesRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetTvServerSlidesRequest::device
                    )
                )
            )
        }

        /**
         * This instance has both fields null and no unknown fields.
         */
        val defaultInstance: GetTvServerSlidesRequest by lazy { GetTvServerSlidesRequest() }
    }
}
