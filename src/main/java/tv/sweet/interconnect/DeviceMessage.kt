/*
 * Defines a protobuf message that carries an account id, a refresh token, an optional device
 * description and a bind or unbind action. Its pbandk descriptors map each property to a wire
 * field number and a JSON name. Encoding, decoding and merging go through the pbandk runtime,
 * which reads the companion's lazily built descriptor. The nested Action type turns wire integers
 * into objects and keeps unknown numbers instead of failing.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

/**
 * Defaults follow proto3 zero values: 0, an empty string, no device, and UNBIND, which is what
 * fromValue(0) resolves to; unknownFields holds fields read with numbers the descriptor does not
 * list.
 */
@Export
data class DeviceMessage(
    val accountId: Long = 0L,
    val refreshToken: String = "",
    val device: DeviceInfo? = null,
    val action: Action = Action.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The size is computed once on first access and then cached, which holds because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor

    sealed class Action(override val value: Int, override val name: kotlin.String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(1) equals BIND, and two
         * UNRECOGNIZED instances with the same value are equal.
         */
        override fun equals(other: Any?) = other is Action && other.value == value
        override fun hashCode() = value
        override fun toString() = "DeviceMessage.Action.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNBIND : Action(0, "UNBIND")
        object BIND : Action(1, "BIND")
        /**
         * Wraps any number other than 0 or 1, so an unknown enum number still decodes and keeps
         * its value.
         */
        class UNRECOGNIZED(value: Int) : Action(value)

        companion object : Message.Enum.Companion<Action> {
            val values: List<Action> by lazy { listOf(UNBIND, BIND) }

            /**
             * Searches the two known constants in order; for example, fromValue(1) gives BIND and
             * fromValue(7) gives UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws instead of producing UNRECOGNIZED, because
             * there is no number to keep.
             */
            override fun fromName(name: kotlin.String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Action with name: $name")
        }
    }

    companion object : Message.Companion<DeviceMessage> {
        override val descriptor: MessageDescriptor<DeviceMessage> by lazy {
            MessageDescriptor(
                "interconnect.DeviceMessage", DeviceMessage::class, this, ArrayList<FieldDescriptor<DeviceMessage, *>>(4).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.UInt64(),
                            jsonName = "accountId",
                            value = DeviceMessage::accountId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "refresh_token",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "refreshToken",
                            value = DeviceMessage::refreshToken
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "device",
                            number = 3,
                            type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo.Companion),
                            jsonName = "device",
                            value = DeviceMessage::device
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "action",
                            number = 4,
                            type = FieldDescriptor.Type.Enum(enumCompanion = Action.Companion),
                            jsonName = "action",
                            value = DeviceMessage::action
                        )
                    )
                }
            )
        }
        /**
         * A shared instance with every field at its default, created on first use.
         */
        val defaultInstance by lazy { DeviceMessage() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)
    }
}
