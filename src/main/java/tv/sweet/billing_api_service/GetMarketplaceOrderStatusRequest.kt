/*
 * Defines a protocol buffer request message that carries a uuid, a numeric id and a purchase token
 * on the pbandk runtime. Its companion builds a descriptor lazily, mapping each Kotlin property to
 * a wire field number and JSON name, while merging and decoding delegate to protoMergeImpl and
 * decodeWithImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetMarketplaceOrderStatusRequest(
    val uuid: String = "",
    val id: Int = 0,
    val purchaseToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging another message into this one goes through protoMergeImpl and yields this message
     * type.
     */
    override operator fun plus(other: Message?): GetMarketplaceOrderStatusRequest = protoMergeImpl(other)
    /**
     * The encoded size is computed once on first access and then cached, which holds because every
     * property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Every instance returns the companion's single shared descriptor.
     */
    override val descriptor: MessageDescriptor<GetMarketplaceOrderStatusRequest> get() = Companion.descriptor

    companion object : Message.Companion<GetMarketplaceOrderStatusRequest> {

        /**
         * Holds empty strings, a zero id and no unknown fields.
         */
        val defaultInstance: GetMarketplaceOrderStatusRequest by lazy { GetMarketplaceOrderStatusRequest() }

        override fun decodeWith(u: MessageDecoder): GetMarketplaceOrderStatusRequest = GetMarketplaceOrderStatusRequest.decodeWithImpl(u)

        /**
         * The field descriptors point back through the this::descriptor property reference, so
         * they do not need the finished descriptor while it is being built.
         */
        override val descriptor: MessageDescriptor<GetMarketplaceOrderStatusRequest> by lazy {
            // Field numbers 1 to 3 identify the fields on the wire, and the proto name
            // purchase_token becomes purchaseToken in JSON. With hasPresence false, an empty
            // string or a zero id cannot be told apart from an unset field.
            MessageDescriptor(
                fullName = "billing_api_service.GetMarketplaceOrderStatusRequest",
                messageClass = GetMarketplaceOrderStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uuid",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "uuid",
                        value = GetMarketplaceOrderStatusRequest::uuid
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false
                        ),
                        jsonName = "id",
                        value = GetMarketplaceOrderStatusRequest::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "purchaseToken",
                        value = GetMarketplaceOrderStatusRequest::purchaseToken
                    )
                )
            )
        }
    }
}
