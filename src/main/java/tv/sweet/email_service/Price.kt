/*
 * Holds a price as a Float amount and a currency string, read and written as a protobuf message
 * through the pbandk runtime by way of the companion's descriptor, which gives each property its
 * field number, wire type and JSON name.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class Price(
    val amount: Float = 0.0f,
    val currency: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Price = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<Price>
        get() = Price.descriptor
    /**
     * Computed once and reused; this holds because every property is a val, so the encoded size
     * cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<Price> {
        val defaultInstance: Price by lazy { Price() }
        override fun decodeWith(u: MessageDecoder): Price = Price.decodeWithImpl(u)

        /**
         * Built lazily, and each FieldDescriptor takes the property reference this::descriptor
         * rather than its value, so the fields can point back at the descriptor while it is still
         * being built.
         */
        override val descriptor: MessageDescriptor<Price> by lazy {
            MessageDescriptor(
                fullName = "email_service.Price",
                messageCompanion = this,
                messageClass = Price::class,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "amount",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "amount",
                        value = Price::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "currency",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "currency",
                        value = Price::currency
                    )
                )
            )
        }
    }
}
