/*
 * Defines a protobuf message that carries one 64-bit payment attempt id. The companion's
 * descriptor, built on first use, maps field number 1 to paymentAttemptId. Decoding goes through
 * decodeWithImpl, merging through protoMergeImpl, and unlisted fields are held in unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor

@Export
public data class GetPaymentAttemptIdResponse(
    val paymentAttemptId: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetPaymentAttemptIdResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetPaymentAttemptIdResponse> get() = Companion.descriptor
    /**
     * The size is cached on first access, which holds because both properties are vals.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPaymentAttemptIdResponse> {
        public val defaultInstance: GetPaymentAttemptIdResponse by lazy { GetPaymentAttemptIdResponse() }
        override fun decodeWith(u: MessageDecoder): GetPaymentAttemptIdResponse = GetPaymentAttemptIdResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetPaymentAttemptIdResponse> by lazy {
            // The proto name payment_attempt_id and the JSON name paymentAttemptId both point at
            // field number 1. Renumbering the field would break the wire format, while renaming it
            // would change only the names.
            MessageDescriptor(
                fullName = "rocket_billing_service.GetPaymentAttemptIdResponse",
                messageClass = GetPaymentAttemptIdResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "payment_attempt_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int64(),
                        jsonName = "paymentAttemptId",
                        value = GetPaymentAttemptIdResponse::paymentAttemptId
                    )
                )
            )
        }
    }
}
