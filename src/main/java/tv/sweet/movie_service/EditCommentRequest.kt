/*
 * Defines a protobuf request message for editing a comment. It carries an auth string, a comment
 * id and new text, each nullable so that an unset field can be told apart from an empty or zero
 * value. The companion builds a descriptor on first use that maps each property to its wire number
 * and JSON name, and it also supplies decoding and a default instance.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public data class EditCommentRequest(
    val auth: String? = null,
    val commentId: Int? = null,
    val text: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a new
     * EditCommentRequest.
     */
    override operator fun plus(other: pbandk.Message?): EditCommentRequest = protoMergeImpl(other)
    public override val descriptor get() = Companion.descriptor
    /**
     * The size is computed once, on first read; because every property is a val, the cached size
     * stays correct.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<EditCommentRequest> {
        public val defaultInstance: EditCommentRequest by lazy { EditCommentRequest() }
        public override fun decodeWith(u: pbandk.MessageDecoder): EditCommentRequest = EditCommentRequest.decodeWithImpl(u)
        public override val descriptor: pbandk.MessageDescriptor<EditCommentRequest> by lazy {
            // The capacity of 3 matches the three declared fields, and unknownFields is not listed
            // among them.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<EditCommentRequest, *>>(3).apply {
    this += pbandk.FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "auth",
        number = 1,
        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "auth",
        value = EditCommentRequest::auth
    )
    // Int32 with presence, so a null commentId is left off the wire rather than sent as 0.
    this += pbandk.FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "comment_id",
        number = 2,
        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
        jsonName = "commentId",
        value = EditCommentRequest::commentId
    )
    this += pbandk.FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "text",
        number = 3,
        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
        jsonName = "text",
        value = EditCommentRequest::text
    )
}
            pbandk.MessageDescriptor(
                fullName = "movie_service.EditCommentRequest",
                messageClass = EditCommentRequest::class,
                messageCompanion = this,
                fields = fieldsList
)
        }
    }
}
