/*
 * Defines an immutable protobuf request message carrying an auth string and a subscription id,
 * serialized through the pbandk runtime. The companion lazily builds one descriptor that lists
 * each field's number, wire type and JSON name, and the instance's descriptor and the decode path
 * both go through that companion.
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
 * Add subscription to tariff request
 */
@Export
data class TariffAddSubscriptionRequest(
    val auth: String = "",
    val subscriptionId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which takes a nullable other message.
     */
    override operator fun plus(other: Message?): TariffAddSubscriptionRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TariffAddSubscriptionRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached, which holds because every
     * field is a val and the size cannot change afterward.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<TariffAddSubscriptionRequest> {
        val defaultInstance by lazy { TariffAddSubscriptionRequest() }
        override fun decodeWith(u: MessageDecoder): TariffAddSubscriptionRequest = TariffAddSubscriptionRequest.decodeWithImpl(u)
        /**
         * Built lazily because each field descriptor points back to this::descriptor; once
         * created, it is shared by every instance.
         */
        override val descriptor: MessageDescriptor<TariffAddSubscriptionRequest> by lazy {
            // auth is field 1 and is marked deprecated in its options; subscription_id is field 2,
            // an int32 exposed in JSON as subscriptionId.
            MessageDescriptor(
                fullName = "billing_api_service.TariffAddSubscriptionRequest",
                messageCompanion = this,
                messageClass = TariffAddSubscriptionRequest::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = TariffAddSubscriptionRequest::auth,
                        options = FieldOptions(
                            deprecated = true
                        )
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = TariffAddSubscriptionRequest::subscriptionId
                    )
                )
            )
        }
    }
}
