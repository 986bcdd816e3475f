/*
 * Defines the MediaOwner protobuf message, an id paired with a name, with the same pbandk layout
 * as MediaGenre. An immutable data class holds the values, and a lazily built companion descriptor
 * maps them to wire numbers 1 and 2.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both fields are required constructor arguments with no defaults, and unknownFields holds any
 * field numbers the descriptor does not declare.
 */
@Export
data class MediaOwner(
    val id: Int,
    val name: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MediaOwner>
        get() = Companion.descriptor
    /**
     * Cached on first read, which is valid because the instance cannot change.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<MediaOwner> {
        /**
         * The fields refer back through this::descriptor, so building them does not read the lazy
         * value before it exists.
         */
        override val descriptor: MessageDescriptor<MediaOwner> by lazy {
            MessageDescriptor(
                fullName = "media_service.MediaOwner",
                messageClass = MediaOwner::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MediaOwner::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = MediaOwner::name
                    )
                )
            )
        }
        /**
         * Decodes a MediaOwner by passing the given decoder to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = MediaOwner.decodeWithImpl(u)
    }
}
