/*
 * A protobuf message for the pbandk runtime that carries a marketplace order request: seven typed
 * fields with proto3-style defaults, plus a map of unknown fields. Generic pbandk code reads the
 * lazily built descriptor, which ties each wire number and JSON name to a property getter. Binary
 * encoding and size calculation come from that descriptor, while decoding and merging are passed
 * to the decodeWithImpl and protoMergeImpl helpers.
 */
package tv.sweet.billing_api_service

@pbandk.Export
public data class CreateMarketplaceOrderRequest(
    val googleUnsubscribe: Boolean = false,
    val tariffId: Int = 0,
    val offerId: Int = 0,
    val packageName: String = "",
    val productId: String = "",
    val price: Float = 0.0F,
    val currencyCode: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging returns a new instance built by protoMergeImpl and leaves this one unchanged, since
     * every property is a val.
     */
    override operator fun plus(other: pbandk.Message?): CreateMarketplaceOrderRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<CreateMarketplaceOrderRequest> get() = Companion.descriptor
    /**
     * The size is computed once, on first access, by the inherited descriptor-driven
     * implementation. Caching it is valid because an instance's properties never change after
     * construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    public companion object : pbandk.Message.Companion<CreateMarketplaceOrderRequest> {
        /**
         * Holds all defaults: false, 0 for both ids, empty strings and 0.0F for price. It is
         * created only when first requested.
         */
        public val defaultInstance: CreateMarketplaceOrderRequest by lazy { CreateMarketplaceOrderRequest() }
        /**
         * Decoding goes to the decodeWithImpl helper, which builds the instance from the decoder's
         * fields.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): CreateMarketplaceOrderRequest = CreateMarketplaceOrderRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CreateMarketplaceOrderRequest> by lazy {
            // The capacity of 7 matches the seven fields added below. unknownFields has no
            // descriptor entry.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<CreateMarketplaceOrderRequest, *>>(7)
            fieldsList.apply {
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "google_unsubscribe",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "googleUnsubscribe",
                        value = CreateMarketplaceOrderRequest::googleUnsubscribe
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tariff_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = CreateMarketplaceOrderRequest::tariffId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "offer_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "offerId",
                        value = CreateMarketplaceOrderRequest::offerId
                    )
                )
                // Wire numbers are not contiguous: 1 to 3, then 8 to 11. The number, not the
                // position in this list, identifies the field in encoded data, so changing a
                // number breaks compatibility.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "package_name",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "packageName",
                        value = CreateMarketplaceOrderRequest::packageName
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "product_id",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "productId",
                        value = CreateMarketplaceOrderRequest::productId
                    )
                )
                // The price is a 32-bit float, so a decimal such as 9.99 is stored only
                // approximately.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "price",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "price",
                        value = CreateMarketplaceOrderRequest::price
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currency_code",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "currencyCode",
                        value = CreateMarketplaceOrderRequest::currencyCode
                    )
                )
            }
            // fullName joins the proto package and message name, giving the type's qualified
            // protobuf name.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.CreateMarketplaceOrderRequest",
                messageClass = CreateMarketplaceOrderRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
