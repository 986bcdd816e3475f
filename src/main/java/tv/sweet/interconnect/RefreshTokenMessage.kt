/*
 * Models a protobuf message in pbandk that carries an optional refresh token and an action enum.
 * The data class holds the field values. Its companion builds a descriptor lazily, and that
 * descriptor maps field numbers 1 and 2 to those properties. Merging and decoding hand off to
 * protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class RefreshTokenMessage(
    val refreshToken: tv.sweet.authentication_service_v2.RefreshToken? = null,
    val action: Action = Action.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<RefreshTokenMessage> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Action(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals ADD.
         */
        override fun equals(other: kotlin.Any?) = other is Action && other.value == value
        override fun hashCode() = value.hashCode()
        /**
         * A value with no name prints as UNRECOGNIZED, for example
         * "RefreshTokenMessage.Action.UNRECOGNIZED(value=7)".
         */
        override fun toString() = "RefreshTokenMessage.Action.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN : Action(0, "UNKNOWN")
        object ADD : Action(1, "ADD")
        object REMOVE : Action(2, "REMOVE")
        object TOUCH : Action(3, "TOUCH")
        class UNRECOGNIZED(value: Int) : Action(value)

        companion object : Message.Enum.Companion<Action> {
            val values: List<Action> by lazy { listOf(UNKNOWN, ADD, REMOVE, TOUCH) }
            /**
             * An unmatched number such as 5 becomes a new UNRECOGNIZED(5) rather than an error, so
             * the value is kept. fromName, by contrast, throws on an unknown name.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Action with name: $name")
        }
    }

    companion object : Message.Companion<RefreshTokenMessage> {
        val defaultInstance by lazy { RefreshTokenMessage() }
        override fun decodeWith(u: MessageDecoder) = RefreshTokenMessage.decodeWithImpl(u)

        /**
         * The field descriptors point back through this::descriptor, so the list is built only
         * when the descriptor is first read.
         */
        override val descriptor: MessageDescriptor<RefreshTokenMessage> by lazy {
            MessageDescriptor(
                fullName = "interconnect.RefreshTokenMessage",
                messageClass = RefreshTokenMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Message(messageCompanion = tv.sweet.authentication_service_v2.RefreshToken.Companion),
                        value = RefreshTokenMessage::refreshToken,
                        jsonName = "refreshToken"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Action.Companion),
                        value = RefreshTokenMessage::action,
                        jsonName = "action"
                    )
                )
            )
        }
    }
}
