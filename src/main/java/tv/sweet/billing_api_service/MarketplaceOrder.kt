/*
 * Defines a protobuf message for a marketplace order with pbandk, holding a status, a uuid string
 * and an integer id, plus any unknown fields. Decoding goes through the companion's decodeWith to
 * decodeWithImpl, and merging goes through plus to protoMergeImpl. Both rely on the companion
 * descriptor, which maps each property to its field number and JSON name. Status is an open enum,
 * so integers it does not know are kept rather than rejected.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class MarketplaceOrder(
    val status: tv.sweet.billing_api_service.MarketplaceOrder.Status = tv.sweet.billing_api_service.MarketplaceOrder.Status.fromValue(
        0
    ),
    val uuid: String = "",
    val id: Int = 0,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a new instance,
     * since every property is a val.
     */
    override operator fun plus(other: pbandk.Message?): tv.sweet.billing_api_service.MarketplaceOrder =
        protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.MarketplaceOrder>
        get() = Companion.descriptor
    /**
     * The size is computed on first use and then cached, which holds only because the properties
     * cannot change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    sealed class Status(override val value: Int, override val name: String?) : pbandk.Message.Enum {
        /**
         * Equality compares only the numeric value, so two separate UNRECOGNIZED(7) instances are
         * equal, and a different name never matters.
         */
        override fun equals(other: kotlin.Any?): Boolean {
            other as? tv.sweet.billing_api_service.MarketplaceOrder.Status ?: return false
            return this.value == other.value
        }
        override fun hashCode(): Int = value
        /**
         * For UNRECOGNIZED(9) the name is null, so this gives
         * "MarketplaceOrder.Status.UNRECOGNIZED(value=9)".
         */
        override fun toString(): String = "MarketplaceOrder.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        object UNKNOWN: tv.sweet.billing_api_service.MarketplaceOrder.Status(0, "Unknown")
        object CREATED: tv.sweet.billing_api_service.MarketplaceOrder.Status(1, "Created")
        object COMPLETED: tv.sweet.billing_api_service.MarketplaceOrder.Status(2, "Completed")
        object REFUNDED: tv.sweet.billing_api_service.MarketplaceOrder.Status(3, "Refunded")
        object CANCELED: tv.sweet.billing_api_service.MarketplaceOrder.Status(4, "Canceled")
        class UNRECOGNIZED(value: Int): tv.sweet.billing_api_service.MarketplaceOrder.Status(value, null)

        companion object : pbandk.Message.Enum.Companion<tv.sweet.billing_api_service.MarketplaceOrder.Status> {
            val values: List<tv.sweet.billing_api_service.MarketplaceOrder.Status> by lazy { listOf(UNKNOWN, CREATED, COMPLETED, REFUNDED, CANCELED) }
            /**
             * A value of 2 returns the COMPLETED object, while 9 builds a new UNRECOGNIZED(9) on
             * every call.
             */
            override fun fromValue(value: Int): tv.sweet.billing_api_service.MarketplaceOrder.Status = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * The match is against the display names, such as "Created", so "CREATED" throws.
             * UNRECOGNIZED has a null name and is never returned here.
             */
            override fun fromName(name: String): tv.sweet.billing_api_service.MarketplaceOrder.Status = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<tv.sweet.billing_api_service.MarketplaceOrder> {
        val defaultInstance by lazy { tv.sweet.billing_api_service.MarketplaceOrder() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.billing_api_service.MarketplaceOrder = MarketplaceOrder.decodeWithImpl(u)

        /**
         * Field numbers 1 to 3 are the wire tags, so changing them breaks reading of data already
         * encoded. Each field gets this::descriptor as a reference, so the descriptor is not read
         * while it is still being built.
         */
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.billing_api_service.MarketplaceOrder> by lazy {
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.MarketplaceOrder",
                messageClass = tv.sweet.billing_api_service.MarketplaceOrder::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.billing_api_service.MarketplaceOrder.Status),
                        jsonName = "status",
                        value = tv.sweet.billing_api_service.MarketplaceOrder::status
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "uuid",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "uuid",
                        value = tv.sweet.billing_api_service.MarketplaceOrder::uuid
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = tv.sweet.billing_api_service.MarketplaceOrder::id
                    )
                )
            )
        }
    }
}
