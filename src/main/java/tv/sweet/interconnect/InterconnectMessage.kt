/*
 * Defines a pbandk protobuf message that wraps a payload of any message type together with a
 * UserData and a timestamp.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.Any

/**
 * In this file, Any is the imported pbandk.wkt.Any, not Kotlin's Any: it is the protobuf
 * well-known type that carries a type URL and encoded bytes. Both message fields default to null
 * rather than to empty instances.
 */
@Export
data class InterconnectMessage(
    val userData: UserData? = null,
    val data: Any? = null,
    val timestamp: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Unlike the other messages shown, this passes itself and other to protoMergeImpl as two
     * separate arguments.
     */
    override operator fun plus(other: Message?): InterconnectMessage = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<InterconnectMessage> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<InterconnectMessage> {
        val defaultInstance: InterconnectMessage by lazy { InterconnectMessage() }
        override fun decodeWith(u: MessageDecoder): InterconnectMessage = InterconnectMessage.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<InterconnectMessage> by lazy {
            MessageDescriptor("interconnect.InterconnectMessage", InterconnectMessage::class, this, listOf(
                FieldDescriptor(this::descriptor, "user_data", 1, FieldDescriptor.Type.Message(UserData), InterconnectMessage::userData, jsonName = "userData"),
                FieldDescriptor(this::descriptor, "data", 2, FieldDescriptor.Type.Message(Any), InterconnectMessage::data, jsonName = "data"),
                FieldDescriptor(this::descriptor, "timestamp", 3, FieldDescriptor.Type.Primitive.Int64(), InterconnectMessage::timestamp, jsonName = "timestamp")
            ))
        }
    }
}
