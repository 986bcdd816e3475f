/*
 * Holds the fields of the analytics_service.FirstOpenEventRequest protobuf message and lets the
 * pbandk runtime encode, decode and merge it. The companion's descriptor maps each property to its
 * proto name and wire number, with device_info as a nested DeviceInfo message and the other fields
 * as strings. Instance members read that shared companion descriptor, and decodeWith is where
 * pbandk builds an instance from a decoder.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
public data class FirstOpenEventRequest(
    public val deviceInfo: DeviceInfo? = null,
    public val brand: String = "",
    public val device: String = "",
    public val manufacturer: String = "",
    public val deviceUuid: String = "",
    public val gaid: String = "",
    public val serial: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes through pbandk's merge helper and returns a new FirstOpenEventRequest instead
     * of changing this one.
     */
    override operator fun plus(other: Message?): FirstOpenEventRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<FirstOpenEventRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once per instance, on first access. The constructor properties are
     * vals, so the cached value matches them for the object's whole life.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<FirstOpenEventRequest> {
        /**
         * This instance has a null deviceInfo, empty strings and no unknown fields.
         */
        public val defaultInstance: FirstOpenEventRequest by lazy { FirstOpenEventRequest() }

        override fun decodeWith(u: MessageDecoder): FirstOpenEventRequest =
            FirstOpenEventRequest.decodeWithImpl(u)

        /**
         * Field numbers 1 to 7 are the wire identity, so renumbering them breaks reading of
         * already encoded data. Each field gets the this::descriptor reference rather than its
         * value, so building this list never reads the lazy descriptor while it is still being
         * created.
         */
        override val descriptor: MessageDescriptor<FirstOpenEventRequest> by lazy {
            MessageDescriptor(
                "analytics_service.FirstOpenEventRequest", FirstOpenEventRequest::class, this,
                listOf(
                    FieldDescriptor(this::descriptor, "device_info", 1,
                        FieldDescriptor.Type.Message(DeviceInfo), FirstOpenEventRequest::deviceInfo,
                        false, "deviceInfo"),
                    FieldDescriptor(this::descriptor, "brand", 2,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::brand, false, "brand"), 
                    FieldDescriptor(this::descriptor, "device", 3,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::device, false,
                        "device"), 
                    FieldDescriptor(this::descriptor, "manufacturer", 4,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::manufacturer, false,
                        "manufacturer"), 
                    FieldDescriptor(this::descriptor, "device_uuid", 5,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::deviceUuid, false,
                        "deviceUuid"), 
                    FieldDescriptor(this::descriptor, "gaid", 6,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::gaid, false, "gaid"), 
                    FieldDescriptor(this::descriptor, "serial", 7,
                        FieldDescriptor.Type.Primitive.String(), FirstOpenEventRequest::serial, false, "serial")
                )
            )
        }
    }
}
