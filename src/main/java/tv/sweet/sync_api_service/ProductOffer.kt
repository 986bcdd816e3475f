/*
 * Defines a protobuf message for a product offer: optional offer id, active flag, external product
 * id and country code, plus a list of Marketplace messages. Decoding goes through decodeWith into
 * decodeWithImpl, and merging goes through plus into protoMergeImpl. The companion's lazily built
 * descriptor gives each field's name, wire number, type and property getter, which pbandk reads
 * when it encodes, sizes or converts the message to JSON.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ProductOffer(
    val offerId: Int? = null,
    val isActive: Boolean? = null,
    val marketplaces: List<Marketplace> = emptyList(),
    val externalProductId: Int? = null,
    val countryCode: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The parameter is nullable, so a null other is accepted and handed to protoMergeImpl
     * unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    /**
     * The instance is immutable, so the size is computed once on first access and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Every instance returns the one shared companion descriptor.
     */
    override val descriptor get() = Companion.descriptor

    companion object : Message.Companion<ProductOffer> {
        /**
         * All fields are null or empty, and the instance is created on first use only.
         */
        val defaultInstance: ProductOffer by lazy { ProductOffer() }

        override fun decodeWith(u: MessageDecoder): ProductOffer = ProductOffer.decodeWithImpl(u)

        /**
         * Each field refers back through this@Companion::descriptor, a property reference rather
         * than its value, so building the list does not read the descriptor before it exists.
         */
        override val descriptor: MessageDescriptor<ProductOffer> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.ProductOffer",
                messageClass = ProductOffer::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<ProductOffer, *>>(5).apply {
                    // With hasPresence, a null offerId means the field is absent, which is kept
                    // apart from an explicit 0.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "offer_id",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = ProductOffer::offerId,
                            jsonName = "offerId"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "is_active",
                            number = 2,
                            type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                            value = ProductOffer::isActive,
                            jsonName = "isActive"
                        )
                    )
                    // Repeated fields have no presence: an empty list is the default, and each
                    // element is decoded with the Marketplace companion.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "marketplaces",
                            number = 3,
                            type = FieldDescriptor.Type.Repeated<Any>(
                                valueType = FieldDescriptor.Type.Message(
                                    messageCompanion = Marketplace
                                )
                            ),
                            value = ProductOffer::marketplaces,
                            jsonName = "marketplaces"
                        )
                    )
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "external_product_id",
                            number = 4,
                            type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                            value = ProductOffer::externalProductId,
                            jsonName = "externalProductId"
                        )
                    )
                    // Field numbers 1 to 5 are the wire tags, so changing one stops already
                    // encoded data from matching these properties.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "country_code",
                            number = 5,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = ProductOffer::countryCode,
                            jsonName = "countryCode"
                        )
                    )
                }
            )
        }
    }
}
