/*
 * Models a protobuf message that carries one optional product_type string. pbandk uses the
 * companion's descriptor to encode, decode, merge and size it, so the field list there must match
 * the constructor properties.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetProductsRequest(
    val productType: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetProductsRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then cached, which holds because every
     * property of this data class is read-only.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetProductsRequest> {
        val defaultInstance by lazy { GetProductsRequest() }

        override fun decodeWith(u: MessageDecoder) = decodeWithImpl(this, u)

        /**
         * Built lazily. The field passes a reference to this property rather than its value, so
         * the descriptor is not read while it is still being built. hasPresence lets a null
         * productType mean the field is absent from the encoding.
         */
        override val descriptor: MessageDescriptor<GetProductsRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetProductsRequest",
                messageClass = GetProductsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_type",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productType",
                        value = GetProductsRequest::productType
                    )
                )
            )
        }
    }
}
