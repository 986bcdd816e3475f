/*
 * Defines an immutable protobuf message for a marketplace order, built on the pbandk runtime. It
 * carries twelve fields plus any unknown fields, and a nested Status enum. The lazily built
 * companion descriptor lists every field with its wire number, name and type, and pbandk uses it
 * to encode, decode and merge instances. Equality, hashing and toString are written out field by
 * field rather than left to the data class. The Status enum keeps unrecognised wire numbers
 * instead of rejecting them.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

/**
 * Every default is the proto3 zero value: 0, the empty string, or enum number 0. Because of this,
 * MarketplaceOrder() and the default instance compare equal.
 */
@Export
data class MarketplaceOrder(
    val id: Long = 0L,
    val accountId: Long = 0L,
    val uuid: String = "",
    val marketplaceOrderId: String = "",
    val subscriptionId: Int = 0,
    val status: Status = Status.fromValue(0),
    val offerId: Int = 0,
    val packageName: String = "",
    val productId: String = "",
    val price: Float = 0.0F,
    val currencyCode: String = "",
    val marketplace: CreateMarketplaceOrderRequest.Marketplace = CreateMarketplaceOrderRequest.Marketplace.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging delegates to protoMergeImpl. It returns a new message and leaves both operands
     * unchanged.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<MarketplaceOrder> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. This is sound only because every field
     * is a val and the instance cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Price is compared with compareTo rather than ==. As a result, two NaN prices count as equal,
     * while 0.0F and -0.0F do not. This matches how Float.hashCode treats those values.
     */
    override fun equals(other: Any?): Boolean = this === other || other is MarketplaceOrder && id == other.id && accountId == other.accountId && uuid == other.uuid && marketplaceOrderId == other.marketplaceOrderId && subscriptionId == other.subscriptionId && status == other.status && offerId == other.offerId && packageName == other.packageName && productId == other.productId && price.compareTo(other.price) == 0 && currencyCode == other.currencyCode && marketplace == other.marketplace && unknownFields == other.unknownFields
    /**
     * Each step multiplies by 31 and adds the next field's hash. Int fields are added directly,
     * since an Int's hash is itself. Fields that are equal under equals therefore give equal
     * hashes.
     */
    override fun hashCode(): Int = ((((((((((((id.hashCode() * 31 + accountId.hashCode()) * 31 + uuid.hashCode()) * 31 + marketplaceOrderId.hashCode()) * 31 + subscriptionId) * 31 + status.hashCode()) * 31 + offerId) * 31 + packageName.hashCode()) * 31 + productId.hashCode()) * 31 + price.hashCode()) * 31 + currencyCode.hashCode()) * 31 + marketplace.hashCode()) * 31 + unknownFields.hashCode())
    /**
     * Strings are printed without quotes, so an empty uuid shows as "uuid=,".
     */
    override fun toString(): String = "MarketplaceOrder(id=$id, accountId=$accountId, uuid=$uuid, marketplaceOrderId=$marketplaceOrderId, subscriptionId=$subscriptionId, status=$status, offerId=$offerId, packageName=$packageName, productId=$productId, price=$price, currencyCode=$currencyCode, marketplace=$marketplace, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<MarketplaceOrder> {
        /**
         * The default instance is built once, on first use, with every field at its zero value.
         */
        val defaultInstance: MarketplaceOrder by lazy { MarketplaceOrder() }
        /**
         * Decoding is delegated to decodeWithImpl, which is driven by the descriptor below.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): MarketplaceOrder = MarketplaceOrder.decodeWithImpl(u)

        /**
         * The descriptor is lazy. Each field passes this::descriptor as a reference rather than a
         * value, so building the list does not re-enter this initialiser.
         */
        override val descriptor: pbandk.MessageDescriptor<MarketplaceOrder> by lazy {
            // The capacity of 12 matches the twelve fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<MarketplaceOrder, *>>(12)
            // With hasPresence = false, a zero id cannot be told apart from an unset one. It is
            // written to the wire as nothing.
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.Long?>(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                jsonName = "id",
                value = MarketplaceOrder::id
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.Long?>(
                messageDescriptor = this::descriptor,
                name = "account_id",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Primitive.Int64(hasPresence = false),
                jsonName = "accountId",
                value = MarketplaceOrder::accountId
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.String?>(
                messageDescriptor = this::descriptor,
                name = "uuid",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "uuid",
                value = MarketplaceOrder::uuid
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.String?>(
                messageDescriptor = this::descriptor,
                name = "marketplace_order_id",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "marketplaceOrderId",
                value = MarketplaceOrder::marketplaceOrderId
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.Int?>(
                messageDescriptor = this::descriptor,
                name = "subscription_id",
                number = 5,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "subscriptionId",
                value = MarketplaceOrder::subscriptionId
            )
            // Status numbers are mapped through the Status companion, so an unknown number decodes
            // to UNRECOGNIZED rather than failing.
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, Status?>(
                messageDescriptor = this::descriptor,
                name = "status",
                number = 6,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = Status),
                jsonName = "status",
                value = MarketplaceOrder::status
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.Int?>(
                messageDescriptor = this::descriptor,
                name = "offer_id",
                number = 7,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "offerId",
                value = MarketplaceOrder::offerId
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.String?>(
                messageDescriptor = this::descriptor,
                name = "package_name",
                number = 8,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "packageName",
                value = MarketplaceOrder::packageName
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.String?>(
                messageDescriptor = this::descriptor,
                name = "product_id",
                number = 9,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "productId",
                value = MarketplaceOrder::productId
            )
            // The price is a 32-bit float, so it can lose precision compared with a decimal
            // amount.
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.Float?>(
                messageDescriptor = this::descriptor,
                name = "price",
                number = 10,
                type = pbandk.FieldDescriptor.Type.Primitive.Float(hasPresence = false),
                jsonName = "price",
                value = MarketplaceOrder::price
            )
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, kotlin.String?>(
                messageDescriptor = this::descriptor,
                name = "currency_code",
                number = 11,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "currencyCode",
                value = MarketplaceOrder::currencyCode
            )
            // This enum type is borrowed from CreateMarketplaceOrderRequest, which ties both
            // messages to one set of marketplace numbers.
            fieldsList += pbandk.FieldDescriptor<MarketplaceOrder, CreateMarketplaceOrderRequest.Marketplace?>(
                messageDescriptor = this::descriptor,
                name = "marketplace",
                number = 12,
                type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = CreateMarketplaceOrderRequest.Marketplace),
                jsonName = "marketplace",
                value = MarketplaceOrder::marketplace
            )
            // The full name is the package-qualified protobuf name of the message.
            pbandk.MessageDescriptor<MarketplaceOrder>(
                fullName = "rocket_billing_service.MarketplaceOrder",
                messageClass = MarketplaceOrder::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

    /**
     * Equality and hashing use only the numeric value. An UNRECOGNIZED instance is therefore equal
     * to a named object with the same number, although fromValue never builds such a pair.
     */
    sealed class Status private constructor(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        override fun equals(other: Any?): Boolean = other is Status && other.value == value
        override fun hashCode(): Int = value
        /**
         * For example, COMPLETED prints as "MarketplaceOrder.Status.Status_Completed(value=2)" and
         * UNRECOGNIZED(9) prints as "MarketplaceOrder.Status.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "MarketplaceOrder.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Number 0 is the field default, so an order whose status was never set reads as UNKNOWN.
         */
        object UNKNOWN : Status(0, "Status_Unknown")

        object CREATED : Status(1, "Status_Created")

        object COMPLETED : Status(2, "Status_Completed")

        object REFUNDED : Status(3, "Status_Refunded")

        object CANCELED : Status(4, "Status_Canceled")

        /**
         * UNRECOGNIZED keeps the raw number so it survives re-encoding. It has no name.
         */
        class UNRECOGNIZED(value: Int) : Status(value)

        companion object : pbandk.Message.Enum.Companion<Status> {
            /**
             * Only the five named objects are listed, so lookups can never return an UNRECOGNIZED
             * instance.
             */
            val values: List<Status> by lazy { listOf(UNKNOWN, CREATED, COMPLETED, REFUNDED, CANCELED) }
            /**
             * The list is searched in order. For example, fromValue(3) returns REFUNDED, and
             * fromValue(7) returns a new UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): Status = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching is on the wire name, such as "Status_Canceled", not the Kotlin object name
             * "CANCELED". Any other name throws IllegalArgumentException.
             */
            override fun fromName(name: String): Status = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }
}
