/*
 * Represents a product type as a pbandk protobuf message. The data class holds the decoded values.
 * The companion's descriptor maps each property to its field number and JSON name, so the library
 * can encode, decode, merge and size the message. Fields that the descriptor does not list are
 * kept in unknownFields rather than dropped.
 */
package tv.sweet.tv_service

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
     * Merging is delegated to protoMergeImpl and yields a new ProductType, because all properties
     * are vals.
     */
    override operator fun plus(other: Message?): ProductType = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ProductType> get() = Companion.descriptor
    /**
     * Computed on first access and then reused, which holds because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ProductType> {
        override fun decodeWith(u: MessageDecoder): ProductType = ProductType.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ProductType> get() = _descriptor

        /**
         * Built once on first use. Each field receives this::descriptor as a reference, not its
         * value, so the fields can point back to this descriptor while it is still being
         * constructed.
         */
        private val _descriptor: MessageDescriptor<ProductType> by lazy {
            MessageDescriptor(fullName = "tv_service.ProductType", messageClass = ProductType::class, messageCompanion = this, fields = listOf(
                FieldDescriptor(messageDescriptor = this::descriptor, name = "product_type_id", number = 1, type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true), jsonName = "productTypeId", value = ProductType::productTypeId),
                FieldDescriptor(messageDescriptor = this::descriptor, name = "product_type_name", number = 2, type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "productTypeName", value = ProductType::productTypeName),
                FieldDescriptor(messageDescriptor = this::descriptor, name = "product_type", number = 3, type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "productType", value = ProductType::productType),
                FieldDescriptor(messageDescriptor = this::descriptor, name = "product_type_description", number = 4, type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "productTypeDescription", value = ProductType::productTypeDescription)
            ))
        }
    }
}
