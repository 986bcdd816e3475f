/*
 * Defines a protobuf message, built on the pbandk runtime, that carries an optional nested
 * DeviceInfo plus seven scalar fields about a first-open event. The data class holds the values,
 * and the companion's lazily built descriptor maps each property to its wire field number, proto
 * name and JSON name so pbandk can encode, decode and convert it to JSON. Fields the descriptor
 * does not list are kept in unknownFields.
 */
package tv.sweet.interconnect

import pbandk.Export

import tv.sweet.device.DeviceInfo

@Export
data class FirstOpenEventMessage(
    val deviceInfo: DeviceInfo? = null,
    val brand: String = "",
    val device: String = "",
    val manufacturer: String = "",
    val deviceUuid: String = "",
    val gaid: String = "",
    val serial: String = "",
    val timestamp: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging follows protobuf rules through protoMergeImpl, so set fields in other generally take
     * precedence over this message's values.
     */
    override operator fun plus(other: pbandk.Message?): FirstOpenEventMessage = protoMergeImpl(other)
    override val descriptor get() = FirstOpenEventMessage.descriptor
    /**
     * The size is computed once per instance on first use. Caching is sound because every property
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<FirstOpenEventMessage> {
        /**
         * Every field is at its default: deviceInfo is null, the strings are empty and timestamp
         * is 0. One shared instance serves all callers.
         */
        val defaultInstance: FirstOpenEventMessage by lazy { FirstOpenEventMessage() }
        override fun decodeWith(u: pbandk.MessageDecoder): FirstOpenEventMessage = FirstOpenEventMessage.decodeWithImpl(u)

        /**
         * The descriptor is built lazily on first use. Each field points back to it through
         * this::descriptor, so the reference must stay lazy rather than eager.
         */
        override val descriptor: pbandk.MessageDescriptor<FirstOpenEventMessage> by lazy {
            val fields = mutableListOf<pbandk.FieldDescriptor<FirstOpenEventMessage, *>>()
            // The nested message is read and written through DeviceInfo.Companion. A null value
            // means the field is absent.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "device_info",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Message(
                    messageCompanion = DeviceInfo.Companion
                ),
                jsonName = "deviceInfo",
                value = FirstOpenEventMessage::deviceInfo)
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "brand",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "brand",
                value = FirstOpenEventMessage::brand)
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "device",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "device",
                value = FirstOpenEventMessage::device)
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "manufacturer",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "manufacturer",
                value = FirstOpenEventMessage::manufacturer)
            // The proto name uses snake_case, while the JSON name uses camelCase, so device_uuid
            // appears as deviceUuid in JSON output.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "device_uuid",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "deviceUuid",
                value = FirstOpenEventMessage::deviceUuid)
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "gaid",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "gaid",
                value = FirstOpenEventMessage::gaid)
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "serial",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.String(),
                jsonName = "serial",
                value = FirstOpenEventMessage::serial)
            // Int64 maps to Kotlin Long. Proto3 JSON writes int64 values as quoted strings.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "timestamp",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "timestamp",
                value = FirstOpenEventMessage::timestamp)
            // The full name uses the proto package "interconnect", not the Kotlin package
            // tv.sweet.interconnect.
            pbandk.MessageDescriptor(
                fullName = "interconnect.FirstOpenEventMessage",
                messageClass = FirstOpenEventMessage::class,
                messageCompanion = this,
                fields = fields)
        }
    }
}
