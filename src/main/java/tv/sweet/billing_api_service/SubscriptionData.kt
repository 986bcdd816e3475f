/*
 * Holds a product id and purchase token as an immutable protobuf message for the pbandk runtime.
 * The companion supplies decoding and a lazily built descriptor that maps field 1 to productId and
 * field 2 to purchaseToken. Merging and decoding are handed to protoMergeImpl and decodeWithImpl,
 * and fields outside this schema are carried in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SubscriptionData(
    val productId: String = "",
    val purchaseToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed on first access and then reused, which holds because every property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SubscriptionData> {
        /**
         * One shared all-default instance, with both strings empty, created on first use.
         */
        val defaultInstance by lazy { SubscriptionData() }
        override fun decodeWith(u: MessageDecoder) = SubscriptionData.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SubscriptionData> by lazy {
            MessageDescriptor(
                "billing_api_service.SubscriptionData",
                SubscriptionData::class,
                this,
                ArrayList<FieldDescriptor<SubscriptionData, *>>(2).apply {
                    // this@Companion::descriptor is passed as a property reference, so building
                    // this list does not read the descriptor that is still being constructed.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "product_id",
                            1,
                            FieldDescriptor.Type.Primitive.String(),
                            SubscriptionData::productId,
                            jsonName = "productId",
                        )
                    )
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "purchase_token",
                            2,
                            FieldDescriptor.Type.Primitive.String(),
                            SubscriptionData::purchaseToken,
                            jsonName = "purchaseToken",
                        )
                    )
                }
            )

        }
    }
}
