package tv.sweet.billing_api_service

import pbandk.Export

@Export
data class Order(
    val id: Int = 0,
    val goal: tv.sweet.billing_api_service.PaymentGoal = tv.sweet.billing_api_service.PaymentGoal.fromValue(0),
    val description: String = "",
    val sum: Float = 0.0F,
    val movieId: Int = 0,
    val qualityId: Int = 0,
    val periodId: Int = 0,
    val serviceId: Int = 0,
    val subscriptionId: Int = 0,
    val tariffId: Int = 0,
    val paymentFormUrl: tv.sweet.billing_api_service.HttpRequest? = null,
    val status: Status = Status.fromValue(0),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns a new message and leaves both operands unchanged.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    /**
     * Computed once per instance. All fields are vals, so the size cannot go stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Status(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNSPECIFIED : Status(0, "UNSPECIFIED")

        object CREATED : Status(1, "CREATED")

        object COMPLETED : Status(2, "COMPLETED")

        object REFUNDED : Status(3, "REFUNDED")

        /**
         * Keeps the raw number of a status this code does not name, so such a value still survives
         * a decode and re-encode. Its name is null.
         */
        class UNRECOGNIZED(value: Int) : Status(value)

        /**
         * Equality uses only the number, so UNRECOGNIZED(1) equals CREATED. hashCode below follows
         * the same rule to stay consistent.
         */
        override fun equals(other: Any?) = other is Status && other.value == value

        override fun hashCode() = value.hashCode()

        /**
         * For an unknown number the output is, for example, Order.Status.UNRECOGNIZED(value=7).
         */
        override fun toString() = "Order.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        companion object : pbandk.Message.Enum.Companion<Status> {
            /**
             * Holds only the named constants. UNRECOGNIZED is built per value and is never listed
             * here.
             */
            val values: List<Status> by lazy { listOf(UNSPECIFIED, CREATED, COMPLETED, REFUNDED) }

            /**
             * This never throws. An unknown number such as 7 becomes UNRECOGNIZED(7) instead of
             * failing the decode.
             */
            override fun fromValue(value: Int): Status = values.find { it.value == value } ?: UNRECOGNIZED(value)

            /**
             * This throws for any name outside the four constants. That includes "UNRECOGNIZED",
             * whose name is null and which is not in values.
             */
            override fun fromName(name: String): Status = values.find { it.name == name }
                ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<Order> {
        /**
         * Equal to Order() with every field at its default.
         */
        val defaultInstance by lazy { Order() }

        /**
         * Delegates decoding to the shared implementation, which builds an Order from the fields
         * in the descriptor below.
         */
        override fun decodeWith(u: pbandk.MessageDecoder) = Order.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<Order> by lazy {
            // Each number is the wire tag of its field, so changing one breaks data already
            // encoded. jsonName is the camelCase key used in JSON.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.Order",
                messageClass = Order::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "id",
                        value = Order::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "goal",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Enum(tv.sweet.billing_api_service.PaymentGoal),
                        jsonName = "goal",
                        value = Order::goal
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "description",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "description",
                        value = Order::description
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sum",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "sum",
                        value = Order::sum
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_id",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieId",
                        value = Order::movieId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "quality_id",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "qualityId",
                        value = Order::qualityId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "period_id",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "periodId",
                        value = Order::periodId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "service_id",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "serviceId",
                        value = Order::serviceId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = Order::subscriptionId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = Order::tariffId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_form_url",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Message(tv.sweet.billing_api_service.HttpRequest),
                        jsonName = "paymentFormUrl",
                        value = Order::paymentFormUrl
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Enum(Order.Status),
                        jsonName = "status",
                        value = Order::status
                    )
                )
            )
        }
    }
}
