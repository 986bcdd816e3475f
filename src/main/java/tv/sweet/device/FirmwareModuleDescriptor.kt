/*
 * Builds the pbandk descriptor for DeviceInfo.FirmwareModule on each invocation: field 1 is name
 * as a string and field 2 is versionCode as an int32, both with presence tracked.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object FirmwareModuleDescriptor : Lambda<MessageDescriptor<DeviceInfo.FirmwareModule>>(0),
    () -> MessageDescriptor<DeviceInfo.FirmwareModule> {
    override fun invoke(): MessageDescriptor<DeviceInfo.FirmwareModule> {
        val fields = ArrayList<FieldDescriptor<DeviceInfo.FirmwareModule, *>>(2)
        val companion = DeviceInfo.FirmwareModule.Companion
        // Both entries reach the companion's descriptor through a bound reference called inside a
        // lambda, so the descriptor is read only when a field needs it, not while this list is
        // filled.
        fields.add(
            FieldDescriptor(
                messageDescriptor = { FirmwareModuleNameOwner(companion).get() as MessageDescriptor<DeviceInfo.FirmwareModule> },
                name = "name",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                value = FirmwareModuleNameGetter,
                jsonName = "name"
            )
        )
        fields.add(
            FieldDescriptor(
                messageDescriptor = { FirmwareModuleVersionCodeOwner(companion).get() as MessageDescriptor<DeviceInfo.FirmwareModule> },
                name = "versionCode",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                value = FirmwareModuleVersionCodeGetter,
                jsonName = "versionCode"
            )
        )
        // fullName is the proto name, with FirmwareModule nested under DeviceInfo in package
        // device; the fields stay in number order, 1 then 2.
        return MessageDescriptor(
            fullName = "device.DeviceInfo.FirmwareModule", messageCompanion = companion, messageClass = DeviceInfo.FirmwareModule::class,
            fields = fields
        )
    }
}
