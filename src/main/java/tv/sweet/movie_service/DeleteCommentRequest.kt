/*
 * Defines a protobuf request to delete a comment, carrying an optional auth string, comment id and
 * movie id. All three are nullable, so an unset field can be told apart from zero or an empty
 * string. The companion's lazily built descriptor ties each property to its wire number and JSON
 * name, which pbandk uses to encode, decode and merge the message.
 */
package tv.sweet.movie_service

import java.util.ArrayList

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteCommentRequest(
    val auth: String? = null,
    val commentId: Int? = null,
    val movieId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<DeleteCommentRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds only because every property is a val
     * and the instance cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<DeleteCommentRequest> {
        /**
         * All fields are null here, so this is the message with nothing set.
         */
        val defaultInstance: DeleteCommentRequest by lazy { DeleteCommentRequest() }

        override fun decodeWith(u: MessageDecoder): DeleteCommentRequest = DeleteCommentRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteCommentRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.DeleteCommentRequest",
                messageClass = DeleteCommentRequest::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<DeleteCommentRequest, *>>(3).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "auth",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            jsonName = "auth",
                            value = DeleteCommentRequest::auth
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "comment_id",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "commentId",
                            value = DeleteCommentRequest::commentId
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "movie_id",
                            number = 3,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            jsonName = "movieId",
                            value = DeleteCommentRequest::movieId
                        )
                    )
                }
            )
        }
    }
}
