/*
 * Defines a protobuf request message with no declared fields for pbandk. Its only state is the
 * unknownFields map, and its descriptor lists zero fields. Merging and decoding are handed to
 * protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRecommendationsRequest(override val unknownFields: Map<Int, UnknownField> = emptyMap()) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetRecommendationsRequest>
        get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then cached.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetRecommendationsRequest> {
        /**
         * The shared default instance has an empty unknownFields map, so as a data class it equals
         * any request built with no arguments.
         */
        val defaultInstance: GetRecommendationsRequest by lazy { GetRecommendationsRequest() }
        override val descriptor: MessageDescriptor<GetRecommendationsRequest> by lazy {
            MessageDescriptor(
            "movie_service.GetRecommendationsRequest",
            GetRecommendationsRequest::class,
            Companion,
            ArrayList<FieldDescriptor<GetRecommendationsRequest, *>>(0)
        )
        }
        override fun decodeWith(u: MessageDecoder) = GetRecommendationsRequest.decodeWithImpl(u)
    }
}
