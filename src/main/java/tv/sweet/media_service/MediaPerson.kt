/*
 * Holds a protobuf message with an Int id as field 1 and a String name as field 2, built on the
 * pbandk runtime. The companion's descriptor lists both fields, tying each number and JSON name to
 * its property getter. Decoding goes from the companion's decodeWith to decodeWithImpl, and plus
 * merges another message through protoMergeImpl. Fields read from the wire that match neither
 * number are kept in unknownFields.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class MediaPerson(
    val id: Int,
    val name: String,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the companion's descriptor, so every instance shares one descriptor object.
     */
    override val descriptor: MessageDescriptor<MediaPerson>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): MediaPerson = protoMergeImpl(other)
    /**
     * The size is computed once per instance, on first access, and then reused; every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MediaPerson>  {
        /**
         * Built lazily because each FieldDescriptor points back to this same property through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<MediaPerson> by lazy {
            MessageDescriptor(
                fullName = "media_service.MediaPerson",
                messageClass = MediaPerson::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = MediaPerson::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = MediaPerson::name
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): MediaPerson = MediaPerson.decodeWithImpl(u)
    }
}
