/*
 * Models an order as a protobuf message through pbandk. It holds an id, an account id, an optional
 * amount and a goal, and keeps any unknown fields. The companion builds one lazily created
 * descriptor that lists the four fields with their wire numbers and JSON names. Decoding goes
 * through decodeWithImpl and merging through protoMergeImpl. Every instance returns that same
 * companion descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Order(
    val id: Long = 0L,
    val accountId: Long = 0L,
    val amount: Amount? = null,
    val goal: OrderGoal = OrderGoal.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * All instances share the companion's single descriptor instead of each building its own field
     * table.
     */
    override val descriptor: MessageDescriptor<Order>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns a new Order that merges other into this one, and neither operand is modified.
     */
    override operator fun plus(other: Message?): Order = protoMergeImpl(other)

    companion object : Message.Companion<Order> {
        val defaultInstance: Order by lazy { Order() }

        override fun decodeWith(u: MessageDecoder): Order = Order.decodeWithImpl(u)

        // The descriptor is lazy because each field refers back to it through the property
        // reference this@Companion::descriptor. That reference is resolved only when it is read,
        // so the field list can be built before the descriptor exists.
        override val descriptor: MessageDescriptor<Order> by lazy {
            // The capacity of 4 matches the number of fields added below.
            val fields = buildList<FieldDescriptor<Order, *>>(4) {
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "id",
                    value = Order::id
                ))
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int64(),
                    jsonName = "accountId",
                    value = Order::accountId
                ))
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "amount",
                    number = 3,
                    type = FieldDescriptor.Type.Message(
                        messageCompanion = Amount.Companion
                    ),
                    jsonName = "amount",
                    value = Order::amount
                ))
                // The goal is typed as an enum through OrderGoal.Companion, so wire numbers are
                // mapped with its fromValue.
                add(
                    FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "goal",
                    number = 4,
                    type = FieldDescriptor.Type.Enum(
                        enumCompanion = OrderGoal.Companion
                    ),
                    jsonName = "goal",
                    value = Order::goal
                ))
            }

            // The full name joins the proto package rocket_billing_service with the message name.
            MessageDescriptor(
                fullName = "rocket_billing_service.Order",
                messageClass = Order::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
