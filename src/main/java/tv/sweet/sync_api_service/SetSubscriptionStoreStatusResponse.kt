/*
 * An empty pbandk protobuf message whose descriptor declares no fields. Its only data is
 * unknownFields, which holds any wire fields that match no declaration. Merging, sizing and
 * decoding all go through the descriptor kept in the companion.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetSubscriptionStoreStatusResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override operator fun plus(other: Message?): SetSubscriptionStoreStatusResponse = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<SetSubscriptionStoreStatusResponse>
        get() = Companion.descriptor
    /**
     * Cached per instance; with no declared fields, the size comes only from unknownFields.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<SetSubscriptionStoreStatusResponse> {
        public override val descriptor: MessageDescriptor<SetSubscriptionStoreStatusResponse> by lazy { MessageDescriptor("sync_api_service.SetSubscriptionStoreStatusResponse", SetSubscriptionStoreStatusResponse::class, this, listOf()) }
        /**
         * Created on first access and then reused for every later read, so callers share one
         * instance.
         */
        public val defaultInstance: SetSubscriptionStoreStatusResponse by lazy { SetSubscriptionStoreStatusResponse() }
        public override fun decodeWith(u: MessageDecoder): SetSubscriptionStoreStatusResponse = SetSubscriptionStoreStatusResponse.decodeWithImpl(u)
    }
}
