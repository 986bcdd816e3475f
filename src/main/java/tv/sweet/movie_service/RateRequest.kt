/*
 * Models a protobuf rating request for pbandk, with five nullable fields, each declared with
 * presence, so null means "not set" rather than a default value. The companion's descriptor ties
 * each property to its wire number, protobuf type and JSON name, and decoding is handed to
 * decodeWithImpl. Entries the message does not declare are held in unknownFields, keyed by field
 * number.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class RateRequest constructor(
    val auth: String? = null,
    val rating: Rating? = null,
    val movieId: Int? = null,
    val commentId: Int? = null,
    val accountId: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, which may be null, is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Each instance returns the one shared companion descriptor instead of building its own.
     */
    override val descriptor: MessageDescriptor<RateRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached; every constructor property is
     * a val, so it is not recomputed.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<RateRequest> {
        /**
         * An instance with every field null and no unknown fields, which is the empty message.
         */
        val defaultInstance: RateRequest by lazy { RateRequest() }
        override fun decodeWith(u: MessageDecoder): RateRequest = RateRequest.decodeWithImpl(u)

        /**
         * The descriptor is lazy because each FieldDescriptor refers back to this::descriptor.
         * account_id uses wire number 100, and its uint64 value is held in a Kotlin Long.
         */
        override val descriptor: MessageDescriptor<RateRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.RateRequest",
                messageClass = RateRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = RateRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "rating",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Rating, hasPresence = true),
                        jsonName = "rating",
                        value = RateRequest::rating
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "movieId",
                        value = RateRequest::movieId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "comment_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "commentId",
                        value = RateRequest::commentId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = RateRequest::accountId
                    ),
                )
            )
        }
    }
}
