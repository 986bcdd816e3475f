/*
 * Defines the protobuf request for creating an order, carrying an account id, an OrderGoal and an
 * amount as fields 1, 2 and 3. Unrecognised fields are kept in unknownFields. Construction fills
 * defaults for anything omitted, and the pbandk runtime encodes, decodes and merges instances
 * through the lazily built companion descriptor.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.UnknownField

@Export
data class CreateOrderRequest(
    val accountId: Long = 0L,
    val goal: OrderGoal = OrderGoal.fromValue(0),
    val amount: Long = 0L,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging defers to protoMergeImpl and returns a new CreateOrderRequest; neither operand is
     * changed, since all properties are vals.
     */
    override operator fun plus(other: pbandk.Message?): CreateOrderRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<CreateOrderRequest> get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<CreateOrderRequest> {
        val defaultInstance by lazy { CreateOrderRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): CreateOrderRequest = CreateOrderRequest.decodeWithImpl(u)

        /**
         * Built lazily because the field descriptors point back at this object; the ArrayList
         * capacity of 3 matches the three fields added.
         */
        override val descriptor: pbandk.MessageDescriptor<CreateOrderRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CreateOrderRequest",
                messageClass = CreateOrderRequest::class,
                messageCompanion = this,
                fields = ArrayList<pbandk.FieldDescriptor<CreateOrderRequest, *>>(3).apply {
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "account_id",
                            number = 1,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "accountId",
                            value = CreateOrderRequest::accountId
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "goal",
                            number = 2,
                            type = pbandk.FieldDescriptor.Type.Enum(OrderGoal),
                            jsonName = "goal",
                            value = CreateOrderRequest::goal
                        )
                    )
                    add(
                        pbandk.FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "amount",
                            number = 3,
                            type = pbandk.FieldDescriptor.Type.Primitive.Int64(),
                            jsonName = "amount",
                            value = CreateOrderRequest::amount
                        )
                    )
                }
            )
        }
    }
}
