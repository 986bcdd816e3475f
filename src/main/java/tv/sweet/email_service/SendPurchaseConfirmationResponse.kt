/*
 * Holds the message id from sending a purchase confirmation email, as an immutable pbandk protobuf
 * message. The companion's descriptor registers the single string field as number 1 with JSON name
 * messageId. pbandk reads the field through that descriptor for binary and JSON encoding, decoding
 * and merging, so the descriptor must stay in step with the constructor.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Response from sending purchase confirmation email
 */
@Export
data class SendPurchaseConfirmationResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf(),
) : Message {
    override operator fun plus(other: Message?): SendPurchaseConfirmationResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SendPurchaseConfirmationResponse> get() = Companion.descriptor
    /**
     * Computed once on first read and then reused, which holds because every constructor property
     * is a val and the size cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<SendPurchaseConfirmationResponse> {
        /**
         * One shared instance with an empty messageId and no unknown fields, created on first
         * access.
         */
        val defaultInstance: SendPurchaseConfirmationResponse by lazy { SendPurchaseConfirmationResponse() }

        override fun decodeWith(u: MessageDecoder): SendPurchaseConfirmationResponse = SendPurchaseConfirmationResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<SendPurchaseConfirmationResponse> by lazy {
            // Because hasPresence is false, an empty messageId is left out of the encoded bytes,
            // so an empty id and a missing id decode to the same value.
            MessageDescriptor(
                fullName = "email_service.SendPurchaseConfirmationResponse",
                messageClass = SendPurchaseConfirmationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "messageId",
                        value = SendPurchaseConfirmationResponse::messageId
                    )
                )
            )
        }
    }
}
