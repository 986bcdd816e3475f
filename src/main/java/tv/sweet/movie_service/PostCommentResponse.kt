/*
 * Models a protobuf response to posting a comment, carrying an optional status code and optional
 * message text, both null when absent. Its companion builds the descriptor that names fields 1 and
 * 2 and binds them to the properties, and the instance `descriptor` property returns that same
 * object. The nested `Result` type maps between status numbers and names.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
data class PostCommentResponse(
    val status: Result? = null,
    val message: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Combining with another message delegates to `protoMergeImpl`, and the result is always a new
     * `PostCommentResponse`.
     */
    override operator fun plus(other: pbandk.Message?): PostCommentResponse = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<PostCommentResponse> get() = Companion.descriptor
    /**
     * Computed on first read and then cached; every field is a `val`, so the size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality looks only at the numeric value, so `UNRECOGNIZED(1)` equals `NO_AUTH`.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        /**
         * With no name, for example `UNRECOGNIZED(7)`, this prints
         * `PostCommentResponse.Result.UNRECOGNIZED(value=7)`.
         */
        override fun toString(): String = "PostCommentResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        object OK : Result(0, "OK")
        /**
         * The names `NoAuth` and `Error` differ from the Kotlin object names, and `fromName`
         * matches only these strings.
         */
        object NO_AUTH : Result(1, "NoAuth")
        object ERROR : Result(2, "Error")
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH, ERROR) }
            /**
             * An unlisted number such as 5 is kept as `UNRECOGNIZED(5)` rather than rejected,
             * while an unknown name in `fromName` throws.
             */
            override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            override fun fromName(name: String): Result = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<PostCommentResponse> {
        val defaultInstance: PostCommentResponse by lazy { PostCommentResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): PostCommentResponse = PostCommentResponse.decodeWithImpl(u)

        /**
         * Both fields set `hasPresence`, so a null property means the field is absent, not that it
         * holds `OK` or an empty string.
         */
        override val descriptor: pbandk.MessageDescriptor<PostCommentResponse> by lazy {
            pbandk.MessageDescriptor(
                fullName = "movie_service.PostCommentResponse",
                messageClass = PostCommentResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = PostCommentResponse::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "message",
                        value = PostCommentResponse::message
                    )
                )
            )
        }
    }
}
