/*
 * Defines a protobuf message for pbandk's runtime that carries one string field, auth, which is
 * marked deprecated. The companion builds the descriptor lazily, and the runtime reads its field
 * metadata when encoding, decoding or merging. The instance members hand their work to that
 * descriptor and to the protoMergeImpl and decodeWithImpl helpers. Wire fields the descriptor does
 * not know are kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

@Export
data class CardListRequest(
    val auth: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CardListRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CardListRequest> get() = Companion.descriptor
    /**
     * Computed on first access and then reused, which holds because every property of this data
     * class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CardListRequest> {
        override fun decodeWith(u: MessageDecoder): CardListRequest = CardListRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CardListRequest> by lazy {
            // Capacity 1 matches the single field added below.
            val fieldsList = ArrayList<FieldDescriptor<CardListRequest, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = CardListRequest.Companion::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(),
                    value = CardListRequest::auth,
                    jsonName = "auth",
                    options = FieldOptions(
                        deprecated = true
                    )
                )
            )
            MessageDescriptor(
                "billing_api_service.CardListRequest",
                CardListRequest::class,
                this,
                fieldsList
            )
        }

        /**
         * Shared all-defaults instance with an empty auth and no unknown fields, created on first
         * use.
         */
        val defaultInstance: CardListRequest by lazy { CardListRequest() }
    }
}
