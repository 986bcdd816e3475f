/*
 * Holds one VAST ad event as an immutable protobuf message for the analytics service, with an enum
 * for the event kind. The companion's descriptor maps each of the eighteen constructor properties
 * to its wire number, proto type and JSON name, numbered 1 to 18 in constructor order. Encoding,
 * size and merge go through that descriptor, and decoding goes through the companion's decodeWith.
 * Fields not in the descriptor are kept in unknownFields. ip is declared UInt32 but held in a
 * Kotlin Int, so a wire value of 3000000000 reads as -1294967296; accountNumber is UInt64 held in
 * a Long in the same way.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Container for VAST ad event tracking data.
 */
@Export
data class VastEventMessage(
    val timestamp: Long = 0L,
    val objectId: Int = 0,
    val creativeId: Int = 0,
    val channelId: Int = 0,
    val deviceType: Int = 0,
    val eventType: EventType = tv.sweet.analytics_service.VastEventMessage.EventType.fromValue(0),
    val errorCode: Int = 0,
    val userAgent: String = "",
    val partnerId: Int = 0,
    val ip: Int = 0,
    val country: String = "",
    val device: String = "",
    val campaignId: Int = 0,
    val confirmed: Boolean = false,
    val position: Int = 0,
    val accountNumber: Long = 0L,
    val adDuration: Int = 0,
    val streamer: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a new merged message and leaves the receiver unchanged; the merge itself happens in
     * protoMergeImpl, which is not defined here.
     */
    override operator fun plus(other: Message?): VastEventMessage = protoMergeImpl(other)
    /**
     * Points each instance at the single shared descriptor in the companion, so no instance builds
     * its own field list.
     */
    override val descriptor: MessageDescriptor<VastEventMessage> get() = Companion.descriptor
    /**
     * Caches the size computed by Message's default implementation on first access; this is sound
     * because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Acts as the message's factory and schema: decodeWith builds instances from a decoder, and
     * descriptor supplies the field table used for the other protobuf operations.
     */
    companion object : Message.Companion<VastEventMessage> {
        /**
         * An all-defaults message, built once on first use; its eventType is fromValue(0), which
         * is UNSPECIFIED.
         */
        val defaultInstance: VastEventMessage by lazy { VastEventMessage() }
        /**
         * Hands decoding to decodeWithImpl, which is defined outside this class.
         */
        override fun decodeWith(u: MessageDecoder): VastEventMessage = VastEventMessage.decodeWithImpl(u)
        /**
         * Built lazily so the field list exists only after the companion and the EventType
         * companion it refers to are initialised.
         */
        override val descriptor: MessageDescriptor<VastEventMessage> by lazy {
            // Each FieldDescriptor receives this::descriptor as a property reference, not as a
            // value, because the descriptor is still being built when the list is created. The
            // numbers here are the wire identity, so renaming a Kotlin property is harmless, but
            // changing a number breaks compatibility with already encoded data.
            MessageDescriptor(
                fullName = "analytics_service.VastEventMessage",
                messageClass = VastEventMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "timestamp",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "timestamp",
                        value = VastEventMessage::timestamp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "object_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "objectId",
                        value = VastEventMessage::objectId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "creative_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "creativeId",
                        value = VastEventMessage::creativeId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "channelId",
                        value = VastEventMessage::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device_type",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "deviceType",
                        value = VastEventMessage::deviceType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "event_type",
                        number = 6,
                        type = FieldDescriptor.Type.Enum(
                            enumCompanion = EventType
                        ),
                        jsonName = "eventType",
                        value = VastEventMessage::eventType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "error_code",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "errorCode",
                        value = VastEventMessage::errorCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "user_agent",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "userAgent",
                        value = VastEventMessage::userAgent
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "partner_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "partnerId",
                        value = VastEventMessage::partnerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "ip",
                        value = VastEventMessage::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = VastEventMessage::country
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "device",
                        value = VastEventMessage::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "campaign_id",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "campaignId",
                        value = VastEventMessage::campaignId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "confirmed",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "confirmed",
                        value = VastEventMessage::confirmed
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "position",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "position",
                        value = VastEventMessage::position
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_number",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountNumber",
                        value = VastEventMessage::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ad_duration",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "adDuration",
                        value = VastEventMessage::adDuration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "streamer",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "streamer",
                        value = VastEventMessage::streamer
                    )
                )
            )
        }
    }

    /**
     * Type of VAST event.
     */
    sealed class EventType(override val value: Int, override val name: String? = null) :
        Message.Enum {
        /**
         * Equality looks only at the numeric value, so a directly built UNRECOGNIZED(2) equals
         * START, and the name plays no part.
         */
        override fun equals(other: Any?) = other is EventType && other.value == value
        /**
         * Hashes the same value that equals compares, so equal entries land in the same bucket of
         * a hash-based collection.
         */
        override fun hashCode() = value.hashCode()
        /**
         * An unknown code has a null name and prints its placeholder; for example,
         * fromValue(7).toString() gives "VastEventMessage.EventType.UNRECOGNIZED(value=7)".
         */
        override fun toString() =
            "VastEventMessage.EventType.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Code 0 is the default for the enum field and for a freshly built message.
         */
        object UNSPECIFIED : EventType(0, "UNSPECIFIED")
        object REQUEST : EventType(1, "REQUEST")
        object START : EventType(2, "START")
        object COMPLETE : EventType(3, "COMPLETE")
        object ERROR : EventType(4, "ERROR")

        /**
         * Carries a code with no named entry, so decoding a number outside 0 to 4 still succeeds
         * and the number is kept as it was.
         */
        class UNRECOGNIZED(value: Int) : EventType(value)

        /**
         * Maps between numbers, names and entries for the pbandk enum field type that the
         * descriptor passes this companion to.
         */
        companion object : Message.Enum.Companion<EventType> {
            /**
             * Lists only the named entries, in code order; UNRECOGNIZED is left out because it is
             * a class and not a single object.
             */
            val values: List<EventType> by lazy {
                listOf(
                    UNSPECIFIED,
                    REQUEST,
                    START,
                    COMPLETE,
                    ERROR
                )
            }

            /**
             * Scans the five named entries in turn and falls back to a new UNRECOGNIZED, so it
             * never throws. For example, 3 gives COMPLETE, while -1 gives UNRECOGNIZED(-1).
             */
            override fun fromValue(value: Int): EventType =
                values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * Matches the exact, case-sensitive name of a named entry. Unlike fromValue it has no
             * fallback: "start" or "UNRECOGNIZED" throws IllegalArgumentException.
             */
            override fun fromName(name: String): EventType =
                values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No EventType with name: $name")
        }
    }

}
