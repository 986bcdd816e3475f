/*
 * Holds a protobuf reply message with one boolean field, number 1, plus any unknown fields kept
 * from decoding. Encoding works through the lazily built descriptor, while decoding and merging go
 * to decodeWithImpl and protoMergeImpl in CardKt.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CardDeleteResponse(
    val result: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message  {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CardDeleteResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then cached, which stays correct because every property is a
     * val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CardDeleteResponse> {
        /**
         * Shared all-defaults instance (result false, no unknown fields) that orDefault returns
         * for a null reply.
         */
        val defaultInstance by lazy { CardDeleteResponse() }
        override fun decodeWith(u: MessageDecoder) = CardDeleteResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CardDeleteResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<CardDeleteResponse, *>>(1)
            fieldsList.add(
                FieldDescriptor(
                    this@Companion::descriptor,
                    "result",
                    1,
                    FieldDescriptor.Type.Primitive.Bool(),
                    CardDeleteResponse::result,
                    false,
                    "result"
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.CardDeleteResponse",
                messageClass = CardDeleteResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
