/*
 * A protobuf message, handled through the pbandk library, that carries four optional fields: auth,
 * movieId, parentId and text. Each field is nullable and declared with presence, so null means
 * "not sent" rather than a zero or empty default. The lazily built companion descriptor maps
 * fields 1 to 4 to their properties, and pbandk uses it to decode and size the message. Fields the
 * descriptor does not know are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class PostCommentRequest(
    val auth: String? = null,
    val movieId: Int? = null,
    val parentId: Int? = null,
    val text: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): PostCommentRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PostCommentRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which holds because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<PostCommentRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): PostCommentRequest = decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor points back to it through this::descriptor.
         */
        override val descriptor: pbandk.MessageDescriptor<PostCommentRequest> by lazy {
        // Capacity 4 matches the four fields added below.
        val fieldsList = ArrayList<pbandk.FieldDescriptor<PostCommentRequest, *>>(4)
        fieldsList += pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "auth",
            number = 1,
            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "auth",
            value = PostCommentRequest::auth
        )
        // The proto name stays snake_case (movie_id), while JSON uses the lowerCamel form movieId.
        fieldsList += pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "movie_id",
            number = 2,
            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "movieId",
            value = PostCommentRequest::movieId
        )
        fieldsList += pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "parent_id",
            number = 3,
            type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
            jsonName = "parentId",
            value = PostCommentRequest::parentId
        )
        fieldsList += pbandk.FieldDescriptor(
            messageDescriptor = this::descriptor,
            name = "text",
            number = 4,
            type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
            jsonName = "text",
            value = PostCommentRequest::text
        )
        pbandk.MessageDescriptor(
            fullName = "movie_service.PostCommentRequest",
            messageClass = PostCommentRequest::class,
            messageCompanion = this,
            fields = fieldsList
        )
    }
        /**
         * All four fields are null and unknownFields is empty.
         */
        val defaultInstance by lazy { PostCommentRequest() }
    }
}
