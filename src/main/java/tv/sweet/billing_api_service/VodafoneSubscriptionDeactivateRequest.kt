/*
 * Models a request to deactivate a subscription as an immutable protobuf message holding one
 * integer id. The companion's lazily built descriptor drives encoding and decoding. decodeWith
 * passes the decoder to decodeWithImpl, plus passes merging to protoMergeImpl, and any wire fields
 * the descriptor does not list are kept in unknownFields by field number.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class VodafoneSubscriptionDeactivateRequest(
    public val subscriptionId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): VodafoneSubscriptionDeactivateRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VodafoneSubscriptionDeactivateRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<VodafoneSubscriptionDeactivateRequest> {
        public val defaultInstance: VodafoneSubscriptionDeactivateRequest by lazy { VodafoneSubscriptionDeactivateRequest() }
        override fun decodeWith(u: MessageDecoder): VodafoneSubscriptionDeactivateRequest = VodafoneSubscriptionDeactivateRequest.decodeWithImpl(u)

        /**
         * The id is bound to wire tag 2, so peers must send and read it under tag 2; a value under
         * tag 1 is not this field. An id of 0 equals the default and, with hasPresence false,
         * cannot be told apart from an unset id.
         */
        override val descriptor: MessageDescriptor<VodafoneSubscriptionDeactivateRequest> by lazy {
            val fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "subscription_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                    jsonName = "subscriptionId",
                    value = VodafoneSubscriptionDeactivateRequest::subscriptionId
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.VodafoneSubscriptionDeactivateRequest",
                messageClass = VodafoneSubscriptionDeactivateRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
