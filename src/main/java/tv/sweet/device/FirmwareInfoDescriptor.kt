/*
 * Builds the pbandk descriptor for DeviceInfo.FirmwareInfo each time it is invoked as a
 * no-argument function. It lists the three proto fields in number order, pairing each wire number,
 * type and JSON name with a getter object that reads the value from a message. The list is then
 * wrapped with the message's full name, companion and class.
 */
package tv.sweet.device

import kotlin.jvm.internal.Lambda

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

internal object FirmwareInfoDescriptor : Lambda<MessageDescriptor<DeviceInfo.FirmwareInfo>>(0),
    () -> MessageDescriptor<DeviceInfo.FirmwareInfo> {
    override fun invoke(): MessageDescriptor<DeviceInfo.FirmwareInfo> {
        // Capacity 3 matches the three fields added below; a new field needs its own add call and
        // a matching getter.
        val fields = ArrayList<FieldDescriptor<DeviceInfo.FirmwareInfo, *>>(3)
        val companion = DeviceInfo.FirmwareInfo.Companion
        fields.add(
            FieldDescriptor(
                messageDescriptor = companion::descriptor,
                name = "versionCode",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                value = DeviceInfo.FirmwareInfo::versionCode,
                jsonName = "versionCode"
            )
        )
        fields.add(
            FieldDescriptor(
                messageDescriptor = companion::descriptor,
                name = "versionString",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                value = FirmwareInfoVersionStringGetter,
                jsonName = "versionString"
            )
        )
        // Here the field gets a function instead of the descriptor value, so the companion's
        // descriptor is fetched only when the field asks for it; list elements are coded by
        // FirmwareModule's companion.
        fields.add(
            FieldDescriptor(
                messageDescriptor = { FirmwareInfoModulesOwner(companion).get() as MessageDescriptor<DeviceInfo.FirmwareInfo> },
                name = "modules",
                number = 3,
                type = FieldDescriptor.Type.Repeated<DeviceInfo.FirmwareModule>(FieldDescriptor.Type.Message(DeviceInfo.FirmwareModule.Companion)),
                value = FirmwareInfoModulesGetter,
                jsonName = "modules"
            )
        )
        return MessageDescriptor(
            fullName = "device.DeviceInfo.FirmwareInfo", messageCompanion = companion, messageClass = DeviceInfo.FirmwareInfo::class,
            fields = fields
        )
    }
}
