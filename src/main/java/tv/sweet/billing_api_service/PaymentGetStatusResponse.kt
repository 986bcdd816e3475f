/*
 * Models the pbandk protobuf reply to a payment status query as two boolean flags, result and
 * cardResult. The companion decodes incoming messages through decodeWith, plus merges another
 * message into this one, and a lazily built descriptor ties each property to its field number and
 * JSON name.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

@Export
data class PaymentGetStatusResponse(
    val result: Boolean = false,
    val cardResult: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Cached per instance on first access, which holds because the data class has only vals.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor get() = Companion.descriptor
    companion object : Message.Companion<PaymentGetStatusResponse> {
        /**
         * Built once on first use, with both result and cardResult false.
         */
        val defaultInstance: PaymentGetStatusResponse by lazy { PaymentGetStatusResponse() }
        override fun decodeWith(u: MessageDecoder): PaymentGetStatusResponse = PaymentGetStatusResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<PaymentGetStatusResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.PaymentGetStatusResponse",
                messageClass = PaymentGetStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "result",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "result",
                        value = PaymentGetStatusResponse::result
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_result",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "cardResult",
                        value = PaymentGetStatusResponse::cardResult
                    )
                )
            )
        }
    }
}
