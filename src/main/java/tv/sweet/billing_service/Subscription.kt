/*
 * Defines an immutable protobuf message for a billing subscription, built on the pbandk runtime.
 * Instances hold eight typed field values plus any wire fields the schema does not list. The
 * companion builds one shared descriptor that ties each property to its protobuf field number,
 * type, proto name and JSON name. Decoding enters through the companion's decodeWith and merging
 * through plus, both handing off to pbandk helpers. Equality, hashing and toString are written out
 * by hand to cover every property, unknownFields included.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The first five properties have no defaults and must always be given, while productId, cost and
 * discountCost default to null and unknownFields defaults to an empty map.
 */
@Export
public data class Subscription(
    public val id: Int,
    public val name: String,
    public val discountPrice: Int,
    public val price: Int,
    public val duration: Int,
    public val productId: String? = null,
    public val cost: Float? = null,
    public val discountCost: Float? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<Subscription>
        get() = Subscription.descriptor

    /**
     * The size is computed by the Message default only on first access and then cached. Every
     * property is a val, so the cached value does not go stale for a given instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality covers all nine constructor properties, so two messages that differ only in
     * unknownFields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subscription) return false
        return this.id == other.id && this.name == other.name && this.discountPrice == other.discountPrice && this.price == other.price && this.duration == other.duration && this.productId == other.productId && this.cost == other.cost && this.discountCost == other.discountCost && this.unknownFields == other.unknownFields
    }

    override fun hashCode(): Int {
        // The hash is seeded with the raw id and then folded with a multiplier of 31, with Int
        // overflow wrapping silently. For example, id = 7 gives 7, and the next step gives 217 +
        // name.hashCode().
        var result = id
        result = 31 * result + name.hashCode()
        result = 31 * result + discountPrice.hashCode()
        result = 31 * result + price.hashCode()
        result = 31 * result + duration.hashCode()
        // A null optional field adds 0, the same as a present value whose hash is 0. Equal
        // messages still hash alike.
        result = 31 * result + (productId?.hashCode() ?: 0)
        result = 31 * result + (cost?.hashCode() ?: 0)
        result = 31 * result + (discountCost?.hashCode() ?: 0)
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as a Subscription.
     */
    override fun plus(other: Message?): Subscription = protoMergeImpl(other)

    override fun toString(): String = "Subscription(id=$id, name=$name, discountPrice=$discountPrice, " +
            "price=$price, duration=$duration, productId=$productId, cost=$cost, discountCost=$discountCost, " +
            "unknownFields=$unknownFields)"

    public companion object : Message.Companion<Subscription> {
        /**
         * The descriptor is built once, on first access, and shared by every instance through the
         * descriptor getter.
         */
        override val descriptor: MessageDescriptor<Subscription> by lazy {
            MessageDescriptor(
                    fullName = "billing_service.Subscription",
                    messageClass = Subscription::class,
                    messageCompanion = this,
                    fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = Type.Primitive.Int32(true),
                        jsonName = "id",
                        value = Subscription::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = Type.Primitive.String(true),
                        jsonName = "name",
                        value = Subscription::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_price",
                        number = 3,
                        type = Type.Primitive.Int32(true),
                        jsonName = "discountPrice",
                        value = Subscription::discountPrice
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 4,
                        type = Type.Primitive.Int32(true),
                        jsonName = "price",
                        value = Subscription::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 5,
                        type = Type.Primitive.Int32(true),
                        jsonName = "duration",
                        value = Subscription::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = Type.Primitive.String(true),
                        jsonName = "productId",
                        value = Subscription::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "cost",
                        number = 7,
                        type = Type.Primitive.Float(true),
                        jsonName = "cost",
                        value = Subscription::cost
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_cost",
                        number = 8,
                        type = Type.Primitive.Float(true),
                        jsonName = "discountCost",
                        value = Subscription::discountCost
                    )
                    )
                )
        }

        /**
         * Decoding delegates to decodeWithImpl with the supplied decoder, which yields a new
         * Subscription.
         */
        public override fun decodeWith(u: MessageDecoder): Subscription = Subscription.decodeWithImpl(u)
    }
}
