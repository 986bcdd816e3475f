/*
 * Models the reply to a comment-deletion request as a pbandk protobuf message with an optional
 * status and an optional text message. The nested Result type maps wire integers 0, 1 and 2 to
 * named statuses and wraps any other number instead of failing. Decoding and merging go through
 * the pbandk helpers decodeWithImpl and protoMergeImpl, which read the fields from the lazily
 * built descriptor.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class DeleteCommentResponse(
    val status: Result? = null,
    val message: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the number, so UNRECOGNIZED(0) equals OK.
         */
        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "DeleteCommentResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object OK : Result(0, "OK")

        public object NO_AUTH : Result(1, "NoAuth")

        public object ERROR : Result(2, "Error")
        /**
         * Keeps a wire number outside 0..2 so decoding data from a newer enum still succeeds.
         */
        public class UNRECOGNIZED(value: Int) : Result(value)

        public companion object : Message.Enum.Companion<Result> {
            public val values: List<Result> by lazy { listOf(OK, NO_AUTH, ERROR) }
            /**
             * Example: fromValue(1) returns NO_AUTH, while fromValue(7) returns a new
             * UNRECOGNIZED(7).
             */
            public override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the proto names, so "NoAuth" resolves but "NO_AUTH" throws.
             */
            public override fun fromName(name: String): Result = values.find { it.name == name } ?: throw
                IllegalArgumentException("No Result with name: $name")
        }
    }

    override val descriptor: MessageDescriptor<DeleteCommentResponse>
        get() = Companion.descriptor
    /**
     * Computed once per instance, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Merges another message into a new copy rather than changing either one.
     */
    override operator fun plus(other: Message?): DeleteCommentResponse = protoMergeImpl(other)

    public companion object : Message.Companion<DeleteCommentResponse> {
        public val defaultInstance: DeleteCommentResponse by lazy { DeleteCommentResponse() }
        override fun decodeWith(u: MessageDecoder): DeleteCommentResponse = decodeWithImpl(u)

        // Field numbers 1 and 2 here must match the wire schema, and both fields track presence,
        // so null means the field was absent.
        override val descriptor: MessageDescriptor<DeleteCommentResponse> by lazy {
            MessageDescriptor(
                fullName = "movie_service.DeleteCommentResponse",
                messageClass = DeleteCommentResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = DeleteCommentResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "message",
                        value = DeleteCommentResponse::message
                    )
                )
            )
        }
    }
}
