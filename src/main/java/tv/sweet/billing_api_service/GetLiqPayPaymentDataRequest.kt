/*
 * Models a protobuf request holding one 32-bit order id as field 1. A companion whose lazily built
 * descriptor drives pbandk encoding and decoding. Fields the descriptor does not name are kept in
 * unknownFields and count in equality and hashing.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetLiqPayPaymentDataRequest(
    public val orderId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetLiqPayPaymentDataRequest = protoMergeImpl(other)

    override val protoSize: Int by lazy { super.protoSize }

    override fun equals(other: Any?): Boolean = this === other ||
        other is GetLiqPayPaymentDataRequest &&
        orderId == other.orderId &&
        unknownFields == other.unknownFields

    /**
     * Example: orderId 2 with no unknown fields gives 2 * 31 + 0 = 62; large ids wrap on overflow,
     * which still keeps hashes consistent with equals.
     */
    override fun hashCode(): Int = orderId * 31 +
        unknownFields.hashCode()

    override val descriptor: MessageDescriptor<GetLiqPayPaymentDataRequest>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetLiqPayPaymentDataRequest> {
        public val defaultInstance: GetLiqPayPaymentDataRequest by lazy { GetLiqPayPaymentDataRequest() }

        override val descriptor: MessageDescriptor<GetLiqPayPaymentDataRequest> by lazy {
            // hasPresence = false gives proto3 implicit presence, so an orderId of 0, the default,
            // cannot be told apart from an unset id; the JSON name is the camelCase form of
            // order_id.
            MessageDescriptor<GetLiqPayPaymentDataRequest>(
                fullName = "billing_api_service.GetLiqPayPaymentDataRequest",
                messageClass = GetLiqPayPaymentDataRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "order_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(
                            hasPresence = false
                        ),
                        jsonName = "orderId",
                        value = GetLiqPayPaymentDataRequest::orderId
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): GetLiqPayPaymentDataRequest = GetLiqPayPaymentDataRequest.decodeWithImpl(u)
    }
}
