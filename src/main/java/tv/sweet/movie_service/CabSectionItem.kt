/*
 * Defines a protobuf message for the "movie_service.CabSectionItem" type: a required integer id,
 * an optional enum type and an optional title, plus any unknown fields kept from decoding. The
 * pbandk runtime drives encoding, decoding, JSON and merging through the companion's descriptor,
 * which maps field numbers 1 to 3 onto the class properties. The nested Type turns wire integers
 * into fixed objects, and it wraps numbers it does not know instead of rejecting them.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CabSectionItem(
    val id: Int,
    val type: tv.sweet.movie_service.CabSectionItem.Type? = null,
    val title: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated entirely to the pbandk helper protoMergeImpl.
     */
    override operator fun plus(other: Message?): CabSectionItem = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<CabSectionItem>
        get() = CabSectionItem.descriptor

    /**
     * The size is computed once per instance and then cached, which holds because every property
     * is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        /**
         * Equality and hashing use only the numeric value, so UNRECOGNIZED(3) compares equal to
         * PAYMENT_INFO.
         */
        override fun equals(other: Any?): Boolean = other is Type && other.value == this.value

        override fun hashCode(): Int = value.hashCode()

        /**
         * An unknown value has no name, so UNRECOGNIZED(42) prints as
         * "CabSectionItem.Type.UNRECOGNIZED(value=42)".
         */
        override fun toString(): String = "CabSectionItem.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object BALANCE_TOP_UP_BUTTON : Type(0, "BalanceTopUpButton")

        object BALANCE_INFO : Type(1, "BalanceInfo")

        object USER_IDINFO : Type(2, "UserIDInfo")

        object PAYMENT_INFO : Type(3, "PaymentInfo")

        object TARIFF_INFO : Type(4, "TariffInfo")

        object STATUS_INFO : Type(5, "StatusInfo")

        object SERVICES_INFO : Type(6, "ServicesInfo")

        object PROMOTIONS : Type(7, "Promotions")

        object PROMO_CODES : Type(8, "PromoCodes")

        object INVITE_FRIEND : Type(9, "InviteFriend")

        object PURCHASE_SET_TOP_BOX : Type(10, "PurchaseSetTopBox")

        object SUBSCRIPTION_SETTINGS : Type(11, "SubscriptionSettings")

        object PAY_ACCOUNT_UUIDSETTINGS : Type(12, "PayAccountUUIDSettings")

        object PAY_YOUR_TARIFF_BUTTON : Type(13, "PayYourTariffButton")

        /**
         * Holds any wire number outside 0 to 13, so the number survives decoding and can be
         * written back out.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            val values: List<Type> by lazy {
                listOf(
                    BALANCE_TOP_UP_BUTTON,
                    BALANCE_INFO,
                    USER_IDINFO,
                    PAYMENT_INFO,
                    TARIFF_INFO,
                    STATUS_INFO,
                    SERVICES_INFO,
                    PROMOTIONS,
                    PROMO_CODES,
                    INVITE_FRIEND,
                    PURCHASE_SET_TOP_BOX,
                    SUBSCRIPTION_SETTINGS,
                    PAY_ACCOUNT_UUIDSETTINGS,
                    PAY_YOUR_TARIFF_BUTTON
                )
            }

            /**
             * Does a linear scan of the 14 known constants, so 7 gives PROMOTIONS and 99 gives
             * UNRECOGNIZED(99).
             */
            override fun fromValue(value: Int): Type = values.firstOrNull { it.value == value } ?:
            UNRECOGNIZED(value)

            /**
             * Matches the display name such as "BalanceInfo", not the Kotlin object name
             * BALANCE_INFO, and throws when no constant matches.
             */
            override fun fromName(name: String): Type = values.firstOrNull { it.name == name } ?:
            throw IllegalArgumentException("No Type with name: $name")
        }
    }

    companion object : Message.Companion<CabSectionItem> {
        override fun decodeWith(u: MessageDecoder): CabSectionItem = CabSectionItem.decodeWithImpl(u)

        /**
         * Built lazily because each field descriptor refers back to this property; all three
         * fields declare presence and use their proto names as JSON names.
         */
        override val descriptor: MessageDescriptor<CabSectionItem> by lazy {
            MessageDescriptor(
                fullName = "movie_service.CabSectionItem",
                messageClass = CabSectionItem::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence =
                        true),
                        jsonName = "id",
                        value = CabSectionItem::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "type",
                        number = 2,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Type, hasPresence = true),
                        jsonName = "type",
                        value = CabSectionItem::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = ::descriptor,
                        name = "title",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = CabSectionItem::title
                    )
                )
            )
        }
    }
}
