/*
 * Defines a protobuf request message, built on pbandk, with a uint64 account id (field 1, held in
 * a signed Long) and an int32 billing id (field 2). The companion's descriptor lists both fields
 * for pbandk's generic encoding and JSON, and decoding goes through decodeWith.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class FindCreditCardsByAccountIDRequest(
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindCreditCardsByAccountIDRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDRequest>
        get() = FindCreditCardsByAccountIDRequest.descriptor

    /**
     * Computed once per instance on first access; this is sound because every field is an
     * immutable val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<FindCreditCardsByAccountIDRequest> {
        override fun decodeWith(u: MessageDecoder): FindCreditCardsByAccountIDRequest = FindCreditCardsByAccountIDRequest.decodeWithImpl(u)
        /**
         * Both fields lack presence, so zero values equal this default instance.
         */
        public val defaultInstance: FindCreditCardsByAccountIDRequest by lazy { FindCreditCardsByAccountIDRequest() }
        /**
         * Fields reference this::descriptor as a property reference, which lets them be built
         * before the lazy value exists.
         */
        override val descriptor: MessageDescriptor<FindCreditCardsByAccountIDRequest> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.FindCreditCardsByAccountIDRequest", messageClass = FindCreditCardsByAccountIDRequest::class, messageCompanion = this, fields = listOf(
                    FieldDescriptor(messageDescriptor = this::descriptor, name = "account_id", number = 1, type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false), jsonName = "accountId", value = FindCreditCardsByAccountIDRequest::accountId),
                    FieldDescriptor(messageDescriptor = this::descriptor, name = "billing_id", number = 2, type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false), jsonName = "billingId", value = FindCreditCardsByAccountIDRequest::billingId)
                )
            )
        }
    }
}
