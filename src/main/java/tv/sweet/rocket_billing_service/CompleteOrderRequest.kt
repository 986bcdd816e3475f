/*
 * Defines an immutable protobuf message carrying seven order-completion fields, built on pbandk's
 * generic Message machinery. The companion's lazily built descriptor maps each Kotlin property to
 * a wire field number and type, and pbandk's shared encoding, size and JSON logic reads values
 * through those mappings. Decoding goes through the companion's decodeWith and merging through
 * plus, both handing off to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Defaults are the proto3 zero values, so an unset field reads as 0 or an empty string, while
 * amount, a nested message, uses null to mean absent.
 */
@Export
public data class CompleteOrderRequest(
    public val orderId: Long = 0L,
    public val cardId: Int = 0,
    public val pspReference: String = "",
    public val amount: Amount? = null,
    public val shopperIp: String = "",
    public val pspId: Int = 0,
    public val secondaryOrderId: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns the single companion descriptor, so every instance shares one field table instead of
     * building its own.
     */
    override val descriptor: MessageDescriptor<CompleteOrderRequest>
        get() = Companion.descriptor

    /**
     * Computed once on first access and then cached; this is only correct because every property
     * is a val and cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The merged result keeps the CompleteOrderRequest type, so callers can chain merges without
     * casting.
     */
    override operator fun plus(other: Message?): CompleteOrderRequest = protoMergeImpl(other)

    public companion object : Message.Companion<CompleteOrderRequest> {
        // All fields hold their defaults, giving a shared empty value that is created on first
        // use.
        public val defaultInstance: CompleteOrderRequest by lazy { CompleteOrderRequest() }

        // Fields pass this::descriptor as a property reference rather than the value, because the
        // value is still being built at this point. Numbers 1 to 7 are the wire tags, so changing
        // one makes earlier encoded data decode into the wrong field.
        override val descriptor: MessageDescriptor<CompleteOrderRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.CompleteOrderRequest",
                messageClass = CompleteOrderRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "orderId",
                        value = CompleteOrderRequest::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "cardId",
                        value = CompleteOrderRequest::cardId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "psp_reference",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "pspReference",
                        value = CompleteOrderRequest::pspReference
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 4,
                        type = FieldDescriptor.Type.Message(Amount),
                        jsonName = "amount",
                        value = CompleteOrderRequest::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "shopper_ip",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "shopperIp",
                        value = CompleteOrderRequest::shopperIp
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "psp_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "pspId",
                        value = CompleteOrderRequest::pspId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "secondary_order_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "secondaryOrderId",
                        value = CompleteOrderRequest::secondaryOrderId
                    )
                )
            )
        }

        // The decoder must supply the bytes or JSON, and decodeWithImpl builds the resulting
        // instance from it.
        override fun decodeWith(u: MessageDecoder): CompleteOrderRequest = CompleteOrderRequest.decodeWithImpl(u)
    }
}
