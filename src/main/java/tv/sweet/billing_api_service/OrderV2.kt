/*
 * Models a billing order as an immutable protobuf message built on pbandk: ten typed properties
 * plus any unknown fields, and a lazily built descriptor that ties each property to its wire
 * number, proto type and JSON name. Decoding goes through the companion's decodeWith and merging
 * through plus, and both hand off to Impl functions that are driven by that descriptor. The nested
 * Status enum turns numbers it does not list into UNRECOGNIZED values instead of failing, so the
 * number is kept.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type

/**
 * Defaults are the proto3 zero values: 0, 0.0f, empty strings, enum value 0 (UNSPECIFIED for
 * status) and null for the nested movieOffer message.
 */
@Export
data class OrderV2(
    val id: Int = 0,
    val status: OrderV2.Status = OrderV2.Status.fromValue(0),
    val amount: Float = 0.0f,
    val currencyCode: String = "",
    val goal: PaymentGoal = PaymentGoal.fromValue(0),
    val movieOffer: MovieOffer? = null,
    val serviceId: Int = 0,
    val subscriptionId: Int = 0,
    val tariffId: Int = 0,
    val promoCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * The argument may be null; merging is delegated entirely to protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<OrderV2> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which stays correct only because every
     * property is a val.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<OrderV2> {
        /**
         * This single shared all-defaults instance is created on first use.
         */
        val defaultInstance by lazy { OrderV2() }
        override fun decodeWith(u: MessageDecoder): OrderV2 = OrderV2.decodeWithImpl(u)

        /**
         * Each field points back through the property reference this::descriptor rather than the
         * value itself, so building this lazy value does not recurse into itself. The numbers 1 to
         * 10 are wire tags, so changing one breaks data that is already encoded. The name is the
         * proto snake_case form and jsonName is the camelCase form. Only movie_offer has a Message
         * type, and its absence shows up as null.
         */
        override val descriptor: MessageDescriptor<OrderV2> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.OrderV2",
                messageClass = OrderV2::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = Type.Primitive.Int32(hasPresence = false),
                        jsonName = "id",
                        value = OrderV2::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "status",
                        number = 2,
                        type = Type.Enum(enumCompanion = OrderV2.Status, hasPresence = false),
                        jsonName = "status",
                        value = OrderV2::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 3,
                        type = Type.Primitive.Float(hasPresence = false),
                        jsonName = "amount",
                        value = OrderV2::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "currency_code",
                        number = 4,
                        type = Type.Primitive.String(hasPresence = false),
                        jsonName = "currencyCode",
                        value = OrderV2::currencyCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "goal",
                        number = 5,
                        type = Type.Enum(enumCompanion = PaymentGoal, hasPresence = false),
                        jsonName = "goal",
                        value = OrderV2::goal
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "movie_offer",
                        number = 6,
                        type = Type.Message(messageCompanion = MovieOffer),
                        jsonName = "movieOffer",
                        value = OrderV2::movieOffer
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "service_id",
                        number = 7,
                        type = Type.Primitive.Int32(hasPresence = false),
                        jsonName = "serviceId",
                        value = OrderV2::serviceId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subscription_id",
                        number = 8,
                        type = Type.Primitive.Int32(hasPresence = false),
                        jsonName = "subscriptionId",
                        value = OrderV2::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 9,
                        type = Type.Primitive.Int32(hasPresence = false),
                        jsonName = "tariffId",
                        value = OrderV2::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "promo_code",
                        number = 10,
                        type = Type.Primitive.String(hasPresence = false),
                        jsonName = "promoCode",
                        value = OrderV2::promoCode
                    )
                )
            )
        }
    }

    /**
     * Known values are singleton objects, and any other number gets an UNRECOGNIZED instance.
     * Equality looks only at value, so UNRECOGNIZED(1) equals CREATED.
     */
    sealed class Status(override val value: Int, override val name: String? = null) : Message.Enum {
        object CREATED : Status(1, "CREATED")
        object COMPLETED : Status(2, "COMPLETED")
        object REFUNDED : Status(3, "REFUNDED")
        object CANCELED : Status(4, "CANCELED")
        /**
         * Value 0 is the default for OrderV2.status.
         */
        object UNSPECIFIED : Status(0, "UNSPECIFIED")

        override fun equals(other: Any?): Boolean = other is OrderV2.Status && other.value == value
        override fun hashCode(): Int = value.hashCode()
        /**
         * For example, CREATED prints "OrderV2.Status.CREATED(value=1)". UNRECOGNIZED(7) has no
         * name and prints "OrderV2.Status.UNRECOGNIZED(value=7)".
         */
        override fun toString(): String = "OrderV2.Status.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Each call makes a new instance, but because equality is by value, two instances with the
         * same number compare equal.
         */
        class UNRECOGNIZED(value: Int) : OrderV2.Status(value)

        companion object : Message.Enum.Companion<OrderV2.Status> {
            val values: List<OrderV2.Status> by lazy { listOf(UNSPECIFIED, CREATED, COMPLETED, REFUNDED, CANCELED) }
            /**
             * Lookup is a linear scan over values. For example, fromValue(9) returns
             * UNRECOGNIZED(9) and never throws.
             */
            override fun fromValue(value: Int) = values.find { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matching is exact and case-sensitive. "UNRECOGNIZED" is not in values, so it throws
             * like any other unknown name.
             */
            override fun fromName(name: String) = values.find { it.name == name } ?: throw IllegalArgumentException("No Status with name: $name")
        }
    }
}
