/*
 * Defines the MediaGenre protobuf message for the pbandk library as an immutable data class that
 * holds the field values. Its companion object builds a descriptor lazily, and that descriptor
 * maps each property to its wire number, protobuf type and JSON name. Merging is handed to
 * protoMergeImpl and decoding to decodeWithImpl.
 */
package tv.sweet.media_service

import pbandk.ByteArr
import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * id and title must be given to the constructor. icon and isVirtual default to null when unset.
 * unknownFields holds entries whose field numbers are not listed in the descriptor.
 */
@Export
data class MediaGenre(
    val id: Int,
    val title: String,
    val icon: ByteArr? = null,
    val isVirtual: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl; the argument may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MediaGenre>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<MediaGenre> {
        /**
         * The descriptor is built on first use. Each FieldDescriptor receives this::descriptor as
         * a property reference rather than a value, so no field reads the descriptor while it is
         * still being built.
         */
        override val descriptor: MessageDescriptor<MediaGenre> by lazy {
            // Field numbers 1 to 4 are the wire tags, so renumbering them would make existing
            // encoded data decode into the wrong properties. The is_virtual field is named
            // isVirtual in JSON.
            MessageDescriptor(
                fullName = "media_service.MediaGenre",
                messageClass = MediaGenre::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MediaGenre::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = MediaGenre::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "icon",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bytes(hasPresence = true),
                        jsonName = "icon",
                        value = MediaGenre::icon
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "is_virtual",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "isVirtual",
                        value = MediaGenre::isVirtual
                    )
                )
            )
        }
        /**
         * Companion entry point for decoding, which passes the given decoder to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = MediaGenre.decodeWithImpl(u)
    }
}
