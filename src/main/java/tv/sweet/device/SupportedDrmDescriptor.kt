/*
 * Describes the protobuf message device.DeviceInfo.SupportedDRM to pbandk: invoking the object
 * returns a MessageDescriptor with five boolean fields, numbered 1 to 5. Each field pairs its
 * proto name and number with the Kotlin property holding its value and a camelCase JSON name.
 * Since the object is a function, callers can pass it around and build the descriptor only when
 * they invoke it.
 */
package tv.sweet.device

import pbandk.FieldDescriptor
import pbandk.MessageDescriptor

/*
 * Builds the message descriptor for [DeviceInfo.SupportedDRM].
 */
internal object SupportedDrmDescriptor : () -> MessageDescriptor<DeviceInfo.SupportedDRM> {
    /**
     * A new descriptor is built on every call and nothing is cached here, so a caller that needs
     * one shared instance must keep the result.
     */
    override fun invoke(): MessageDescriptor<DeviceInfo.SupportedDRM> {
        val messageType = DeviceInfo.SupportedDRM::class
        // Each field gets the reference companion::descriptor rather than its value, so the
        // property is not read while this list is being built.
        val companion = DeviceInfo.SupportedDRM
        return MessageDescriptor(
            "device.DeviceInfo.SupportedDRM",
            messageType,
            companion,
            arrayListOf(
                FieldDescriptor(
                    companion::descriptor,
                    "aes_128",
                    1,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    DeviceInfo.SupportedDRM::aes128,
                    jsonName = "aes128"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "widevine_modular",
                    2,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    DeviceInfo.SupportedDRM::widevineModular,
                    jsonName = "widevineModular"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "widevine_classic",
                    3,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    DeviceInfo.SupportedDRM::widevineClassic,
                    jsonName = "widevineClassic"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "play_ready",
                    4,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    DeviceInfo.SupportedDRM::playReady,
                    jsonName = "playReady"
                ),
                FieldDescriptor(
                    companion::descriptor,
                    "fair_play",
                    5,
                    FieldDescriptor.Type.Primitive.Bool(true),
                    DeviceInfo.SupportedDRM::fairPlay,
                    jsonName = "fairPlay"
                ),
            ),
        )
    }
}
