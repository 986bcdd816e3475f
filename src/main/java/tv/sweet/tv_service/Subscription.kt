/*
 * Defines Subscription as a protobuf message for the pbandk library. It has five values that must
 * be given at construction, four nullable ones that default to null when absent, and a map of
 * unknown fields. The companion's descriptor links each wire field number and JSON name to a
 * property. Decoding starts at the companion's decodeWith and merging at plus, and both hand off
 * to helper functions.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * As a data class, equals and hashCode cover all ten constructor properties, including
 * unknownFields. Two messages that differ only in unknown fields therefore compare unequal.
 */
@Export
data class Subscription(
    val id: Int,
    val name: String,
    val discountPrice: Int,
    val price: Int,
    val duration: Int,
    val productId: String? = null,
    val tariffId: Int? = null,
    val dateStart: Long? = null,
    val dateEnd: Long? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated entirely to protoMergeImpl. The parameter accepts a null or any
     * Message, so the helper must handle both.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Subscription> get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused. Every property is a val, so the value
     * cannot drift after construction.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * The companion acts as the message factory and holds the single shared descriptor, which
     * every instance returns.
     */
    companion object : Message.Companion<Subscription> {
        /**
         * Decoding from a MessageDecoder is delegated to decodeWithImpl. This is the entry point
         * the companion contract exposes for reading a Subscription.
         */
        override fun decodeWith(u: MessageDecoder) = Subscription.decodeWithImpl(u)

        /**
         * The descriptor is built lazily, once, on first use. Each FieldDescriptor receives the
         * property reference this::descriptor rather than its value, so none of them reads the
         * descriptor while it is still being built.
         */
        override val descriptor: MessageDescriptor<Subscription> by lazy {
            // Each entry pairs a proto name, number, wire type and JSON name with a property. For
            // example, number 3 is named discount_price, uses the JSON key discountPrice and reads
            // Subscription::discountPrice. The two date fields are declared UInt64 but are stored
            // in Kotlin Long properties.
            MessageDescriptor(
                fullName = "tv_service.Subscription",
                messageClass = Subscription::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Subscription::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "name",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "name",
                        value = Subscription::name
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "discount_price",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "discountPrice",
                        value = Subscription::discountPrice
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "price",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "price",
                        value = Subscription::price
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Subscription::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productId",
                        value = Subscription::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tariffId",
                        value = Subscription::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_start",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateStart",
                        value = Subscription::dateStart
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "date_end",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "dateEnd",
                        value = Subscription::dateEnd
                    )
                )
            )
        }
    }
}
