/*
 * Defines a protobuf request message that carries a device registration token string and optional
 * device info, built on pbandk's Message interface. The companion's lazily built descriptor lists
 * both fields with their wire numbers and JSON names. Decoding, merging and size computation are
 * handed to pbandk helpers that work from that descriptor. The defaults are an empty token, no
 * device and no unknown fields.
 */
package tv.sweet.samsung_oobe_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
public data class UseDeviceRegistrationTokenRequest(
    public val deviceRegistrationToken: String = "",
    public val device: DeviceInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UseDeviceRegistrationTokenRequest = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<UseDeviceRegistrationTokenRequest>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused, which holds because every property of
     * this data class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<UseDeviceRegistrationTokenRequest> {
        /**
         * Built lazily from the empty token and null device, so every use of the default shares
         * one instance.
         */
        public val defaultInstance: UseDeviceRegistrationTokenRequest by lazy { UseDeviceRegistrationTokenRequest() }

        override fun decodeWith(u: MessageDecoder): UseDeviceRegistrationTokenRequest = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<UseDeviceRegistrationTokenRequest> by lazy {
            // Capacity 2 matches the two fields added below.
            val fieldsList = ArrayList<FieldDescriptor<UseDeviceRegistrationTokenRequest, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device_registration_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "deviceRegistrationToken",
                        value = UseDeviceRegistrationTokenRequest::deviceRegistrationToken
                    )
                )
                // Field 2 is a nested message described by DeviceInfo's companion, and a null
                // device leaves it unset.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = UseDeviceRegistrationTokenRequest::device
                    )
                )
            }
            // The full name joins the proto package with the message name.
            MessageDescriptor(
                fullName = "samsung_oobe_service.UseDeviceRegistrationTokenRequest",
                messageClass = UseDeviceRegistrationTokenRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
