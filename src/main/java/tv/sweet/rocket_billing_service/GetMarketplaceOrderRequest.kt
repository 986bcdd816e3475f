/*
 * Defines an immutable protobuf message for the pbandk runtime that looks up a marketplace order
 * by uuid, billing and marketplace integers, a 64-bit id and a purchase token. The companion's
 * lazily built descriptor maps each property to its wire field number, type and JSON name, and the
 * runtime uses that to encode, decode, size and merge instances. Decoding comes in through
 * decodeWith and merging through plus. Fields not set keep the constructor defaults of empty
 * string and zero.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The unknownFields map is keyed by field number.
 */
@Export
public data class GetMarketplaceOrderRequest(
    val uuid: String = "",
    val billingId: Int = 0,
    val marketplace: Int = 0,
    val id: Long = 0L,
    val purchaseToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging is handed to protoMergeImpl; other may be null, and the result comes back as a
     * GetMarketplaceOrderRequest rather than a plain Message.
     */
    override operator fun plus(other: Message?): GetMarketplaceOrderRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<GetMarketplaceOrderRequest>
        get() = Companion.descriptor

    /**
     * The encoded size is worked out once per instance on first access and then reused, which
     * relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetMarketplaceOrderRequest> {
        /**
         * Each FieldDescriptor gets this::descriptor as a property reference rather than its
         * value, so it can point back to this descriptor without reading the lazy while it is
         * still being built.
         */
        public override val descriptor: MessageDescriptor<GetMarketplaceOrderRequest> by lazy {
            // Numbers 1 to 5 are the wire tags, so renumbering a field breaks reading data written
            // under the old number. The name (snake_case) and jsonName (camelCase) only set the
            // text and JSON forms.
            MessageDescriptor(
                    fullName = "rocket_billing_service.GetMarketplaceOrderRequest",
                    messageClass = GetMarketplaceOrderRequest::class,
                    messageCompanion = this,
                    fields = listOf(
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "uuid",
                                    number = 1,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "uuid",
                                    value = GetMarketplaceOrderRequest::uuid
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "billing_id",
                                    number = 2,
                                    type = FieldDescriptor.Type.Primitive.Int32(),
                                    jsonName = "billingId",
                                    value = GetMarketplaceOrderRequest::billingId
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "marketplace",
                                    number = 3,
                                    type = FieldDescriptor.Type.Primitive.Int32(),
                                    jsonName = "marketplace",
                                    value = GetMarketplaceOrderRequest::marketplace
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "id",
                                    number = 4,
                                    type = FieldDescriptor.Type.Primitive.Int64(),
                                    jsonName = "id",
                                    value = GetMarketplaceOrderRequest::id
                            ),
                            FieldDescriptor(
                                    messageDescriptor = this::descriptor,
                                    name = "purchase_token",
                                    number = 5,
                                    type = FieldDescriptor.Type.Primitive.String(),
                                    jsonName = "purchaseToken",
                                    value = GetMarketplaceOrderRequest::purchaseToken
                            )
                    )
            )
        }

        /**
         * Passes the decoder straight to decodeWithImpl.
         */
        public override fun decodeWith(u: MessageDecoder): GetMarketplaceOrderRequest =
                GetMarketplaceOrderRequest.decodeWithImpl(u)

        /**
         * A single all-defaults instance is shared and created on first use.
         */
        public val defaultInstance: GetMarketplaceOrderRequest by lazy {
            GetMarketplaceOrderRequest()
        }
    }
}
