/*
 * Describes the protobuf message device.DeviceInfo.DeviceScreenInfo to pbandk: invoke returns a
 * descriptor with three fields. Width and height are presence-tracked int32 values, and
 * aspectRatio is an enum of type DeviceInfo.AspectRatio. Each field is read through a getter on
 * DeviceScreenInfo and refers back to its owner through DeviceScreenInfo.Companion::descriptor.
 */
package tv.sweet.device

import kotlin.jvm.functions.Function0
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/** Builds the protobuf message descriptor of [DeviceInfo.DeviceScreenInfo]. */
internal object DeviceScreenInfoDescriptor : Function0<MessageDescriptor<DeviceInfo.DeviceScreenInfo>> {
    /**
     * The fullName of a nested message joins the outer message name and the inner name with a dot;
     * the list capacity of 3 equals the three add calls.
     */
    override fun invoke(): MessageDescriptor<DeviceInfo.DeviceScreenInfo> = MessageDescriptor(
        fullName = "device.DeviceInfo.DeviceScreenInfo",
        messageCompanion = DeviceInfo.DeviceScreenInfo,
        messageClass = DeviceInfo.DeviceScreenInfo::class,
        fields = ArrayList<FieldDescriptor<DeviceInfo.DeviceScreenInfo, *>>(3).apply {
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.DeviceScreenInfo.Companion::descriptor,
                    name = "width",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "width",
                    value = DeviceInfo.DeviceScreenInfo::width
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.DeviceScreenInfo.Companion::descriptor,
                    name = "height",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "height",
                    value = DeviceInfo.DeviceScreenInfo::height
                )
            )
            // The schema name is already camel case, so the JSON name is the same, unlike the
            // snake_case names in DeviceInfo; the AspectRatio enum is declared on DeviceInfo, not
            // on DeviceScreenInfo.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.DeviceScreenInfo.Companion::descriptor,
                    name = "aspectRatio",
                    number = 3,
                    type = FieldDescriptor.Type.Enum(DeviceInfo.AspectRatio, hasPresence = true),
                    jsonName = "aspectRatio",
                    value = DeviceInfo.DeviceScreenInfo::aspectRatio
                )
            )
        }
    )
}
