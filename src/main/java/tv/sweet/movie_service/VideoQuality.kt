/*
 * Describes one video quality option with an id and three strings, as a pbandk protobuf message
 * that Movie uses both singly and in a list.
 */
package tv.sweet.movie_service

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

// Written from its callers; the field numbers must match message VideoQuality of src/main/proto/movie_service.
data class VideoQuality(
    val id: Int = 0,
    val title: String = "",
    val description: String = "",
    val name: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VideoQuality = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<VideoQuality> get() = Companion.descriptor

    companion object : Message.Companion<VideoQuality> {
        /**
         * Defaults to id 0 and three empty strings.
         */
        val defaultInstance: VideoQuality by lazy { VideoQuality() }
        override fun decodeWith(u: MessageDecoder): VideoQuality = VideoQuality.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<VideoQuality> by lazy {
            // Fields 1 to 4 carry no presence, so an empty description and an unset one decode
            // alike. title (2) and name (4) are separate fields even though both are plain
            // strings, and swapping their numbers would swap their values for any peer.
            MessageDescriptor("movie_service.VideoQuality", VideoQuality::class, this, listOf(
            FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(), VideoQuality::id, jsonName = "id"),
            FieldDescriptor(this::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(), VideoQuality::title, jsonName = "title"),
            FieldDescriptor(this::descriptor, "description", 3, FieldDescriptor.Type.Primitive.String(), VideoQuality::description, jsonName = "description"),
            FieldDescriptor(this::descriptor, "name", 4, FieldDescriptor.Type.Primitive.String(), VideoQuality::name, jsonName = "name")
            ))
        }
    }
}
