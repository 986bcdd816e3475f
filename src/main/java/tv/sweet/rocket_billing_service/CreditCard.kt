/*
 * Models a stored payment card as an immutable pbandk protobuf message with eleven typed fields
 * plus a map of unrecognised fields. The companion object builds a descriptor once, lazily,
 * listing each field's proto name, wire number, wire type, JSON name and property getter.
 * Encoding, JSON mapping and merging are all driven by that descriptor. Decoding enters through
 * the companion's decodeWith, and merging goes through plus. Because every property is a val,
 * values derived from an instance, such as its encoded size, stay valid for its lifetime.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export

@Export
data class CreditCard(
    val id: Int = 0,
    val mask: String = "",
    val alias: String = "",
    val issuerCountryCode: String = "",
    val expYear: Int = 0,
    val expMonth: Int = 0,
    val token: String = "",
    val accountId: Long = 0L,
    val paymentSystem: tv.sweet.billing_api_service.PaymentSystem = tv.sweet.billing_api_service.PaymentSystem.fromValue(
        0
    ),
    val companyId: Int = 0,
    val tokenActive: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merges another message into this one through protoMergeImpl and returns a CreditCard;
     * neither operand changes, since all fields are read-only.
     */
    override operator fun plus(other: pbandk.Message?): CreditCard = protoMergeImpl(this, other)
    /**
     * Forwards to the companion, so every instance shares one descriptor object.
     */
    override val descriptor: pbandk.MessageDescriptor<CreditCard> get() = Companion.descriptor
    /**
     * The size is computed from the descriptor on first access and then cached; this is sound only
     * because no field can change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Prints every constructor property in declaration order, including token and unknownFields.
     */
    override fun toString(): String = "CreditCard(id=$id, mask=$mask, alias=$alias, issuerCountryCode=$issuerCountryCode, expYear=$expYear, expMonth=$expMonth, token=$token, accountId=$accountId, paymentSystem=$paymentSystem, companyId=$companyId, tokenActive=$tokenActive, unknownFields=$unknownFields)"

    companion object : pbandk.Message.Companion<CreditCard> {
        /**
         * Shared instance with all defaults: zeros, empty strings, false, and
         * PaymentSystem.fromValue(0).
         */
        val defaultInstance: CreditCard by lazy { CreditCard() }
        /**
         * Reads fields from the decoder u via decodeWithImpl to build a new CreditCard.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): CreditCard = CreditCard.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<CreditCard> by lazy {
            // The initial capacity of 11 equals the number of fields added below; a mismatch would
            // cost only a reallocation.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<CreditCard, *>>(11)
            // messageDescriptor is passed as a property reference rather than a value, because
            // descriptor is still inside its own lazy initializer; reading it directly here would
            // re-enter that initializer.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "id",
                    value = CreditCard::id
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "mask",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "mask",
                    value = CreditCard::mask
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "alias",
                    number = 3,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "alias",
                    value = CreditCard::alias
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "issuer_country_code",
                    number = 4,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "issuerCountryCode",
                    value = CreditCard::issuerCountryCode
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "exp_year",
                    number = 5,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "expYear",
                    value = CreditCard::expYear
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "exp_month",
                    number = 6,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "expMonth",
                    value = CreditCard::expMonth
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "token",
                    number = 7,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "token",
                    value = CreditCard::token
                )
            )
            // The proto type is unsigned 64-bit but the Kotlin type is a signed Long, so a stored
            // value of 2^63 or more reads as negative.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "account_id",
                    number = 8,
                    type = pbandk.FieldDescriptor.Type.Primitive.UInt64(),
                    jsonName = "accountId",
                    value = CreditCard::accountId
                )
            )
            // Enum values are resolved through the PaymentSystem companion; the default,
            // fromValue(0), is what an absent field decodes to.
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "payment_system",
                    number = 9,
                    type = pbandk.FieldDescriptor.Type.Enum(
                        enumCompanion = tv.sweet.billing_api_service.PaymentSystem
                    ),
                    jsonName = "paymentSystem",
                    value = CreditCard::paymentSystem
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "company_id",
                    number = 10,
                    type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                    jsonName = "companyId",
                    value = CreditCard::companyId
                )
            )
            // Field numbers need not be contiguous. Tag 50 with wire type 0 gives key 50<<3 = 400,
            // which takes two varint bytes, whereas tags 1 to 15 fit in one byte (10<<3 = 80).
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "token_active",
                    number = 50,
                    type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                    jsonName = "tokenActive",
                    value = CreditCard::tokenActive
                )
            )
            // The fullName is the package-qualified proto name that identifies this message type,
            // and fieldsList holds the fields in the order they were added above.
            pbandk.MessageDescriptor(
                fullName = "rocket_billing_service.CreditCard",
                messageClass = CreditCard::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
