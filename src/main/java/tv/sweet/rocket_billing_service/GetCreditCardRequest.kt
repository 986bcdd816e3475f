/*
 * Defines an immutable protobuf message that carries a card id and a billing id, both int32 fields
 * numbered 1 and 2 and defaulting to 0. The companion builds a descriptor that maps each wire
 * number and JSON name to a property getter. Decoding and merging are passed to pbandk helpers.
 * Fields not listed in the descriptor are held in unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetCreditCardRequest(
    val cardId: Int = 0,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetCreditCardRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetCreditCardRequest> get() = Companion.descriptor

    /**
     * Computed once on first access, which works because every property is a val and the size
     * cannot change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetCreditCardRequest> {
        /**
         * Shared all-default instance, with cardId and billingId both 0.
         */
        val defaultInstance: GetCreditCardRequest by lazy { GetCreditCardRequest() }

        override fun decodeWith(u: MessageDecoder): GetCreditCardRequest = GetCreditCardRequest.decodeWithImpl(u)

        /**
         * Built once on first use; changing a field number here changes the wire format.
         */
        override val descriptor: MessageDescriptor<GetCreditCardRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.GetCreditCardRequest",
                messageClass = GetCreditCardRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "card_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "cardId",
                        value = GetCreditCardRequest::cardId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = GetCreditCardRequest::billingId
                    )
                )
            )
        }
    }
}
