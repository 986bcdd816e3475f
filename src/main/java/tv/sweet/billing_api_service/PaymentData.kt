/*
 * A protobuf message for billing_api_service.PaymentData, built on the pbandk runtime. It carries
 * account, order, amount, tariff, platform and promo details for one payment request. The
 * companion's lazily built descriptor lists every field with its wire number, type and JSON name,
 * and pbandk uses that list to encode, decode and map to JSON. Decoding enters through the
 * companion's decodeWith, merging goes through plus, and tags the descriptor does not know are
 * kept in unknownFields so they survive a decode and re-encode.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.application.ApplicationInfo

/**
 * All fields default to proto3 zero values, with the enum fields set to the constant for number 0.
 * With hasPresence = false, a field still at its default is left off the wire. An amount of 0.0 or
 * an empty promocode therefore decodes the same as one that was never set. Build changed copies
 * with copy(), because every property is a val.
 */
@Export
data class PaymentData(
    val accountId: Long = 0L,
    val accountNumber: Long = 0L,
    val orderId: Long = 0L,
    val goal: PaymentGoal = PaymentGoal.fromValue(0),
    val amount: Double = 0.0,
    val tariffId: Int = 0,
    val subscriptionId: Int = 0,
    val serviceId: Int = 0,
    val platform: String = "",
    val locale: String = "",
    val applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(0),
    val isSecure: Boolean = false,
    val redirectUrl: String = "",
    val countryCode: String = "",
    val phone: String = "",
    val promocode: String = "",
    val promoCompany: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and narrows the return type to PaymentData, so callers can write
     * a + b without a cast. The parameter is a nullable Message to match the interface.
     */
    override operator fun plus(other: Message?): PaymentData = protoMergeImpl(other)
    /**
     * Returns the companion's single descriptor, so every instance shares one field table instead
     * of building its own.
     */
    override val descriptor: MessageDescriptor<PaymentData> get() = Companion.descriptor
    /**
     * Computed once per instance on first use. Because the properties cannot change, the cached
     * size stays correct for that object. copy() makes a new object with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the Message.Companion that pbandk looks up to decode this type. It also
     * holds the shared default instance and the descriptor.
     */
    companion object : Message.Companion<PaymentData> {
        /**
         * An instance with every field at its default, created on first access and then reused.
         */
        val defaultInstance: PaymentData by lazy { PaymentData() }
        /**
         * Reads fields from the decoder through the generated decodeWithImpl and returns a new
         * PaymentData.
         */
        override fun decodeWith(u: MessageDecoder): PaymentData = PaymentData.decodeWithImpl(u)

        /**
         * Each FieldDescriptor gets the property reference this@Companion::descriptor rather than
         * its value. A property reference is not evaluated when it is passed, so building the list
         * does not read this lazy property while it is still initializing.
         */
        override val descriptor: MessageDescriptor<PaymentData> by lazy {
            // Field numbers run from 1 to 14 and then jump to 100, 101 and 102 for phone,
            // promocode and promo_company. Changing a number breaks wire compatibility with
            // existing encoded data, while the name is the proto field name and jsonName is its
            // lowerCamel JSON key. The three UInt64 fields are held in signed Longs, so an
            // unsigned value of 2^63 or more appears as a negative Long: 2^63 reads as
            // Long.MIN_VALUE. The two enum fields take their companion so numbers can be mapped
            // back to constants.
            MessageDescriptor(
                fullName = "billing_api_service.PaymentData",
                messageClass = PaymentData::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountId",
                        value = PaymentData::accountId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_number",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "accountNumber",
                        value = PaymentData::accountNumber
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "order_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = false),
                        jsonName = "orderId",
                        value = PaymentData::orderId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "goal",
                        number = 4,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentGoal),
                        jsonName = "goal",
                        value = PaymentData::goal
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "amount",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.Double(hasPresence = false),
                        jsonName = "amount",
                        value = PaymentData::amount
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tariff_id",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "tariffId",
                        value = PaymentData::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "subscriptionId",
                        value = PaymentData::subscriptionId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "service_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                        jsonName = "serviceId",
                        value = PaymentData::serviceId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "platform",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "platform",
                        value = PaymentData::platform
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "locale",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "locale",
                        value = PaymentData::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "application_type",
                        number = 11,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ApplicationInfo.ApplicationType),
                        jsonName = "applicationType",
                        value = PaymentData::applicationType
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_secure",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                        jsonName = "isSecure",
                        value = PaymentData::isSecure
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "redirect_url",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "redirectUrl",
                        value = PaymentData::redirectUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country_code",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "countryCode",
                        value = PaymentData::countryCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "phone",
                        value = PaymentData::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promocode",
                        number = 101,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "promocode",
                        value = PaymentData::promocode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_company",
                        number = 102,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "promoCompany",
                        value = PaymentData::promoCompany
                    )
                )
            )
        }
    }
}
