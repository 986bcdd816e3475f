/*
 * Models a protobuf message carrying a repeated list of Product messages, which pbandk encodes,
 * decodes and merges by reading the companion's single descriptor. Its one field entry maps wire
 * number 1 to the products property. Decoding runs through decodeWith and merging through plus.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetProductsWithSubProductsResponse(
    val products: List<Product> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetProductsWithSubProductsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetProductsWithSubProductsResponse> get() = Companion.descriptor
    /**
     * Computed once on first read and then reused, which holds because every property is a val, so
     * the encoded size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetProductsWithSubProductsResponse> {
        val defaultInstance: GetProductsWithSubProductsResponse by lazy { GetProductsWithSubProductsResponse() }

        /**
         * Built lazily so the field entry's this::descriptor reference can point back at this
         * property without evaluating it while it is being built. Under protobuf rules, merging
         * two messages appends the repeated products entries.
         */
        override val descriptor: MessageDescriptor<GetProductsWithSubProductsResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetProductsWithSubProductsResponse",
                messageClass = GetProductsWithSubProductsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "products",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Product>(valueType = FieldDescriptor.Type.Message(messageCompanion = Product)),
                        jsonName = "products",
                        value = GetProductsWithSubProductsResponse::products
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetProductsWithSubProductsResponse = decodeWithImpl(this, u)
    }
}
