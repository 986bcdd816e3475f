/*
 * Models a protobuf request that carries an auth string, a promo code and a movie id, and plugs it
 * into pbandk for encoding, decoding and merging. The companion's lazily built descriptor maps
 * each property to its wire number and JSON name, and pbandk's generic routines reach the fields
 * through it.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

/**
 * The defaults match proto3 defaults (empty strings and zero), so a message with none of these
 * fields set decodes to an instance equal to one built with no arguments.
 */
@Export
public data class MovieGetWithPromoCodeRequest(
    public val auth: String = "",
    public val code: String = "",
    public val movieId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MovieGetWithPromoCodeRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<MovieGetWithPromoCodeRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first access, and cached for the life of the instance, which
     * holds only because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MovieGetWithPromoCodeRequest> {
        /**
         * A single shared empty instance, created on first use.
         */
        public val defaultInstance: MovieGetWithPromoCodeRequest by lazy { MovieGetWithPromoCodeRequest() }

        override fun decodeWith(u: MessageDecoder): MovieGetWithPromoCodeRequest = MovieGetWithPromoCodeRequest.decodeWithImpl(u)

        /**
         * The descriptor is built on first use. Each field gets a reference to this property
         * rather than its value, so no field needs the descriptor to exist yet.
         */
        override val descriptor: MessageDescriptor<MovieGetWithPromoCodeRequest> by lazy {
            // Numbers 1 to 3 are wire tags, and changing them breaks compatibility with already
            // encoded data. The field movie_id appears as movieId in JSON, and auth carries the
            // deprecated option.
            MessageDescriptor(
                fullName = "billing_api_service.MovieGetWithPromoCodeRequest",
                messageClass = MovieGetWithPromoCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = MovieGetWithPromoCodeRequest::auth,
                        options = FieldOptions(deprecated = true)
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value = MovieGetWithPromoCodeRequest::code
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieId",
                        value = MovieGetWithPromoCodeRequest::movieId
                    )
                )
            )
        }
    }
}
