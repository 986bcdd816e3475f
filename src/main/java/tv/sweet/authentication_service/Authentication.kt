/*
 * Defines an immutable protobuf message with eleven fields: the user, the device, the IP, start
 * and stop times, locale, ttl, session id, country, a roaming flag and a token. The companion
 * object builds a descriptor that ties each Kotlin property to its protobuf field number, wire
 * type and JSON name. Merging, decoding and size calculation are handed to pbandk helpers that
 * work from that descriptor. Any change to a property must therefore be matched in the descriptor
 * list below.
 */
package tv.sweet.authentication_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

/**
 * The constructor defaults match proto3 defaults (empty string, zero, false), and null means the
 * device message is absent. unknownFields keeps wire fields whose numbers are not in the
 * descriptor.
 */
@Export
data class Authentication(
    val user: String = "",
    val device: tv.sweet.device.DeviceInfo? = null,
    val ip: String = "",
    val startTime: Long = 0L,
    val stopTime: Long = 0L,
    val locale: String = "",
    val ttl: Int = 0,
    val sessionId: Long = 0L,
    val country: String = "",
    val inRoaming: Boolean = false,
    val token: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combining with another message goes through protoMergeImpl and returns a new instance,
     * because every property is a val.
     */
    override operator fun plus(other: Message?): Authentication = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Authentication> get() = Companion.descriptor
    /**
     * The size is worked out once per instance and then cached. This stays correct only because
     * the properties cannot change; copy() creates a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Authentication> {
        /**
         * Built on first use; every field holds its default value.
         */
        val defaultInstance: Authentication by lazy { Authentication() }

        override fun decodeWith(u: MessageDecoder): Authentication = Authentication.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor points back to this property. The
         * `this@Companion::descriptor` references are not read while the list is being built, so
         * this self-reference does not recurse.
         */
        override val descriptor: MessageDescriptor<Authentication> by lazy {
            // The capacity of 11 matches the number of add calls below, so a field added later
            // should raise this number too.
            val fieldsList = ArrayList<FieldDescriptor<Authentication, *>>(11)
            fieldsList.apply {
                // In each entry, number is the wire tag, name is the proto field name, and
                // jsonName is the lowerCamel key used in JSON.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "user",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "user",
                        value = Authentication::user
                    )
                )
                // A message-typed field that is encoded and decoded through DeviceInfo's
                // companion; a null property value means the field is absent.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                        jsonName = "device",
                        value = Authentication::device
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ip",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ip",
                        value = Authentication::ip
                    )
                )
                // A uint64 is held in a signed Long, so wire values of 2^63 or more read as
                // negative; 2^63 becomes Long.MIN_VALUE.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "start_time",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "startTime",
                        value = Authentication::startTime
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "stop_time",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "stopTime",
                        value = Authentication::stopTime
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "locale",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = Authentication::locale
                    )
                )
                // A uint32 is held in a signed Int, so values of 2^31 or more read as negative;
                // 4294967295 becomes -1.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ttl",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.UInt32(),
                        jsonName = "ttl",
                        value = Authentication::ttl
                    )
                )
                // Same unsigned-in-Long range rule as start_time.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "session_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "sessionId",
                        value = Authentication::sessionId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "country",
                        value = Authentication::country
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "in_roaming",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "inRoaming",
                        value = Authentication::inRoaming
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = Authentication::token
                    )
                )
            }
            // The package-qualified proto name identifies the message. messageCompanion = this
            // links the descriptor back to decodeWith, and fields carries the eleven entries in
            // tag order.
            MessageDescriptor(
                fullName = "authentication_service.Authentication",
                messageClass = Authentication::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
