/*
 * Defines an immutable protobuf message with an integer id and two 64-bit access timestamps,
 * plugged into pbandk through the Message interface. The companion builds the descriptor that maps
 * protobuf numbers 1 to 3 and their JSON names onto the properties. Decoding and merging go to
 * extension helpers that read fields by the same numbers. All three fields are marked as having
 * presence, and the decoder rejects a message that lacks any of them.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserStream(
    val id: Int,
    val firstAccessTs: Long,
    val lastAccessTs: Long,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another UserStream takes that message's field values and combines both sets of
     * unknown fields; null or any other message type leaves this one unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<UserStream> get() = Companion.descriptor
    /**
     * Computed once per instance and cached; because the data class is immutable, the size stays
     * valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserStream> {
        override fun decodeWith(u: MessageDecoder) = UserStream.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserStream> by lazy {
            MessageDescriptor(
                fullName = "tv_service.UserStream",
                messageClass = UserStream::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = UserStream::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "first_access_ts",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "firstAccessTs",
                        value = UserStream::firstAccessTs
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "last_access_ts",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        jsonName = "lastAccessTs",
                        value = UserStream::lastAccessTs
                    )
                )
            )
        }
    }
}
