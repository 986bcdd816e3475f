/*
 * Defines the pbandk protobuf message interconnect.DeleteCreditCardMessage, which names a card by
 * cardId and the account it belongs to by accountId. The companion descriptor binds card_id to tag
 * 1 and account_id to tag 2. Both ids are protobuf uint64 values held in a Kotlin Long, so an id
 * above Long.MAX_VALUE shows up here as a negative number.
 */
package tv.sweet.interconnect

import pbandk.Export

/**
 * DeleteCreditCardMessage holds the info to delete a credit card.
 */
@Export
data class DeleteCreditCardMessage(
    val cardId: Long = 0L,
    val accountId: Long = 0L,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap(),
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): DeleteCreditCardMessage = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<DeleteCreditCardMessage> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    companion object : pbandk.Message.Companion<DeleteCreditCardMessage> {
        /**
         * Built once on first use, this instance has both ids at 0 and no unknown fields.
         */
        val defaultInstance: DeleteCreditCardMessage by lazy { DeleteCreditCardMessage() }
        /**
         * Parsing needs no existing instance: callers go through the companion, which passes the
         * decoder to decodeWithImpl.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): DeleteCreditCardMessage = DeleteCreditCardMessage.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<DeleteCreditCardMessage> by lazy {
            pbandk.MessageDescriptor(
                "interconnect.DeleteCreditCardMessage",
                DeleteCreditCardMessage::class,
                this,
                listOf(pbandk.FieldDescriptor(
                    this::descriptor,
                    "card_id",
                    1,
                    pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                    DeleteCreditCardMessage::cardId,
                    jsonName = "cardId"
                ), pbandk.FieldDescriptor(
                    this::descriptor,
                    "account_id",
                    2,
                    pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                    DeleteCreditCardMessage::accountId,
                    jsonName = "accountId"
                )
            ))
        }
    }
}
