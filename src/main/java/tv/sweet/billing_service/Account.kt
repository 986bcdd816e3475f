/*
 * Models a billing account as a protobuf message for the pbandk runtime: three integer fields, of
 * which only id may be absent, plus any unknown fields kept from decoding. The companion's
 * descriptor maps each Kotlin property to its field number and JSON name. Encoding, size and
 * merging all work from that descriptor, so the property list and the field list must stay in
 * step.
 */
package tv.sweet.billing_service

import pbandk.Export

@Export
data class Account(
    val id: Int? = null,
    val companyId: Int,
    val number: Int,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging with + is delegated to protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Account.descriptor
    /**
     * The encoded size is computed on first read and then reused, which holds because every
     * property is a val.
     */
    override val protoSize by lazy { super<pbandk.Message>.protoSize }

    companion object : pbandk.Message.Companion<Account> {
        override fun decodeWith(u: pbandk.MessageDecoder) = Account.decodeWithImpl(u)
        /**
         * Built lazily, and each field refers back through the property reference
         * this::descriptor, so the field list and the descriptor can point at each other without a
         * cycle during initialisation.
         */
        override val descriptor: pbandk.MessageDescriptor<Account> by lazy {
            pbandk.MessageDescriptor(
                "billing_service.Account",
                Account::class,
                this,
                listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Account::id
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "company_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "companyId",
                        value = Account::companyId
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "number",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "number",
                        value = Account::number
                    )
                )
            )
        }
    }
}
