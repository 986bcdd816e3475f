/*
 * Defines the pbandk protobuf message for an in-app purchase verification request: which store,
 * the product, an optional bundle, and the store-specific transaction ID, receipt data, purchase
 * token and subscription ID. Every field has a default, so an empty request is valid and equals
 * defaultInstance. The nested Store enum turns wire integers into named objects and keeps unknown
 * integers as UNRECOGNIZED instead of failing. The companion's lazily built descriptor ties each
 * property to its proto field number, type and JSON name. Decoding and merging are handed to
 * decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class IAPVerifyRequest(
    val store: Store = Store.fromValue(0),
    val productId: String = "",
    val bundle: IAPBundle? = null,
    val transactionId: String = "",
    val receiptData: String = "",
    val purchaseToken: String = "",
    val subscriptionId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Store is a sealed class rather than a Kotlin enum so that it can also hold integers that are
     * not in the known list.
     */
    sealed class Store(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNKNOWN : IAPVerifyRequest.Store(0, "STORE_UNKNOWN")
        object SWEET_TV_APPSTORE : IAPVerifyRequest.Store(1, "STORE_SWEET_TV_APPSTORE")
        object PLAY_MARKET : IAPVerifyRequest.Store(2, "STORE_PLAY_MARKET")
        object TRINITY_APPSTORE : IAPVerifyRequest.Store(3, "STORE_TRINITY_APPSTORE")
        object HUAWEI : IAPVerifyRequest.Store(4, "STORE_HUAWEI")
        /**
         * Has no name, which is what toString and fromName rely on to tell it apart from the known
         * stores.
         */
        class UNRECOGNIZED(value: Int) : IAPVerifyRequest.Store(value)

        /**
         * Equality and hashing use only the integer, so UNRECOGNIZED(9) == UNRECOGNIZED(9), and an
         * UNRECOGNIZED(2) would equal PLAY_MARKET.
         */
        override fun equals(other: Any?) = other is IAPVerifyRequest.Store && other.value == value
        override fun hashCode() = value
        /**
         * For example, PLAY_MARKET prints "IAPVerifyRequest.Store.STORE_PLAY_MARKET(value=2)" and
         * value 9 prints "IAPVerifyRequest.Store.UNRECOGNIZED(value=9)".
         */
        override fun toString() = "IAPVerifyRequest.Store.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<IAPVerifyRequest.Store> {
            /**
             * A new store object must be added to this list as well, or fromValue will return
             * UNRECOGNIZED for it and fromName will reject it.
             */
            val values: List<IAPVerifyRequest.Store> by lazy { listOf(UNKNOWN, SWEET_TV_APPSTORE, PLAY_MARKET, TRINITY_APPSTORE, HUAWEI) }
            /**
             * The store default, fromValue(0), returns UNKNOWN here. fromValue(9) returns a new
             * UNRECOGNIZED(9) and never throws.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The name must be the full prefixed form, such as "STORE_HUAWEI" rather than
             * "HUAWEI". Unlike fromValue, an unmatched name throws.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Store with name: $name")
        }
    }

    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = IAPVerifyRequest.descriptor
    /**
     * The size is computed once per instance and then cached, which holds only because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<IAPVerifyRequest> {
        /**
         * An instance with every field at its default: UNKNOWN store, empty strings, null bundle.
         */
        val defaultInstance by lazy { IAPVerifyRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder) = IAPVerifyRequest.decodeWithImpl(u)

        /**
         * Field numbers 1–7 are the wire tags, so changing one breaks compatibility with data that
         * is already encoded. The JSON names are the camelCase forms of the proto names.
         */
        override val descriptor: pbandk.MessageDescriptor<IAPVerifyRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.IAPVerifyRequest",
                messageClass = IAPVerifyRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "store",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = IAPVerifyRequest.Store.Companion),
                        jsonName = "store",
                        value = IAPVerifyRequest::store
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "productId",
                        value = IAPVerifyRequest::productId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "bundle",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = IAPBundle.Companion),
                        jsonName = "bundle",
                        value = IAPVerifyRequest::bundle
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "transaction_id",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "transactionId",
                        value = IAPVerifyRequest::transactionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "receipt_data",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "receiptData",
                        value = IAPVerifyRequest::receiptData
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "purchase_token",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "purchaseToken",
                        value = IAPVerifyRequest::purchaseToken
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "subscriptionId",
                        value = IAPVerifyRequest::subscriptionId
                    )
                )
            )
        }
    }
}
