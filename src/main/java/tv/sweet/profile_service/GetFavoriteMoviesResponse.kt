/*
 * Defines the reply message that carries a result enum and a list of favorite movie ids, encoded
 * with pbandk. The companion lazily builds one descriptor that lists both fields by number and
 * type. Encoding, decoding, merging and size computation all read that descriptor, so the numbers
 * and types given there fix the wire format. Fields the descriptor does not list are kept in
 * unknownFields.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetFavoriteMoviesResponse(
    public val result: Result = Result.fromValue(0),
    public val movieId: List<Int> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetFavoriteMoviesResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetFavoriteMoviesResponse> get() = Companion.descriptor
    /**
     * Computed once per instance on first read, relying on every constructor property being a
     * read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetFavoriteMoviesResponse> {
        public val defaultInstance: GetFavoriteMoviesResponse by lazy { GetFavoriteMoviesResponse() }
        override fun decodeWith(u: MessageDecoder): GetFavoriteMoviesResponse = GetFavoriteMoviesResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetFavoriteMoviesResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetFavoriteMoviesResponse, *>>(2)
            fieldsList.apply {
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Result),
                        jsonName = "result",
                        value = GetFavoriteMoviesResponse::result
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Int>(
                            FieldDescriptor.Type.Primitive.UInt32(),
                            packed = true
                        ),
                        jsonName = "movieId",
                        value = GetFavoriteMoviesResponse::movieId
                    )
                )
            }
            MessageDescriptor(
                fullName = "profile_service.GetFavoriteMoviesResponse",
                messageClass = GetFavoriteMoviesResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
