/*
 * Describes the protobuf message device.DeviceInfo.SystemInfo to pbandk. Each invocation returns a
 * MessageDescriptor with four fields: an enum connection type (1), two strings (2 and 4) and a
 * 32-bit integer (3), each tied to its Kotlin property and camelCase JSON name.
 */
package tv.sweet.device

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/*
 * Builds the message descriptor for [DeviceInfo.SystemInfo].
 */
internal object SystemInfoDescriptor : () -> MessageDescriptor<DeviceInfo.SystemInfo> {
    /**
     * Like the other descriptor objects, this builds a fresh instance per call. The enum field
     * takes the DeviceInfo.NetworkConnectionType companion as its type, which pbandk uses to map
     * wire numbers to enum values.
     */
    override fun invoke(): MessageDescriptor<DeviceInfo.SystemInfo> {
        val messageType = DeviceInfo.SystemInfo::class
        val companion = DeviceInfo.SystemInfo
        return MessageDescriptor(
            "device.DeviceInfo.SystemInfo",
            messageType,
            companion,
            arrayListOf(
                FieldDescriptor(
                    companion::descriptor,
                    "network_connection_type",
                    1,
                    FieldDescriptor.Type.Enum(DeviceInfo.NetworkConnectionType, true),
                    DeviceInfo.SystemInfo::networkConnectionType,
                    jsonName = "networkConnectionType"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "os_version",
                    2,
                    FieldDescriptor.Type.Primitive.String(true),
                    DeviceInfo.SystemInfo::osVersion,
                    jsonName = "osVersion"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "total_memory",
                    3,
                    FieldDescriptor.Type.Primitive.Int32(true),
                    DeviceInfo.SystemInfo::totalMemory,
                    jsonName = "totalMemory"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "hardware",
                    4,
                    FieldDescriptor.Type.Primitive.String(true),
                    DeviceInfo.SystemInfo::hardware,
                    jsonName = "hardware"
                ),
            ),
        )
    }
}
