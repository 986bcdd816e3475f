/*
 * Defines a protobuf message, built on pbandk, for an action on a comment: the action, movie,
 * parent and comment ids, the text and an account id. All fields are nullable, and null means the
 * field is absent. The companion's descriptor lists each field with its wire number and type, and
 * pbandk uses that list to encode, decode, merge and size the message. Decoding goes through
 * decodeWith, and action values are mapped through Action's companion.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class InternalCommentMessage(
    val action: Action? = null,
    val movieId: Int? = null,
    val parentId: Int? = null,
    val commentId: Int? = null,
    val text: String? = null,
    val accountId: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works from the descriptor below.
     */
    override operator fun plus(other: Message?): InternalCommentMessage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<InternalCommentMessage> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first use; this works because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Action(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hash use only the numeric value, so UNRECOGNIZED(1) equals EDIT even though
         * its name is null.
         */
        override fun equals(other: Any?): Boolean = other is Action && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String = "InternalCommentMessage.Action.${name ?: "UNRECOGNIZED"}(value=$value)"

        object POST : Action(0, "Post")
        object EDIT : Action(1, "Edit")
        object DELETE : Action(2, "Delete")
        /**
         * Holds a number with no matching constant, so the value survives a decode and re-encode;
         * its null name makes toString print UNRECOGNIZED.
         */
        class UNRECOGNIZED(value: Int) : Action(value)

        companion object : Message.Enum.Companion<Action> {
            /**
             * Lists only the three named constants; UNRECOGNIZED instances are never added here.
             */
            val values: List<Action> by lazy { listOf(POST, EDIT, DELETE) }
            /**
             * Never throws: for example, 2 returns DELETE, while 7 returns a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Action = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the exact names "Post", "Edit" and "Delete", so "POST" or "post" throws
             * instead.
             */
            override fun fromName(name: String): Action = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Action with name: $name")
        }
    }

    companion object : Message.Companion<InternalCommentMessage> {
        /**
         * Every field is null and unknownFields is empty.
         */
        val defaultInstance: InternalCommentMessage by lazy { InternalCommentMessage() }
        override fun decodeWith(u: MessageDecoder): InternalCommentMessage = InternalCommentMessage.decodeWithImpl(u)
        /**
         * Built lazily because each FieldDescriptor points back through this::descriptor. Wire
         * numbers are 1 to 5, and 100 for account_id. account_id is UInt64 but held in a Long, so
         * a wire value above Long.MAX_VALUE shows up as negative.
         */
        override val descriptor: MessageDescriptor<InternalCommentMessage> by lazy {
            MessageDescriptor(
                fullName = "movie_service.InternalCommentMessage",
                messageClass = InternalCommentMessage::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "action",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Action.Companion, hasPresence = true),
                        jsonName = "action",
                        value = InternalCommentMessage::action
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = InternalCommentMessage::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "parent_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "parentId",
                        value = InternalCommentMessage::parentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "comment_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "commentId",
                        value = InternalCommentMessage::commentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "text",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "text",
                        value = InternalCommentMessage::text
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = InternalCommentMessage::accountId
                    )
                )
            )
        }
    }
}
