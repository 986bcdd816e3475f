/*
 * Defines the ProductType protobuf message for the pbandk runtime: four fields plus any unknown
 * fields kept from decoding. Merging and decoding go through helper functions, and both rely on
 * the lazily built descriptor in the companion to know which fields exist.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ProductType(
    val productTypeId: Int,
    val productTypeName: String,
    val productType: String,
    val productTypeDescription: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message, which may be null, is delegated to protoMergeImpl with this
     * instance as the receiver.
     */
    override operator fun plus(other: Message?): ProductType = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<ProductType>
        get() = Companion.descriptor

    /**
     * The encoded size is computed once per instance on first read and then reused.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ProductType> {
        override fun decodeWith(u: MessageDecoder): ProductType = decodeWithImpl(this, u)

        /**
         * Built once on first access; each field refers back through a property reference, so
         * building the list does not re-enter this initializer.
         */
        override val descriptor: MessageDescriptor<ProductType> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<ProductType, *>>(4)
            fieldsList.apply {
                // Field numbers 1 to 4 identify the fields in encoded data, so renumbering breaks
                // reading previously encoded messages.
                add(FieldDescriptor(this@Companion::descriptor, "product_type_id", 1, FieldDescriptor.Type.Primitive.Int32(hasPresence = true), ProductType::productTypeId, false, "productTypeId"))
                add(FieldDescriptor(this@Companion::descriptor, "product_type_name", 2, FieldDescriptor.Type.Primitive.String(hasPresence = true), ProductType::productTypeName, false, "productTypeName"))
                add(FieldDescriptor(this@Companion::descriptor, "product_type", 3, FieldDescriptor.Type.Primitive.String(hasPresence = true), ProductType::productType, false, "productType"))
                add(FieldDescriptor(this@Companion::descriptor, "product_type_description", 4, FieldDescriptor.Type.Primitive.String(hasPresence = true), ProductType::productTypeDescription, false, "productTypeDescription"))
            }
            MessageDescriptor(
                fullName = "sync_api_service.ProductType",
                messageClass = ProductType::class,
                messageCompanion = this@Companion,
                fields = fieldsList
            )
        }
    }
}
