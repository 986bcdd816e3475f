/*
 * Defines the protobuf message returned after an order is created, as an immutable pbandk data
 * class. It holds a result code, an optional OrderV2, a message text and a payment URL. The
 * companion's lazily built descriptor maps each property to its proto name, field number, wire
 * type and JSON name. Decoding and merging hand off to helper functions driven by that descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateOrderV2Response(
    val result: Int = 0,
    val order: OrderV2? = null,
    val message: String = "",
    val paymentUrl: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl, and accepts null as the
     * argument.
     */
    override operator fun plus(other: Message?): CreateOrderV2Response = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CreateOrderV2Response>
        get() = Companion.descriptor
    /**
     * The size is computed once, on first access; this holds because every property is a val and
     * cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateOrderV2Response> {
        /**
         * All fields take their defaults here: result 0, order null, and empty message and
         * paymentUrl.
         */
        val defaultInstance: CreateOrderV2Response by lazy { CreateOrderV2Response() }

        override fun decodeWith(u: MessageDecoder): CreateOrderV2Response = CreateOrderV2Response.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CreateOrderV2Response> by lazy {
        // Field numbers 1 to 4 are the wire tags, and the snake_case names map to camelCase JSON
        // names. Renumbering a field would stop data encoded with the old number from decoding
        // into it.
        MessageDescriptor(
            "billing_api_service.CreateOrderV2Response",
            CreateOrderV2Response::class,
            this,
            listOf<FieldDescriptor<CreateOrderV2Response, *>>(
                FieldDescriptor(
                    Companion::descriptor,
                    "result",
                    1,
                    FieldDescriptor.Type.Primitive.Int32(),
                    CreateOrderV2Response::result,
                    jsonName = "result"
                ),
                FieldDescriptor(
                    Companion::descriptor,
                    "order",
                    2,
                    FieldDescriptor.Type.Message(messageCompanion = OrderV2.Companion),
                    CreateOrderV2Response::order,
                    jsonName = "order"
                ),
                FieldDescriptor(
                    Companion::descriptor,
                    "message",
                    3,
                    FieldDescriptor.Type.Primitive.String(),
                    CreateOrderV2Response::message,
                    jsonName = "message"
                ),
                FieldDescriptor(
                    Companion::descriptor,
                    "payment_url",
                    4,
                    FieldDescriptor.Type.Primitive.String(),
                    CreateOrderV2Response::paymentUrl,
                    jsonName = "paymentUrl"
                )
            )
        )
        }
    }
}
