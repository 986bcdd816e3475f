/*
 * Models a protobuf request with one optional string field, product_type, for the pbandk runtime.
 * The companion builds the field table once, on first use. The instance descriptor, merging
 * through plus and decoding through decodeWith all hand off to generated helpers that read this
 * shared table.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetProductOffersRequest(
    public val productType: String? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    public override val descriptor: MessageDescriptor<GetProductOffersRequest>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached. The cache stays correct because every
     * constructor field is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public override operator fun plus(other: Message?): GetProductOffersRequest = protoMergeImpl(other)

    public companion object : Message.Companion<GetProductOffersRequest> {
        // A single shared instance with productType null and no unknown fields.
        public val defaultInstance: GetProductOffersRequest by lazy { GetProductOffersRequest() }

        public override val descriptor: MessageDescriptor<GetProductOffersRequest> by lazy {
            // hasPresence = true maps a null productType to field 1 being absent. This keeps unset
            // apart from set.
            MessageDescriptor(
                fullName = "sync_api_service.GetProductOffersRequest",
                messageClass = GetProductOffersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "product_type",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "productType",
                        value = GetProductOffersRequest::productType
                    )
                )
            )
        }

        public override fun decodeWith(u: MessageDecoder): GetProductOffersRequest = decodeWithImpl(this, u)
    }
}
