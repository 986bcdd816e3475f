/*
 * Defines a protobuf response message with a status enum and an optional marketplace order, built
 * on the pbandk runtime. Encoding, decoding and merging are delegated to pbandk through the
 * companion's descriptor and the generated helpers protoMergeImpl and decodeWithImpl. The
 * descriptor lists each field's wire number, JSON name and property getter. All properties are
 * vals, so an instance is never changed after it is built.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * With no arguments, result is fromValue(0), which is UNKNOWN, marketplaceOrder is null and there
 * are no unknown fields.
 */
@Export
data class GetMarketplaceOrderResponse(
    val result: GetMarketplaceOrderResponse.Status = GetMarketplaceOrderResponse.Status.fromValue(0),
    val marketplaceOrder: MarketplaceOrder? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetMarketplaceOrderResponse> get() = Companion.descriptor
    /**
     * Lazy, so the size is computed on first access and then reused; this holds because no
     * property can change afterwards.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * An enum that keeps values outside the known set: a number with no matching object becomes
     * UNRECOGNIZED and keeps that number.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        // UNKNOWN status
        object UNKNOWN : Status(0, "Unknown")
        // OK status
        object OK : Status(1, "OK")
        // NotFound status
        object NOT_FOUND : Status(2, "NotFound")
        // Unrecognized status
        class UNRECOGNIZED(value: Int) : Status(value)

        /**
         * Equality compares only the number, so UNRECOGNIZED(1) equals OK; hashCode returns the
         * same number to stay consistent with this.
         */
        override fun equals(other: Any?): Boolean = other is Status && other.value == value
        override fun hashCode(): Int = value
        override fun toString(): String =
            "GetMarketplaceOrderResponse.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : Message.Enum.Companion<Status> {
            val values: List<Status> by lazy { listOf(UNKNOWN, OK, NOT_FOUND) }
            /**
             * For example, fromValue(2) returns NOT_FOUND, while fromValue(7) builds a new
             * UNRECOGNIZED(7) whose toString is
             * "GetMarketplaceOrderResponse.Status.UNRECOGNIZED(value=7)".
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the display names "Unknown", "OK" and "NotFound", not the object names, so
             * fromName("NOT_FOUND") throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : Message.Companion<GetMarketplaceOrderResponse> {
        val defaultInstance: GetMarketplaceOrderResponse by lazy { GetMarketplaceOrderResponse() }
        override fun decodeWith(u: MessageDecoder): GetMarketplaceOrderResponse =
            GetMarketplaceOrderResponse.decodeWithImpl(u)

        /**
         * Built on first use; each field refers back to it through ::descriptor, and result is
         * wire field 1 while marketplace_order is field 2.
         */
        override val descriptor: MessageDescriptor<GetMarketplaceOrderResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetMarketplaceOrderResponse",
                messageCompanion = this,
                messageClass = GetMarketplaceOrderResponse::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(Status.Companion),
                        jsonName = "result",
                        value = GetMarketplaceOrderResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "marketplace_order",
                        number = 2,
                        type = FieldDescriptor.Type.Message(MarketplaceOrder.Companion),
                        jsonName = "marketplaceOrder",
                        value = GetMarketplaceOrderResponse::marketplaceOrder
                    )
                )
            )
        }
    }
}
