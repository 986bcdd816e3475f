/*
 * Defines a protobuf message, handled through pbandk, that carries an optional auth string, a
 * required collection id and an optional include-hidden flag. The companion decodes incoming bytes
 * through decodeWith, and plus merges another message into this one. Every instance returns the
 * companion's single lazily built descriptor, which binds field numbers 1 to 3 and their JSON
 * names to the Kotlin properties.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCollectionMoviesRequest(
    val auth: String? = null,
    val collectionId: Int,
    val includeHidden: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegating to the companion means each instance reports the same shared descriptor object
     * instead of building its own.
     */
    override val descriptor: MessageDescriptor<GetCollectionMoviesRequest>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): GetCollectionMoviesRequest = protoMergeImpl(other)

    /**
     * The class is immutable, so the encoded size is worked out once on first use and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCollectionMoviesRequest> {
        override fun decodeWith(u: MessageDecoder): GetCollectionMoviesRequest = GetCollectionMoviesRequest.decodeWithImpl(u)

        /**
         * Each field descriptor receives the property reference this::descriptor rather than its
         * value, so fields can point back to the message descriptor that is still being built.
         */
        override val descriptor: MessageDescriptor<GetCollectionMoviesRequest> by lazy {
            MessageDescriptor(
                fullName = "movie_service.GetCollectionMoviesRequest",
                messageClass = GetCollectionMoviesRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetCollectionMoviesRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "collection_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "collectionId",
                        value = GetCollectionMoviesRequest::collectionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "include_hidden",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "includeHidden",
                        value = GetCollectionMoviesRequest::includeHidden
                    )
                )
            )
        }
    }
}
