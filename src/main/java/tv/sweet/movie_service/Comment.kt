/*
 * A protobuf message for a movie comment, built on pbandk: the data class holds the field values,
 * and its companion supplies decoding, a default instance and the descriptor. The descriptor links
 * each property to its proto name, wire number, type and JSON name. Replies are nested Comments of
 * the same type.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every scalar field is nullable with a null default, so an unset field stays null rather than
 * zero or empty. Replies default to an empty list, and unknownFields holds entries keyed by field
 * number.
 */
@Export
public data class Comment(
    val id: Int? = null,
    val author: String? = null,
    val text: String? = null,
    val editable: Boolean? = null,
    val delible: Boolean? = null,
    val statistics: Statistics? = null,
    val userRating: Rating? = null,
    val replies: List<Comment> = emptyList(),
    val createdAt: Long? = null,
    val updatedAt: Long? = null,
    val rating: Float? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and yields a Comment; other may be null.
     */
    override fun plus(other: Message?): Comment = protoMergeImpl(other)
    /**
     * Every instance returns the one descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<Comment> get() = Companion.descriptor

    /**
     * The encoded size is computed on first access and then reused for this instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<Comment> {
        /**
         * Built on first use with all fields null and no replies.
         */
        public val defaultInstance: Comment by lazy { Comment() }

        /**
         * Decoding is handed to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder): Comment = Comment.decodeWithImpl(u)

        /**
         * Field numbers run from 1 to 11. createdAt and updatedAt are Kotlin Longs but are
         * declared as UInt64 here, and userRating is read through the Rating enum companion.
         */
        override val descriptor: MessageDescriptor<Comment> by lazy {
            MessageDescriptor(
                "movie_service.Comment",
                Comment::class,
                this@Companion,
                listOf(
                    FieldDescriptor(this@Companion::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(true), Comment::id, jsonName = "id"),
                    FieldDescriptor(this@Companion::descriptor, "author", 2, FieldDescriptor.Type.Primitive.String(true), Comment::author, jsonName = "author"),
                    FieldDescriptor(this@Companion::descriptor, "text", 3, FieldDescriptor.Type.Primitive.String(true), Comment::text, jsonName = "text"),
                    FieldDescriptor(this@Companion::descriptor, "editable", 4, FieldDescriptor.Type.Primitive.Bool(true), Comment::editable, jsonName = "editable"),
                    FieldDescriptor(this@Companion::descriptor, "delible", 5, FieldDescriptor.Type.Primitive.Bool(true), Comment::delible, jsonName = "delible"),
                    FieldDescriptor(this@Companion::descriptor, "statistics", 6, FieldDescriptor.Type.Message(Statistics.Companion), Comment::statistics, jsonName = "statistics"),
                    FieldDescriptor(this@Companion::descriptor, "user_rating", 7, FieldDescriptor.Type.Enum(Rating.Companion, true), Comment::userRating, jsonName = "userRating"),
                    FieldDescriptor(this@Companion::descriptor, "replies", 8, FieldDescriptor.Type.Repeated<Comment>(FieldDescriptor.Type.Message(Comment.Companion)), Comment::replies, jsonName = "replies"),
                    FieldDescriptor(this@Companion::descriptor, "created_at", 9, FieldDescriptor.Type.Primitive.UInt64(true), Comment::createdAt, jsonName = "createdAt"),
                    FieldDescriptor(this@Companion::descriptor, "updated_at", 10, FieldDescriptor.Type.Primitive.UInt64(true), Comment::updatedAt, jsonName = "updatedAt"),
                    FieldDescriptor(this@Companion::descriptor, "rating", 11, FieldDescriptor.Type.Primitive.Float(true), Comment::rating, jsonName = "rating")
                )
            )
        }
    }
}
