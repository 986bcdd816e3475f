/*
 * Defines the protobuf request message for deleting a card, as a pbandk Message with four typed
 * fields plus any unknown fields kept from decoding. The companion object builds a descriptor
 * lazily, tying each Kotlin property to its proto name, wire number, wire type and JSON name.
 * Decoding goes through decodeWithImpl, and merging goes through protoMergeImpl. A message whose
 * fields all hold their defaults (zeros, and the enum value for 0) equals the shared
 * defaultInstance.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.FieldDescriptor.Type
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class DeleteCreditCardRequest(
    val cardId: Long = 0L,
    val accountId: Long = 0L,
    val billingId: Int = 0,
    val deleteReason: CardDeleteReason = CardDeleteReason.fromValue(0),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override val descriptor: MessageDescriptor<DeleteCreditCardRequest>
        get() = Companion.descriptor

    /**
     * Cached on first access, which holds because the data class has only val properties.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): DeleteCreditCardRequest = protoMergeImpl(this, other)

    companion object : Message.Companion<DeleteCreditCardRequest> {

        val defaultInstance: DeleteCreditCardRequest by lazy { DeleteCreditCardRequest() }

        override fun decodeWith(u: MessageDecoder): DeleteCreditCardRequest = DeleteCreditCardRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<DeleteCreditCardRequest> by lazy {
            // card_id and account_id are unsigned 64-bit on the wire but are held in a signed
            // Long, so values above Long.MAX_VALUE appear negative in Kotlin.
            val fieldsList = mutableListOf<FieldDescriptor<DeleteCreditCardRequest, *>>(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "card_id",
                    number = 1,
                    type = Type.Primitive.UInt64(),
                    jsonName = "cardId",
                    value = DeleteCreditCardRequest::cardId
                )
            )
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "account_id",
                    number = 2,
                    type = Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = DeleteCreditCardRequest::accountId
                )
            )
            // billing_id is a signed int32, so per protobuf varint rules a negative value encodes
            // as ten bytes.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "billing_id",
                    number = 3,
                    type = Type.Primitive.Int32(),
                    jsonName = "billingId",
                    value = DeleteCreditCardRequest::billingId
                )
            )
            // Type.Enum is given the CardDeleteReason companion so that raw numbers on the wire
            // can be mapped to enum values.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "delete_reason",
                    number = 4,
                    type = Type.Enum(CardDeleteReason),
                    jsonName = "deleteReason",
                    value = DeleteCreditCardRequest::deleteReason
                )
            )
            // fullName uses the proto package, which differs from the Kotlin package of this
            // class.
            MessageDescriptor(
                fullName = "rocket_billing_service.DeleteCreditCardRequest",
                messageCompanion = this,
                messageClass = DeleteCreditCardRequest::class,
                fields = fieldsList
            )
        }
    }
}
