/*
 * Describes the protobuf message device.DeviceInfo to the pbandk runtime: invoke assembles a
 * MessageDescriptor that names the message and holds its companion, its class and a table of
 * fourteen field descriptors. Each field descriptor pairs the schema's field name and wire number
 * with a pbandk type, a JSON name and a getter on DeviceInfo, and pbandk's codec works from these
 * entries. Nested messages and enums are named through their own companions: FirmwareInfo,
 * DeviceScreenInfo, SupportedDRM, SystemInfo, ApplicationInfo, DeviceType and DeviceSubType. Every
 * field points back to its owner through the function reference DeviceInfo.Companion::descriptor
 * rather than a value, so fields can be created while the descriptor that holds them is still
 * being built.
 */
package tv.sweet.device

import kotlin.jvm.functions.Function0
import pbandk.FieldDescriptor
import pbandk.MessageDescriptor
import tv.sweet.application.ApplicationInfo

/** Builds the protobuf message descriptor of [DeviceInfo]. */
internal object DeviceInfoDescriptor : Function0<MessageDescriptor<DeviceInfo>> {
    /**
     * Each call builds a new descriptor; fullName is the package-qualified schema name, and the
     * list capacity of 14 equals the number of add calls below.
     */
    override fun invoke(): MessageDescriptor<DeviceInfo> = MessageDescriptor(
        fullName = "device.DeviceInfo",
        messageCompanion = DeviceInfo,
        messageClass = DeviceInfo::class,
        fields = ArrayList<FieldDescriptor<DeviceInfo, *>>(14).apply {
            // Number 1 is the wire tag written before this field's bytes, so changing it makes
            // already encoded messages decode into the wrong field; hasPresence = true tracks the
            // enum as set or unset instead of comparing it to its default.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "type",
                    number = 1,
                    type = FieldDescriptor.Type.Enum(DeviceInfo.DeviceType, hasPresence = true),
                    jsonName = "type",
                    value = DeviceInfo::type
                )
            )
            // The getter reference DeviceInfo::mac is how the codec reads this value when
            // encoding.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "mac",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "mac",
                    value = DeviceInfo::mac
                )
            )
            // Message-typed fields take no hasPresence argument, because a sub-message is always
            // either present or absent.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "firmware",
                    number = 3,
                    type = FieldDescriptor.Type.Message(DeviceInfo.FirmwareInfo),
                    jsonName = "firmware",
                    value = DeviceInfo::firmware
                )
            )
            // The JSON name is the lowerCamel form of the schema name: sub_type loses its
            // underscore and capitalises the next letter, giving subType.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "sub_type",
                    number = 4,
                    type = FieldDescriptor.Type.Enum(DeviceInfo.DeviceSubType, hasPresence = true),
                    jsonName = "subType",
                    value = DeviceInfo::subType
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "model",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "model",
                    value = DeviceInfo::model
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "uuid",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "uuid",
                    value = DeviceInfo::uuid
                )
            )
            // The type points to DeviceScreenInfo's companion, so that message is handled through
            // its own descriptor.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "screen_info",
                    number = 7,
                    type = FieldDescriptor.Type.Message(DeviceInfo.DeviceScreenInfo),
                    jsonName = "screenInfo",
                    value = DeviceInfo::screenInfo
                )
            )
            // ApplicationInfo comes from the tv.sweet.application package, so this descriptor
            // depends on that message's companion.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "application",
                    number = 8,
                    type = FieldDescriptor.Type.Message(ApplicationInfo),
                    jsonName = "application",
                    value = DeviceInfo::application
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "vendor",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "vendor",
                    value = DeviceInfo::vendor
                )
            )
            // JSON name mapping: supported_drm becomes supportedDrm; only the letter after the
            // underscore is capitalised.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "supported_drm",
                    number = 10,
                    type = FieldDescriptor.Type.Message(DeviceInfo.SupportedDRM),
                    jsonName = "supportedDrm",
                    value = DeviceInfo::supportedDrm
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "guid",
                    number = 11,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "guid",
                    value = DeviceInfo::guid
                )
            )
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "system",
                    number = 12,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "system",
                    value = DeviceInfo::system
                )
            )
            // The schema name system_info maps to the JSON name systemInfo, while the plain string
            // field above keeps the name system.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "system_info",
                    number = 13,
                    type = FieldDescriptor.Type.Message(DeviceInfo.SystemInfo),
                    jsonName = "systemInfo",
                    value = DeviceInfo::systemInfo
                )
            )
            // The wire number is 15 while the entry before uses 13; numbers come from the schema,
            // not from the position in this list, so keep 15 as written. The JSON name
            // isNotSupported4K keeps the digit and the capital K.
            add(
                FieldDescriptor(
                    messageDescriptor = DeviceInfo.Companion::descriptor,
                    name = "is_not_supported_4K",
                    number = 15,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "isNotSupported4K",
                    value = DeviceInfo::isNotSupported4K
                )
            )
        }
    )
}
