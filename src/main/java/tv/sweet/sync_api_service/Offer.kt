/*
 * Models the protobuf message sync_api_service.Offer with pbandk: four optional fields plus any
 * unrecognized fields kept in unknownFields. The companion's descriptor maps field numbers 1 to 4
 * to the properties, and pbandk's decode, merge and size routines all work from that table.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Message type: [Offer]
 */
@Export
data class Offer(
    val id: Int? = null,
    val productId: Int? = null,
    val productName: String? = null,
    val decimalPrice: Float? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges by protobuf rules through protoMergeImpl and returns a new Offer; this instance is
     * left unchanged.
     */
    override operator fun plus(other: Message?): Offer = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<Offer>
        get() = Offer.descriptor
    /**
     * Every property is a val, so the encoded size is computed once on first access and cached for
     * that instance.
     */
    override val protoSize: Int by lazy { super.protoSize }
    companion object : Message.Companion<Offer> {
        /**
         * Has every field null and no unknown fields, which is the same value an empty encoding
         * decodes to.
         */
        val defaultInstance: Offer by lazy { Offer() }
        override fun decodeWith(u: MessageDecoder): Offer = decodeWithImpl(this, u)

        /**
         * Lazy because each FieldDescriptor points back through this::descriptor. With hasPresence
         * = true, an unset field reads as null rather than 0, 0f or an empty string.
         */
        override val descriptor: MessageDescriptor<Offer> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.Offer",
                messageClass = Offer::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Offer::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "productId",
                        value = Offer::productId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_name",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productName",
                        value = Offer::productName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "decimal_price",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Float(hasPresence = true),
                        jsonName = "decimalPrice",
                        value = Offer::decimalPrice
                    )
                )
            )
        }
    }
}
