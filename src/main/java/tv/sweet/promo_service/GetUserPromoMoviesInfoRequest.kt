/*
 * Defines an empty protobuf request message for promo_service on top of pbandk. It declares no
 * fields, so any field read from the wire ends up in unknownFields. The companion supplies the
 * descriptor, default instance and decoder that pbandk uses to parse and serialize it.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetUserPromoMoviesInfoRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetUserPromoMoviesInfoRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct only because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<GetUserPromoMoviesInfoRequest> {
        val defaultInstance by lazy { GetUserPromoMoviesInfoRequest() }
        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<GetUserPromoMoviesInfoRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetUserPromoMoviesInfoRequest",
                messageClass = GetUserPromoMoviesInfoRequest::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
