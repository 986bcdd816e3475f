/*
 * Defines a protobuf message for a movie purchase request on the pbandk runtime, carrying an auth
 * string, movie, quality and period ids, and a bundle flag. Encoding, decoding and size
 * calculation are driven by the companion's descriptor, which maps each property to a field number
 * and wire type. Decoding enters through the companion's decodeWith, and unknownFields holds
 * fields outside that table.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.wkt.FieldOptions

/**
 * Every property defaults to its proto3 zero value, so a no-argument instance equals one decoded
 * from an empty message.
 */
@Export
data class MovieBuyRequest(
    val auth: String = "",
    val movieId: Int = 0,
    val qualityId: Int = 0,
    val periodId: Int = 0,
    val bundlePurchase: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
): Message {
    /**
     * Merging with another message is handed to protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Returns the single companion descriptor, so all instances share one field table.
     */
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed once per instance and then cached, which stays correct because
     * every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<MovieBuyRequest> {
        val defaultInstance by lazy { MovieBuyRequest() }
        override fun decodeWith(u: MessageDecoder): MovieBuyRequest = MovieBuyRequest.decodeWithImpl(u)
        /**
         * This is lazy because each FieldDescriptor points back through this::descriptor, so the
         * list is built on first access rather than while the companion initialises.
         */
        override val descriptor: MessageDescriptor<MovieBuyRequest> by lazy {
            // Field numbers 1 to 5 fix the wire format and must stay stable. Field 1, auth, is
            // flagged deprecated in its options, and jsonName gives the camelCase key used for
            // JSON.
            MessageDescriptor(
                "billing_api_service.MovieBuyRequest",
                MovieBuyRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = MovieBuyRequest::auth,
                        jsonName = "auth",
                        options = FieldOptions(deprecated = true)
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        value = MovieBuyRequest::movieId,
                        jsonName = "movieId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "quality_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        value = MovieBuyRequest::qualityId,
                        jsonName = "qualityId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        value = MovieBuyRequest::periodId,
                        jsonName = "periodId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bundle_purchase",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = MovieBuyRequest::bundlePurchase,
                        jsonName = "bundlePurchase"
                    )
                )
            )
        }
    }
}
