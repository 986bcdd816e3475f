/*
 * Describes a protobuf message with one optional auth string for the pbandk runtime. Its companion
 * lazily builds a single descriptor that the instance property returns. Merging and decoding are
 * delegated to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Because auth is nullable and its field declares presence, a null value means the field is unset,
 * which is not the same as a set value.
 */
@Export
public data class GetRecommendedMoviesRequest(
    public val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<GetRecommendedMoviesRequest>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): GetRecommendedMoviesRequest =
        protoMergeImpl(other)

    /**
     * Cached on first read, which relies on every property of this data class being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetRecommendedMoviesRequest> {
        public val defaultInstance: GetRecommendedMoviesRequest by lazy { GetRecommendedMoviesRequest() }

        override val descriptor: MessageDescriptor<GetRecommendedMoviesRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<GetRecommendedMoviesRequest, *>>(1).apply {
                // Field number 1 is a string with hasPresence set to true, which matches the
                // nullable auth property. The list is sized for this single entry.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        value = GetRecommendedMoviesRequest::auth,
                        jsonName = "auth"
                    )
                )
            }
            MessageDescriptor(
                fullName = "movie_service.GetRecommendedMoviesRequest",
                messageClass = GetRecommendedMoviesRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl, which receives the decoder supplied by the
         * caller.
         */
        override fun decodeWith(u: MessageDecoder): GetRecommendedMoviesRequest = decodeWithImpl(u)
    }
}
