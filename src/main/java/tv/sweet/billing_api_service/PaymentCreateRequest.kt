/*
 * Holds one billing request to create a payment as an immutable protobuf message in pbandk form,
 * with string, int, bool and enum fields that all default to proto3 zero values. The companion's
 * lazily built descriptor maps each property to its wire number and JSON name, and pbandk's
 * decode, merge and size helpers read that table. `equals` and `hashCode` check the same twenty
 * fields plus unknown fields in the same order. `protoSize` is computed once per instance, which
 * holds because every property is a `val`.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import pbandk.wkt.FieldOptions

import tv.sweet.application.ApplicationInfo

/**
 * Every parameter has a default, so `PaymentCreateRequest()` is the all-zero message the companion
 * caches. Unknown wire fields read during decoding are kept in `unknownFields` rather than
 * dropped. Enum defaults come from `fromValue(0)`, so an unset `applicationType` or `goal` is
 * whatever value each enum maps to number 0.
 */
@Export
data class PaymentCreateRequest(
    @Deprecated(message = "Field marked deprecated")
    val auth: String = "",
    val sum: String = "",
    val platform: String = "",
    val description: String = "",
    val applicationType: ApplicationInfo.ApplicationType = ApplicationInfo.ApplicationType.fromValue(0),
    val autoCharge: Boolean = false,
    val movieId: Int = 0,
    val qualityId: Int = 0,
    val periodId: Int = 0,
    val tariffId: Int = 0,
    val subscriptionId: Int = 0,
    val serviceId: Int = 0,
    val promocode: String = "",
    val goal: PaymentGoal = PaymentGoal.fromValue(0),
    val offerId: Int = 0,
    val phone: String = "",
    val promoCompany: String = "",
    val redirectUrl: String = "",
    val intercityAgentId: Int = 0,
    val googleUnsubscribe: Boolean = false,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging goes to the shared pbandk merge helper, which is driven by this class's descriptor.
     * So a field added to the constructor must also be added to the descriptor list below, or
     * merging will not carry it.
     */
    override operator fun plus(other: Message?): PaymentCreateRequest = protoMergeImpl(other)
    /**
     * The instance property returns the companion's single lazy descriptor, so every instance
     * shares one field table and does not build its own.
     */
    override val descriptor: MessageDescriptor<PaymentCreateRequest> get() = Companion.descriptor
    /**
     * The lazy delegate means the size walk through all fields runs at most once per instance.
     * This only works because the message is immutable; a mutable field would leave a stale cached
     * size.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Equality takes in `unknownFields`, so two requests with the same known fields but different
     * preserved unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        // Checking identity first skips the twenty comparisons when an instance is compared with
        // itself.
        if (other === this) return true
        if (other !is PaymentCreateRequest) return false
        // The fields are compared in declaration order with short-circuit `&&`, so the first
        // difference ends the check. This must list exactly the fields that `hashCode` uses, or
        // equal objects could hash differently.
        return auth == other.auth &&
            sum == other.sum &&
            platform == other.platform &&
            description == other.description &&
            applicationType == other.applicationType &&
            autoCharge == other.autoCharge &&
            movieId == other.movieId &&
            qualityId == other.qualityId &&
            periodId == other.periodId &&
            tariffId == other.tariffId &&
            subscriptionId == other.subscriptionId &&
            serviceId == other.serviceId &&
            promocode == other.promocode &&
            goal == other.goal &&
            offerId == other.offerId &&
            phone == other.phone &&
            promoCompany == other.promoCompany &&
            redirectUrl == other.redirectUrl &&
            intercityAgentId == other.intercityAgentId &&
            googleUnsubscribe == other.googleUnsubscribe &&
            unknownFields == other.unknownFields
    }

    // Booleans hash as 1 or 0, as in the generated data class
    override fun hashCode(): Int {
        // The usual 31-multiplier fold, seeded with the first field's hash. For an all-default
        // message, `auth` and `sum` are both empty and hash to 0, so the result is still 0 after
        // two steps; each later field shifts the running value by a factor of 31.
        var result = auth.hashCode()
        result = 31 * result + sum.hashCode()
        result = 31 * result + platform.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + applicationType.hashCode()
        // For example, with a running result of 0, a true `autoCharge` makes it 31*0+1 = 1, and a
        // false one leaves it at 0.
        result = 31 * result + (if (autoCharge) 1 else 0)
        // Int fields are added as they are, because an `Int` is its own hash; overflow just wraps,
        // which is allowed for a hash.
        result = 31 * result + movieId
        result = 31 * result + qualityId
        result = 31 * result + periodId
        result = 31 * result + tariffId
        result = 31 * result + subscriptionId
        result = 31 * result + serviceId
        result = 31 * result + promocode.hashCode()
        result = 31 * result + goal.hashCode()
        result = 31 * result + offerId
        result = 31 * result + phone.hashCode()
        result = 31 * result + promoCompany.hashCode()
        result = 31 * result + redirectUrl.hashCode()
        result = 31 * result + intercityAgentId
        result = 31 * result + (if (googleUnsubscribe) 1 else 0)
        // Unknown fields go in last so that the hash agrees with `equals`, which also compares
        // them.
        result = 31 * result + unknownFields.hashCode()
        return result
    }

    /**
     * All properties are printed in declaration order, `phone`, `auth` and `redirectUrl` included,
     * so any log of this string carries those values as they are.
     */
    override fun toString(): String = "PaymentCreateRequest(auth=$auth, sum=$sum, platform=$platform, description=$description, applicationType=$applicationType, autoCharge=$autoCharge, movieId=$movieId, qualityId=$qualityId, periodId=$periodId, tariffId=$tariffId, subscriptionId=$subscriptionId, serviceId=$serviceId, promocode=$promocode, goal=$goal, offerId=$offerId, phone=$phone, promoCompany=$promoCompany, redirectUrl=$redirectUrl, intercityAgentId=$intercityAgentId, googleUnsubscribe=$googleUnsubscribe, unknownFields=$unknownFields)"

    /**
     * Acting as `Message.Companion` lets pbandk decode calls look up the type through the class
     * itself, as in `PaymentCreateRequest.decodeWith(decoder)`.
     */
    companion object : Message.Companion<PaymentCreateRequest> {
        /**
         * Built once, on first use, and then reused as the shared default rather than making a new
         * empty message each time.
         */
        val defaultInstance: PaymentCreateRequest by lazy { PaymentCreateRequest() }
        /**
         * Decoding is passed to the shared implementation helper, which reads fields by number
         * using the descriptor below and collects numbers it doesn't know into `unknownFields`.
         */
        override fun decodeWith(u: MessageDecoder): PaymentCreateRequest = PaymentCreateRequest.decodeWithImpl(u)

        /**
         * Lazy, because each field descriptor points back to this same property through
         * `this@Companion::descriptor`. Passing a property reference instead of the value breaks
         * the cycle, so building the field list does not try to read a descriptor that isn't built
         * yet.
         */
        override val descriptor: MessageDescriptor<PaymentCreateRequest> by lazy {
            // The capacity of 20 matches the twenty `add` calls below, so the list never has to
            // grow.
            val fieldsList = ArrayList<FieldDescriptor<PaymentCreateRequest, *>>(20)
            fieldsList.apply {
                // Number 1 keeps `deprecated = true` in its options, matching the Kotlin
                // `@Deprecated` annotation on `auth`. The field is still written and read
                // normally, so old senders keep working.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        options = FieldOptions(deprecated = true),
                        value = PaymentCreateRequest::auth
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "sum",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "sum",
                        value = PaymentCreateRequest::sum
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "platform",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "platform",
                        value = PaymentCreateRequest::platform
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "description",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "description",
                        value = PaymentCreateRequest::description
                    )
                )
                // An enum field names its companion so the codec can turn wire integers into
                // `ApplicationType` values and back. The JSON name is the camelCase form of the
                // snake_case proto name.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "application_type",
                        number = 5,
                        type = FieldDescriptor.Type.Enum(enumCompanion = ApplicationInfo.ApplicationType.Companion),
                        jsonName = "applicationType",
                        value = PaymentCreateRequest::applicationType
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auto_charge",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "autoCharge",
                        value = PaymentCreateRequest::autoCharge
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "movie_id",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "movieId",
                        value = PaymentCreateRequest::movieId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "quality_id",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "qualityId",
                        value = PaymentCreateRequest::qualityId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "period_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "periodId",
                        value = PaymentCreateRequest::periodId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tariff_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tariffId",
                        value = PaymentCreateRequest::tariffId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "subscription_id",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "subscriptionId",
                        value = PaymentCreateRequest::subscriptionId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "service_id",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "serviceId",
                        value = PaymentCreateRequest::serviceId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promocode",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "promocode",
                        value = PaymentCreateRequest::promocode
                    )
                )
                // `goal` is the second enum field, with the same companion-based mapping as
                // `application_type`; its default is `PaymentGoal` number 0.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "goal",
                        number = 14,
                        type = FieldDescriptor.Type.Enum(enumCompanion = PaymentGoal.Companion),
                        jsonName = "goal",
                        value = PaymentCreateRequest::goal
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "offer_id",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "offerId",
                        value = PaymentCreateRequest::offerId
                    )
                )
                // The numbering jumps from 15 to 100. Protobuf tags are encoded as (number shl 3)
                // or wire type in a varint, so numbers 1–15 fit in one byte. Field 100, a string
                // with wire type 2, gives (100 shl 3) or 2 = 802, which takes two bytes.
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "phone",
                        number = 100,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = PaymentCreateRequest::phone
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "promo_company",
                        number = 101,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "promoCompany",
                        value = PaymentCreateRequest::promoCompany
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "redirect_url",
                        number = 102,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "redirectUrl",
                        value = PaymentCreateRequest::redirectUrl
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "intercity_agent_id",
                        number = 103,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "intercityAgentId",
                        value = PaymentCreateRequest::intercityAgentId
                    )
                )
                add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "google_unsubscribe",
                        number = 104,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "googleUnsubscribe",
                        value = PaymentCreateRequest::googleUnsubscribe
                    )
                )
            }
            // The full name, `billing_api_service.PaymentCreateRequest`, is the proto package plus
            // the message name; it identifies this type to pbandk. The field list is handed over
            // as built, in field-number order.
            MessageDescriptor(
                fullName = "billing_api_service.PaymentCreateRequest",
                messageClass = PaymentCreateRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
