/*
 * Holds two optional ids as a protobuf message run by the pbandk runtime. The companion's
 * descriptor maps each property to a wire field number and type, and the runtime reads it to
 * encode, decode, size and merge instances. Both fields are declared with presence, so null means
 * the field is absent on the wire, not zero.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message

@Export
data class GetAvailableContentOwnersRequest(
    val accountId: Long? = null,
    val billingId: Int? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Hands both this and other, which may be null, to protoMergeImpl.
     */
    override operator fun plus(other: Message?): GetAvailableContentOwnersRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetAvailableContentOwnersRequest> get() = Companion.descriptor
    /**
     * Computed on first read and then kept, which holds because every property is a val and the
     * size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableContentOwnersRequest> {
        override fun decodeWith(u: pbandk.MessageDecoder): GetAvailableContentOwnersRequest = GetAvailableContentOwnersRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetAvailableContentOwnersRequest> by lazy {
            // accountId is a signed Long in Kotlin but is typed unsigned 64-bit here, so wire
            // values above Long.MAX_VALUE appear negative.
            pbandk.MessageDescriptor(
                fullName = "sync_api_service.GetAvailableContentOwnersRequest",
                messageClass = GetAvailableContentOwnersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "accountId",
                        value = GetAvailableContentOwnersRequest::accountId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "billingId",
                        value = GetAvailableContentOwnersRequest::billingId
                    )
                )
            )
        }
            
        /**
         * Every field is null and unknownFields is empty; built once on first access.
         */
        val defaultInstance: GetAvailableContentOwnersRequest by lazy { GetAvailableContentOwnersRequest() }
    }
}
