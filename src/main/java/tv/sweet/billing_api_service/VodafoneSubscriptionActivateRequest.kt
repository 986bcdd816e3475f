/*
 * Models a protobuf request message carrying one int32 subscription id, using pbandk. The
 * companion supplies a lazily built descriptor that maps field number 1 (proto name
 * "subscription_id", JSON name "subscriptionId") to the subscriptionId property. pbandk uses that
 * descriptor for sizing, encoding and JSON. Decoding is delegated to decodeWithImpl, and plus
 * merges two messages through protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
public data class VodafoneSubscriptionActivateRequest(
    public val subscriptionId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest>
        get() = Companion.descriptor

    /**
     * Cached after the first read; safe to reuse because both constructor properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest> {
        /**
         * Created once, on first use, with subscriptionId 0 and no unknown fields.
         */
        public val defaultInstance: tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest
            by lazy { tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest() }

        override fun decodeWith(u: MessageDecoder): tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest =
            VodafoneSubscriptionActivateRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest>
            by lazy {
                MessageDescriptor(
                    fullName = "billing_api_service.VodafoneSubscriptionActivateRequest",
                    messageClass = tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "subscription_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(),
                            value = tv.sweet.billing_api_service.VodafoneSubscriptionActivateRequest::subscriptionId,
                            jsonName = "subscriptionId"
                        )
                    )
                )
            }
    }
}
