/*
 * Defines a pbandk protobuf message that requests a movie image, with an optional auth string, a
 * required movie id and an optional size enum. The companion's descriptor lists the fields by wire
 * number, which lets pbandk's generic machinery encode and decode the message. decodeWith and plus
 * delegate to decodeWithImpl and protoMergeImpl. Wire fields the descriptor does not list are kept
 * in unknownFields.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMoviePosterRequest(
    val auth: String? = null,
    val movieId: Int,
    val size: Size? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetMoviePosterRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMoviePosterRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property of the message
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Size(override val value: Int, override val name: String? = null) : Message.Enum {
        object THUMBNAIL : Size(0, "Thumbnail")
        object POSTER : Size(1, "Poster")
        /**
         * Keeps wire numbers other than 0 and 1. For example, 7 becomes UNRECOGNIZED(7) with a
         * null name, so decoding keeps the number instead of failing.
         */
        class UNRECOGNIZED(value: Int) : Size(value)

        override fun toString(): String = "GetMoviePosterRequest.Size.${name ?: "UNRECOGNIZED"}(value=$value)"
        /**
         * Equality uses only the number, so UNRECOGNIZED(1) equals POSTER.
         */
        override fun equals(other: Any?): Boolean = other is Size && other.value == value
        override fun hashCode(): Int = value.hashCode()

        companion object : Message.Enum.Companion<Size> {
            val values: List<Size> by lazy { listOf(THUMBNAIL, POSTER) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            // Matches the display names "Thumbnail" and "Poster", not the object names. Unknown
            // names throw rather than giving UNRECOGNIZED.
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Size with name: $name")
        }
    }

    companion object : Message.Companion<GetMoviePosterRequest> {
        override fun decodeWith(u: MessageDecoder): GetMoviePosterRequest = GetMoviePosterRequest.decodeWithImpl(u)

        /**
         * Each field points back through a reference to this property, because the descriptor does
         * not exist yet while its fields are being built.
         */
        override val descriptor: MessageDescriptor<GetMoviePosterRequest> by lazy {
            val fields = ArrayList<FieldDescriptor<GetMoviePosterRequest, *>>(3)
            fields += FieldDescriptor(
                messageDescriptor = GetMoviePosterRequest.Companion::descriptor,
                name = "auth",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "auth",
                value = GetMoviePosterRequest::auth
            )
            fields += FieldDescriptor(
                messageDescriptor = GetMoviePosterRequest.Companion::descriptor,
                name = "movie_id",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "movieId",
                value = GetMoviePosterRequest::movieId
            )
            fields += FieldDescriptor(
                messageDescriptor = GetMoviePosterRequest.Companion::descriptor,
                name = "size",
                number = 3,
                type = FieldDescriptor.Type.Enum(enumCompanion = GetMoviePosterRequest.Size.Companion, hasPresence = true),
                jsonName = "size",
                value = GetMoviePosterRequest::size
            )
            // The full name uses the protobuf package media_service, not the Kotlin package.
            MessageDescriptor(
                fullName = "media_service.GetMoviePosterRequest",
                messageClass = GetMoviePosterRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
