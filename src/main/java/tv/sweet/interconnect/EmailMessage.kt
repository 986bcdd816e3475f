/*
 * Defines an immutable protobuf message for the pbandk runtime that carries the data of an email
 * request: the address, an account number, an email kind and per-kind fields such as a promo code,
 * a subscription, a draw date, a parental code and a locale. The companion's descriptor maps each
 * property to its wire field number and JSON name. Decoding goes through decodeWith and merging
 * through plus. The nested Type enum turns wire integers into named kinds and keeps unknown
 * numbers instead of rejecting them.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.FieldDescriptor

/**
 * Every property has the proto3 default, so EmailMessage() is the empty message. The type default
 * fromValue(0) resolves to NEW_USER. The accountNumber is a UInt64 on the wire held in a signed
 * Long, so wire values above 2^63-1 read back as negative numbers.
 */
@Export
data class EmailMessage(
    val email: String = "",
    val accountNumber: Long = 0L,
    val type: Type = Type.fromValue(0),
    val bloggerPromoCode: String = "",
    val tariffId: Int = 0,
    val subscriptionId: Int = 0,
    val subscriptionDurationMonths: Int = 0,
    val subscriptionDiscount: Int = 0,
    val tutorialDrawDate: String = "",
    val parentalControlCode: String = "",
    val locale: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and a null other is an accepted argument by this
     * signature.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * The instance descriptor returns the single shared companion descriptor, so every message
     * reports the same field table.
     */
    override val descriptor: MessageDescriptor<EmailMessage> get() = Companion.descriptor
    /**
     * The size is computed once per instance on first access. This works because every property is
     * a val and cannot change after construction.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Known kinds are singleton objects, while any other wire number becomes an UNRECOGNIZED
     * instance with a null name.
     */
    sealed class Type(override val value: Int, override val name: String? = null) : Message.Enum {
        // Two values are equal when their numeric values match, recognized or not
        override fun equals(other: Any?) = other is Type && other.value == value
        /**
         * Hashing by value alone matches equals, so UNRECOGNIZED(9) and another UNRECOGNIZED(9)
         * land in the same hash bucket.
         */
        override fun hashCode() = value
        /**
         * A null name prints as UNRECOGNIZED, so fromValue(9) shows as
         * EmailMessage.Type.UNRECOGNIZED(value=9).
         */
        override fun toString() = "EmailMessage.Type.${name ?: "UNRECOGNIZED"}(value=$value)"

        object NEW_USER : Type(0, "NEW_USER")
        object BLOGGER_PROMO : Type(1, "BLOGGER_PROMO")
        object VOUCHER : Type(2, "VOUCHER")
        object TUTORIAL : Type(3, "TUTORIAL")
        object PARENTAL_CODE_RESTORE : Type(4, "PARENTAL_CODE_RESTORE")
        object EMAIL_GIFT : Type(5, "EMAIL_GIFT")
        /**
         * Not listed in values, so fromName never returns it.
         */
        class UNRECOGNIZED(value: Int) : Type(value)

        companion object : Message.Enum.Companion<Type> {
            /**
             * Lists only the six named kinds, in wire-number order, and is used by both lookups
             * below.
             */
            val values: List<Type> by lazy { listOf(
                NEW_USER,
                BLOGGER_PROMO,
                VOUCHER,
                TUTORIAL,
                PARENTAL_CODE_RESTORE,
                EMAIL_GIFT
            ) }

            /**
             * Does a linear search of values, so fromValue(3) returns TUTORIAL. fromValue(9) finds
             * no match and builds a fresh UNRECOGNIZED(9), which keeps the number for re-encoding.
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

            override fun fromName(name: String): Type {
                // Matches the exact proto names. An unknown name, including "UNRECOGNIZED", throws
                // instead of falling back.
                return values.firstOrNull { it.name == name }
                    ?: throw IllegalArgumentException("No Type with name: $name")
            }
        }
    }

    companion object : Message.Companion<EmailMessage> {
        /**
         * Built on first use with every field at its default.
         */
        val defaultInstance by lazy { EmailMessage() }

        /**
         * Decoding from the given decoder is delegated to decodeWithImpl.
         */
        override fun decodeWith(u: MessageDecoder) = EmailMessage.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<EmailMessage> by lazy {
            // The field references back to EmailMessage.Companion::descriptor are property
            // references that are not read while this lazy block runs. Numbers 1 to 11 here are
            // the wire tags, so renaming a Kotlin property is harmless but changing a number or
            // type breaks compatibility with existing encoded messages.
            MessageDescriptor(
                "interconnect.EmailMessage",
                EmailMessage::class,
                Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "email",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = EmailMessage::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "account_number",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(),
                        jsonName = "accountNumber",
                        value = EmailMessage::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "type",
                        number = 3,
                        type = FieldDescriptor.Type.Enum(EmailMessage.Type.Companion),
                        jsonName = "type",
                        value = EmailMessage::type
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "blogger_promo_code",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "bloggerPromoCode",
                        value = EmailMessage::bloggerPromoCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "tariff_id",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = EmailMessage::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "subscription_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = EmailMessage::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "subscription_duration_months",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionDurationMonths",
                        value = EmailMessage::subscriptionDurationMonths
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "subscription_discount",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionDiscount",
                        value = EmailMessage::subscriptionDiscount
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "tutorial_draw_date",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "tutorialDrawDate",
                        value = EmailMessage::tutorialDrawDate
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "parental_control_code",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "parentalControlCode",
                        value = EmailMessage::parentalControlCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = EmailMessage.Companion::descriptor,
                        name = "locale",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "locale",
                        value = EmailMessage::locale
                    )
                )
            )
        }
    }
}
