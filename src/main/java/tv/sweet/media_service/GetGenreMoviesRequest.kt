/*
 * Describes a protobuf message that carries an optional auth string, a required genre id and an
 * optional sort mode, built on the pbandk runtime. Encoding, decoding and merging all read the
 * companion's lazily built descriptor, which maps each property to its field number, wire type and
 * JSON name.
 */
package tv.sweet.media_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetGenreMoviesRequest(
    public val `auth`: String? = null,
    public val genreId: Int,
    public val sortMode: MediaSortMode? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetGenreMoviesRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetGenreMoviesRequest> get() = Companion.descriptor

    /**
     * Computed once and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetGenreMoviesRequest> {
        override fun decodeWith(u: MessageDecoder): GetGenreMoviesRequest = decodeWithImpl(this, u)

        /**
         * Built on first access and then reused; each field points back to this property through
         * ::descriptor.
         */
        override val descriptor: MessageDescriptor<GetGenreMoviesRequest> by lazy {
            val fields = mutableListOf<FieldDescriptor<GetGenreMoviesRequest, *>>()
            fields += FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "auth",
                number = 1,
                type = FieldDescriptor.Type.Primitive.String(true),
                jsonName = "auth",
                value = GetGenreMoviesRequest::auth
            )
            fields += FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "genre_id",
                number = 2,
                type = FieldDescriptor.Type.Primitive.Int32(true),
                jsonName = "genreId",
                value = GetGenreMoviesRequest::genreId
            )
            fields += FieldDescriptor(
                messageDescriptor = ::descriptor,
                name = "sort_mode",
                number = 3,
                type = FieldDescriptor.Type.Enum(MediaSortMode, true),
                jsonName = "sortMode",
                value = GetGenreMoviesRequest::sortMode
            )
            // The fields are listed in field-number order, 1 to 3.
            MessageDescriptor(
                fullName = "media_service.GetGenreMoviesRequest",
                messageClass = GetGenreMoviesRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
