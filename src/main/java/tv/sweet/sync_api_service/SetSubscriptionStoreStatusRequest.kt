/*
 * Holds an account ID and an integer status as a pbandk protobuf message. The companion's
 * descriptor lists both fields with their wire numbers, wire types and JSON names. Merging,
 * decoding and size calculation all work from that descriptor, so it must stay in step with the
 * constructor properties.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetSubscriptionStoreStatusRequest(
    public val accountId: Long,
    public val status: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is handed to protoMergeImpl, which works through this type's descriptor.
     */
    public override operator fun plus(other: Message?): SetSubscriptionStoreStatusRequest = protoMergeImpl(other)
    public override val descriptor: MessageDescriptor<SetSubscriptionStoreStatusRequest>
        get() = Companion.descriptor
    /**
     * Computed on first access and then cached per instance; this is sound because every property
     * is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }
    public companion object : Message.Companion<SetSubscriptionStoreStatusRequest> {
        /**
         * Field numbers 1 and 2 are the wire tags, so changing them would stop already encoded
         * messages from decoding into the right properties.
         */
        public override val descriptor: MessageDescriptor<SetSubscriptionStoreStatusRequest> by lazy { MessageDescriptor("sync_api_service.SetSubscriptionStoreStatusRequest", SetSubscriptionStoreStatusRequest::class, this, listOf(
            FieldDescriptor(this::descriptor, "account_id", 1, FieldDescriptor.Type.Primitive.UInt64(hasPresence = true), SetSubscriptionStoreStatusRequest::accountId, jsonName = "accountId"),
            FieldDescriptor(this::descriptor, "status", 2, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), SetSubscriptionStoreStatusRequest::status, jsonName = "status")
        )) }
        public override fun decodeWith(u: MessageDecoder): SetSubscriptionStoreStatusRequest = SetSubscriptionStoreStatusRequest.decodeWithImpl(u)
    }
}
