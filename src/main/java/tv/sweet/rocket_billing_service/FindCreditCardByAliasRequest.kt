/*
 * Describes a protobuf request message for the pbandk runtime, carrying a card alias, an account
 * id and a billing id. Merging and decoding are delegated to protoMergeImpl and decodeWithImpl.
 * The companion's lazily built descriptor ties each Kotlin property to its wire name, field
 * number, wire type and JSON name. Fields read from the wire that match none of these are kept in
 * unknownFields.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FindCreditCardByAliasRequest(
    val cardAlias: String = "",
    val accountId: Long = 0L,
    val billingId: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Returns a merged copy built by protoMergeImpl; the receiver itself is not changed, since all
     * its properties are vals.
     */
    override operator fun plus(other: Message?): FindCreditCardByAliasRequest = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<FindCreditCardByAliasRequest>
        get() = Companion.descriptor

    /**
     * Computed once, on first access; all properties are read-only, so the cached size stays valid
     * for the instance's lifetime.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindCreditCardByAliasRequest> {
        val defaultInstance: FindCreditCardByAliasRequest by lazy { FindCreditCardByAliasRequest() }

        override fun decodeWith(u: MessageDecoder): FindCreditCardByAliasRequest = FindCreditCardByAliasRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<FindCreditCardByAliasRequest> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<FindCreditCardByAliasRequest, *>>(3)
            fieldsList.apply {
                // Each field descriptor points back through a property reference rather than the
                // descriptor value, because that value is still being built inside this lazy
                // block.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "card_alias",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "cardAlias",
                        value = FindCreditCardByAliasRequest::cardAlias
                    )
                )
                // The Kotlin Long is encoded as a protobuf uint64, so a negative accountId goes on
                // the wire as its unsigned bit pattern.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountId",
                        value = FindCreditCardByAliasRequest::accountId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "billing_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = FindCreditCardByAliasRequest::billingId
                    )
                )
            }
            // The full name joins the proto package and the message name.
            MessageDescriptor(
                fullName = "rocket_billing_service.FindCreditCardByAliasRequest",
                messageClass = FindCreditCardByAliasRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
