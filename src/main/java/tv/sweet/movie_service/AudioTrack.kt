/*
 * Defines an immutable protobuf message for one audio track (index, language, sound scheme and an
 * optional ISO code) on the pbandk runtime. The companion builds a descriptor lazily that maps
 * each property to its wire field number and JSON name. Each instance's descriptor property
 * returns that same companion object.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
data class AudioTrack(
    val index: Int,
    val language: String,
    val soundScheme: String,
    val isoCode: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and yields an AudioTrack value; the receiver itself
     * cannot change because every property is a val.
     */
    override operator fun plus(other: Message?): AudioTrack = protoMergeImpl(other)
    /**
     * Computed on first access and then cached, which is only correct because the properties are
     * immutable after construction.
     */
    override val protoSize by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<AudioTrack>
        get() = Companion.descriptor
    companion object : Message.Companion<AudioTrack> {
        /**
         * Lazy, because each FieldDescriptor points back through this::descriptor; the property
         * reference defers that lookup, so building the list does not recurse into an unfinished
         * descriptor.
         */
        override val descriptor: MessageDescriptor<AudioTrack> by lazy {
            // Numbers 1 to 4 are the wire tags that encoded data depends on, so they must not be
            // renumbered. Proto names are snake_case, with camelCase jsonName values, e.g.
            // sound_scheme becomes soundScheme. isoCode is the only nullable property and defaults
            // to null.
            MessageDescriptor(
                fullName = "movie_service.AudioTrack",
                messageClass = AudioTrack::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "index",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "index",
                        value = AudioTrack::index
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "language",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "language",
                        value = AudioTrack::language
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sound_scheme",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "soundScheme",
                        value = AudioTrack::soundScheme
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "iso_code",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "isoCode",
                        value = AudioTrack::isoCode
                    )
                )
            )
        }
        /**
         * Decoding is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): AudioTrack = AudioTrack.decodeWithImpl(u)
    }
}
