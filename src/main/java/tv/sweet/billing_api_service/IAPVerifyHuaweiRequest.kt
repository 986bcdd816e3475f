/*
 * Defines an immutable protobuf message with three string fields: purchase token, product id and
 * subscription id, numbered 1 to 3. The companion's decodeWith decodes it. Merging, size and
 * encoding rely on the lazily built descriptor, which maps each field's wire number and JSON name
 * to its property getter. Fields the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class IAPVerifyHuaweiRequest(
    val purchaseToken: String = "",
    val productId: String = "",
    val subscriptionId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a result of this
     * type; this instance is never changed, since every property is a val.
     */
    override operator fun plus(other: Message?): IAPVerifyHuaweiRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<IAPVerifyHuaweiRequest>
        get() = Companion.descriptor
    /**
     * Cached on first read. This is sound only because all properties are immutable, so the
     * encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<IAPVerifyHuaweiRequest> {
        val defaultInstance: IAPVerifyHuaweiRequest by lazy { IAPVerifyHuaweiRequest() }
        override fun decodeWith(u: MessageDecoder): IAPVerifyHuaweiRequest = IAPVerifyHuaweiRequest.decodeWithImpl(u)

        /**
         * Lazy because each FieldDescriptor refers back through the property reference
         * this::descriptor, so the descriptor can point at itself without being read while it is
         * still being built.
         */
        override val descriptor: MessageDescriptor<IAPVerifyHuaweiRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.IAPVerifyHuaweiRequest",
                messageClass = IAPVerifyHuaweiRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyHuaweiRequest::purchaseToken,
                        jsonName = "purchaseToken"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyHuaweiRequest::productId,
                        jsonName = "productId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        value = IAPVerifyHuaweiRequest::subscriptionId,
                        jsonName = "subscriptionId"
                    )
                )
            )
        }
    }
}
