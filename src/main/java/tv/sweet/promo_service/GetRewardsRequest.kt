/*
 * Defines a request message with no declared fields; every decoded tag is kept in unknownFields.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRewardsRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetRewardsRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetRewardsRequest> get() = Companion.descriptor
    /**
     * With no unknown fields this size is 0, computed on first read and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetRewardsRequest> {
        /**
         * Equal to any GetRewardsRequest() because unknownFields is its only property.
         */
        val defaultInstance: GetRewardsRequest by lazy { GetRewardsRequest() }
        override fun decodeWith(u: MessageDecoder): GetRewardsRequest = GetRewardsRequest.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetRewardsRequest> by lazy {
            MessageDescriptor("promo_service.GetRewardsRequest", GetRewardsRequest::class, this, listOf(

            ))
        }
    }
}
