/*
 * Carries the reply to a device-list request as a pbandk message that holds a list of Device
 * messages, empty by default. Decoding reads field 1 into that list. Size, merging and encoding
 * all draw on the companion's descriptor, which is built lazily on first use.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetDeviceListResponse(
    public val devices: List<Device> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetDeviceListResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetDeviceListResponse>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and reused afterwards, because the list reference is a
     * val and the message cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetDeviceListResponse> {
        public val defaultInstance: GetDeviceListResponse by lazy { GetDeviceListResponse() }
        override fun decodeWith(u: MessageDecoder): GetDeviceListResponse = GetDeviceListResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetDeviceListResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetDeviceListResponse, *>>(1)
            // Field 1 is repeated, and each element is encoded as a nested Device message through
            // Device's companion. Device's descriptor therefore has to be available whenever this
            // list is encoded or decoded.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "devices",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<Device>(valueType = FieldDescriptor.Type.Message(messageCompanion = Device)),
                    jsonName = "devices",
                    value = GetDeviceListResponse::devices
                )
            )
            MessageDescriptor(
                fullName = "rocket_billing_service.GetDeviceListResponse",
                messageClass = GetDeviceListResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
