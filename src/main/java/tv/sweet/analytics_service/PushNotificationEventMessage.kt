/*
 * Models one push-notification event as a pbandk protobuf message. It holds six fields with proto3
 * defaults, plus the unknown fields kept from decoding. The companion builds a descriptor lazily
 * that maps each property to its field number, wire type and JSON name. Decoding, merging and size
 * computation reach the fields through that descriptor via the generated Impl helpers. Status
 * values are a sealed enum type that keeps numbers it does not know as UNRECOGNIZED instead of
 * failing.
 */
package tv.sweet.analytics_service

import pbandk.Export

@Export
public data class PushNotificationEventMessage(
    public val pushNotificationId: Int = 0,
    public val accountId: Long = 0L,
    public val deviceType: Int = 0,
    public val timestamp: Long = 0L,
    public val status: PushNotificationEventMessage.PNStatus = PushNotificationEventMessage.PNStatus.fromValue(0),
    public val xDevice: pbandk.ByteArr = pbandk.ByteArr.empty,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, and the operator form lets callers write a + b.
     */
    override operator fun plus(other: pbandk.Message?): PushNotificationEventMessage = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PushNotificationEventMessage> get() = Companion.descriptor
    /**
     * The size is computed once per instance, on first access, which holds because every
     * constructor property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public sealed class PNStatus(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals DELIVERED and
         * two separate UNRECOGNIZED(7) instances are equal.
         */
        override fun equals(other: Any?): Boolean = other is PNStatus && other.value == value
        override fun hashCode(): Int = value
        /**
         * For example, UNRECOGNIZED(9) prints as
         * PushNotificationEventMessage.PNStatus.UNRECOGNIZED(value=9), since its name is null.
         */
        override fun toString(): String = "PushNotificationEventMessage.PNStatus.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNSPECIFIED : PNStatus(0, "UNSPECIFIED")
        public object DELIVERED : PNStatus(1, "DELIVERED")
        public object OPENED : PNStatus(2, "OPENED")
        /**
         * This wraps any number outside 0..2, so a status value unknown to this code is carried
         * through instead of causing an error.
         */
        public class UNRECOGNIZED(value: Int) : PNStatus(value)

        public companion object : pbandk.Message.Enum.Companion<PNStatus> {
            val values: List<PNStatus> by lazy { listOf(UNSPECIFIED, DELIVERED, OPENED) }
            /**
             * For example, fromValue(2) gives OPENED, while fromValue(5) builds a new
             * UNRECOGNIZED(5); the default status above is therefore UNSPECIFIED.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Lookup by name is strict: any name not among the three listed objects throws,
             * including UNRECOGNIZED, because those instances are never in values.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No PNStatus with name: $name")
        }
    }

    public companion object : pbandk.Message.Companion<PushNotificationEventMessage> {
        /**
         * This is built once, on first use, with every field at its default.
         */
        val defaultInstance: PushNotificationEventMessage by lazy { PushNotificationEventMessage() }
        override fun decodeWith(u: pbandk.MessageDecoder): PushNotificationEventMessage = PushNotificationEventMessage.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<PushNotificationEventMessage> by lazy {
            // Field numbers and types form the wire identity, so renaming a property is harmless
            // but changing a number or type breaks compatibility with already encoded data. Each
            // entry points back through this::descriptor, a reference rather than a value, so
            // building the list does not re-enter this lazy initializer.
            val fields = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "push_notification_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "pushNotificationId",
                    value = PushNotificationEventMessage::pushNotificationId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "account_id",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "accountId",
                    value = PushNotificationEventMessage::accountId
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "device_type",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "deviceType",
                    value = PushNotificationEventMessage::deviceType
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "timestamp",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "timestamp",
                    value = PushNotificationEventMessage::timestamp
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "status",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = PNStatus),
                    jsonName = "status",
                    value = PushNotificationEventMessage::status
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "x_device",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bytes(),
                    jsonName = "xDevice",
                    value = PushNotificationEventMessage::xDevice
                )
            )
            // fullName is the package-qualified protobuf name, which differs from the Kotlin
            // package tv.sweet.analytics_service.
            pbandk.MessageDescriptor(
                fullName = "analytics_service.PushNotificationEventMessage",
                messageClass = PushNotificationEventMessage::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
