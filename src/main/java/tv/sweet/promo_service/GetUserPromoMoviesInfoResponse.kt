/*
 * Defines the protobuf response message for promo_service, holding an optional promo code and an
 * optional promo movie count. The companion object lazily builds a descriptor that maps each
 * Kotlin property to its wire field number and JSON name. pbandk uses that descriptor both to
 * decode the message, through decodeWith, and to encode it.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Both fields default to null, so the default instance carries no set fields.
 */
@Export
data class GetUserPromoMoviesInfoResponse(
    val promoCode: String? = null,
    val promoMoviesCount: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetUserPromoMoviesInfoResponse> get() = Companion.descriptor
    /**
     * This is computed once and cached, because the message is immutable.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<GetUserPromoMoviesInfoResponse> {
        val defaultInstance by lazy { GetUserPromoMoviesInfoResponse() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Both fields use hasPresence = true, so a null property means the field is absent. This
         * keeps "not sent" apart from an empty string or a count of 0. Field numbers 1 and 2 are
         * the wire tags, and jsonName gives the camelCase keys used in JSON.
         */
        override val descriptor: MessageDescriptor<GetUserPromoMoviesInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetUserPromoMoviesInfoResponse",
                messageClass = GetUserPromoMoviesInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_code",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "promoCode",
                        value = GetUserPromoMoviesInfoResponse::promoCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_movies_count",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "promoMoviesCount",
                        value = GetUserPromoMoviesInfoResponse::promoMoviesCount
                    )
                )
            )
        }
    }
}
