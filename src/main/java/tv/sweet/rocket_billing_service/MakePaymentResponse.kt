/*
 * Defines the protobuf reply to a payment attempt as a pbandk message, with a success flag, an
 * external transaction id and a decline reason enum. The companion's lazy descriptor maps field
 * numbers 1 to 3 to their properties and wire types, and pbandk's generic encode, decode, size and
 * merge logic reads that list. decodeWith delegates to decodeWithImpl, and plus delegates to
 * protoMergeImpl. Fields missing from the descriptor are carried in unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * paymentDeclineReason defaults to whatever PaymentDeclineReason.fromValue maps 0 to, the proto3
 * enum default. As a result, a reply with no decline reason on the wire decodes to that value
 * rather than to null.
 */
@Export
public data class MakePaymentResponse(
    val success: Boolean = false,
    val externalTransactionId: String = "",
    val paymentDeclineReason: PaymentDeclineReason = PaymentDeclineReason.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): MakePaymentResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MakePaymentResponse> get() = Companion.descriptor
    /**
     * The size is computed once per instance, which is valid only because the message is
     * immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<MakePaymentResponse> {
        /**
         * A shared all-defaults instance, created on first access.
         */
        public val defaultInstance: MakePaymentResponse by lazy { MakePaymentResponse() }
        override fun decodeWith(u: MessageDecoder): MakePaymentResponse = MakePaymentResponse.decodeWithImpl(u)

        /**
         * The enum field uses PaymentDeclineReason.Companion to convert between wire integers and
         * enum values. A success of false and an empty externalTransactionId are proto3 defaults,
         * so after decoding they cannot be told apart from fields that were never sent.
         */
        override val descriptor: MessageDescriptor<MakePaymentResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.MakePaymentResponse",
                messageClass = MakePaymentResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "success",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "success",
                        value = MakePaymentResponse::success
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "external_transaction_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "externalTransactionId",
                        value = MakePaymentResponse::externalTransactionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "payment_decline_reason",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentDeclineReason.Companion),
                        jsonName = "paymentDeclineReason",
                        value = MakePaymentResponse::paymentDeclineReason
                    )
                )
            )
        }
    }
}
