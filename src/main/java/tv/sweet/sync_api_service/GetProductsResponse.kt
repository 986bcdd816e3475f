/*
 * Models a protobuf response that holds a repeated list of Product messages. The companion's
 * lazily built descriptor tells pbandk how to encode, decode and merge it, and each element is
 * handled through Product's own companion. The default empty list corresponds to no products in
 * the encoding.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetProductsResponse(
    val products: List<Product> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetProductsResponse> get() = Companion.descriptor
    /**
     * Computed once on first access and then reused for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetProductsResponse> {
        val defaultInstance by lazy { GetProductsResponse() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * The element type names the Product companion, so nested messages are decoded with
         * Product's own descriptor rather than being treated as raw bytes.
         */
        override val descriptor: MessageDescriptor<GetProductsResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetProductsResponse",
                messageClass = GetProductsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "products",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Product>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Product)
                        ),
                        jsonName = "products",
                        value = GetProductsResponse::products
                    )
                )
            )
        }
    }
}
