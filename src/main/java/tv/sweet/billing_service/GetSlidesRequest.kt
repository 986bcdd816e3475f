/*
 * Defines a protobuf request message for pbandk with an optional locale string and an optional
 * DeviceInfo, where null means the field is unset. It follows the same pattern as the other
 * messages: one lazily built descriptor in the companion drives decoding through decodeWithImpl
 * and merging through protoMergeImpl.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
data class GetSlidesRequest(
    val locale: String? = null,
    val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSlidesRequest>
        get() = Companion.descriptor
    /**
     * The size is cached on first access; this works because every property of the data class is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetSlidesRequest> {
        /**
         * One shared instance, created lazily, with both fields null and no unknown fields.
         */
        val defaultInstance: GetSlidesRequest by lazy { GetSlidesRequest() }
        override val descriptor: MessageDescriptor<GetSlidesRequest> by lazy {
            // Locale is declared with presence, which matches its nullable property, and device is
            // a nested message typed by the DeviceInfo companion.
            MessageDescriptor(
                "billing_service.GetSlidesRequest",
                GetSlidesRequest::class,
                GetSlidesRequest.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "locale",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetSlidesRequest::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(DeviceInfo.Companion),
                        jsonName = "device",
                        value = GetSlidesRequest::device
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder) = GetSlidesRequest.decodeWithImpl(u)
    }
}
