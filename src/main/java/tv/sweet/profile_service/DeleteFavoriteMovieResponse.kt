/*
 * Defines the protobuf message profile_service.DeleteFavoriteMovieResponse for pbandk, with a
 * single field holding a Result enum value. The data class stores that value along with any
 * unknown fields kept from decoding. The companion's lazy descriptor tells pbandk's generic code
 * how to encode, decode, size and merge the message. Both the instance descriptor getter and
 * decodeWith route through that companion.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class DeleteFavoriteMovieResponse(
    public val result: Result = Result.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor: MessageDescriptor<DeleteFavoriteMovieResponse> get() = Companion.descriptor

    public override operator fun plus(other: Message?): DeleteFavoriteMovieResponse = protoMergeImpl(other)

    public companion object : Message.Companion<DeleteFavoriteMovieResponse> {
        public val defaultInstance: DeleteFavoriteMovieResponse by lazy { DeleteFavoriteMovieResponse() }

        // Decoding is handed to decodeWithImpl, which builds the message from the fields listed in
        // descriptor.
        public override fun decodeWith(u: MessageDecoder): DeleteFavoriteMovieResponse =
            DeleteFavoriteMovieResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteFavoriteMovieResponse> by lazy {
            MessageDescriptor(
                fullName = "profile_service.DeleteFavoriteMovieResponse",
                messageClass = DeleteFavoriteMovieResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<DeleteFavoriteMovieResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "result",
                            number = 1,
                            type = FieldDescriptor.Type.Enum(
                                enumCompanion = Result
                            ),
                            jsonName = "result",
                            value = DeleteFavoriteMovieResponse::result
                        )
                    )
                }
            )
        }
    }
}
