/*
 * Defines a protobuf message, built on pbandk, that requests a marketplace order. It is an
 * immutable data class with ten fields that use proto3-style defaults, plus any unknown fields
 * kept from decoding. The companion's lazy descriptor maps each property to its field number, wire
 * type and JSON name, and pbandk's encoding, decoding, merging and sizing read that table. The
 * nested Marketplace enum turns numbers it does not know into UNRECOGNIZED instances instead of
 * failing, so those values still round-trip.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Calling the constructor with no arguments gives the default message, which equals
 * defaultInstance. The marketplace default comes from fromValue(0), which resolves to UNKNOWN.
 */
@Export
public data class CreateMarketplaceOrderRequest(
    public val accountId: Long = 0L,
    public val marketplace: CreateMarketplaceOrderRequest.Marketplace =
            CreateMarketplaceOrderRequest.Marketplace.fromValue(0),
    public val billingId: Int = 0,
    public val googleUnsubscribe: Boolean = false,
    public val subscriptionId: Int = 0,
    public val offerId: Int = 0,
    public val packageName: String = "",
    public val productId: String = "",
    public val price: Float = 0.0f,
    public val currencyCode: String = "",
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging returns a new instance and leaves both inputs unchanged, because every property here
     * is a val.
     */
    public override operator fun plus(other: Message?): CreateMarketplaceOrderRequest =
            protoMergeImpl(other)
    /**
     * Every instance returns the single descriptor held by the companion.
     */
    public override val descriptor: MessageDescriptor<CreateMarketplaceOrderRequest> get() = Companion.descriptor

    /**
     * The size is computed on first access and then cached. This works only because the instance
     * is immutable, and each copy() gets its own cache.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    /**
     * The value is the number written on the wire. The name is null only for UNRECOGNIZED, which
     * toString and fromName both depend on.
     */
    public sealed class Marketplace(
        override val `value`: Int,
        override val name: String? = null,
    ) : Message.Enum {
        /**
         * Equality compares only the number. For example, UNRECOGNIZED(2) equals GOOGLE, and
         * hashCode returns that same number to match.
         */
        public override fun equals(other: Any?): Boolean = other is Marketplace && other.value == value

        public override fun hashCode(): Int = value

        /**
         * An instance with no name prints with the word UNRECOGNIZED. For example, UNRECOGNIZED(3)
         * prints as CreateMarketplaceOrderRequest.Marketplace.UNRECOGNIZED(value=3).
         */
        public override fun toString(): String = "CreateMarketplaceOrderRequest.Marketplace.${name ?: "UNRECOGNIZED"}(value=$value)"

        public object UNKNOWN : CreateMarketplaceOrderRequest.Marketplace(0, "Unknown")

        public object APPLE : CreateMarketplaceOrderRequest.Marketplace(1, "Apple")

        public object GOOGLE : CreateMarketplaceOrderRequest.Marketplace(2, "Google")

        /**
         * The numbers skip 3, so a decoded 3 becomes UNRECOGNIZED(3) rather than any of these
         * objects.
         */
        public object HUAWEI : CreateMarketplaceOrderRequest.Marketplace(4, "Huawei")

        public class UNRECOGNIZED(`value`: Int) : CreateMarketplaceOrderRequest.Marketplace(value)

        public companion object : Message.Enum.Companion<CreateMarketplaceOrderRequest.Marketplace> {
            /**
             * Both lookups search this list, and it has no UNRECOGNIZED entry because that case is
             * built on demand from its number.
             */
            public val values: List<Marketplace> by lazy { listOf(UNKNOWN, APPLE, GOOGLE, HUAWEI) }

            /**
             * This lookup never throws. Any number missing from values, including a negative one,
             * is wrapped in a new UNRECOGNIZED.
             */
            public override fun fromValue(`value`: Int):
                    CreateMarketplaceOrderRequest.Marketplace = values.firstOrNull { it.value == value } ?:
                    UNRECOGNIZED(value)

            /**
             * The match is against the display names such as "Apple", not the object names such as
             * APPLE, and it is case-sensitive. Passing "APPLE" therefore throws.
             */
            public override fun fromName(name: String): CreateMarketplaceOrderRequest.Marketplace =
                    values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Marketplace with name: $name")
        }
    }

    public companion object : Message.Companion<CreateMarketplaceOrderRequest> {
        /**
         * The default instance is built once, on first use, and holds every field at its default.
         */
        public val defaultInstance: CreateMarketplaceOrderRequest by lazy {
                CreateMarketplaceOrderRequest() }

        public override fun decodeWith(u: MessageDecoder): CreateMarketplaceOrderRequest =
                CreateMarketplaceOrderRequest.decodeWithImpl(u)

        /**
         * Each field passes a property reference to descriptor rather than the descriptor itself,
         * so this lazy block can build the fields without reading its own unfinished value.
         */
        public override val descriptor: MessageDescriptor<CreateMarketplaceOrderRequest> by lazy {
            // The initial capacity of 10 matches the ten fields added below.
            val fieldsList = ArrayList<FieldDescriptor<CreateMarketplaceOrderRequest, *>>(10)
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "account_id",
                number = 1,
                type =
                        FieldDescriptor.Type.Primitive.Int64(),
                jsonName = "accountId",
                value = CreateMarketplaceOrderRequest::accountId,
            )
            // The enum companion is what turns a decoded number back into a Marketplace through
            // fromValue.
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "marketplace",
                number = 2,
                type =
                        FieldDescriptor.Type.Enum(enumCompanion =
                        CreateMarketplaceOrderRequest.Marketplace),
                jsonName = "marketplace",
                value = CreateMarketplaceOrderRequest::marketplace,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "billing_id",
                number = 3,
                type =
                        FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "billingId",
                value = CreateMarketplaceOrderRequest::billingId,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "google_unsubscribe",
                number = 4,
                type =
                        FieldDescriptor.Type.Primitive.Bool(),
                jsonName = "googleUnsubscribe",
                value = CreateMarketplaceOrderRequest::googleUnsubscribe,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "subscription_id",
                number = 5,
                type =
                        FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "subscriptionId",
                value = CreateMarketplaceOrderRequest::subscriptionId,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "offer_id",
                number = 6,
                type =
                        FieldDescriptor.Type.Primitive.Int32(),
                jsonName = "offerId",
                value = CreateMarketplaceOrderRequest::offerId,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "package_name",
                number = 7,
                type =
                        FieldDescriptor.Type.Primitive.String(),
                jsonName = "packageName",
                value = CreateMarketplaceOrderRequest::packageName,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "product_id",
                number = 8,
                type =
                        FieldDescriptor.Type.Primitive.String(),
                jsonName = "productId",
                value = CreateMarketplaceOrderRequest::productId,
            )
            // The price is a 32-bit float on the wire, so decimal amounts may not be stored
            // exactly.
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "price",
                number = 9,
                type =
                        FieldDescriptor.Type.Primitive.Float(),
                jsonName = "price",
                value = CreateMarketplaceOrderRequest::price,
            )
            fieldsList +=
                    FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "currency_code",
                number = 10,
                type =
                        FieldDescriptor.Type.Primitive.String(),
                jsonName = "currencyCode",
                value = CreateMarketplaceOrderRequest::currencyCode,
            )
            // The full name combines the proto package and the message name. The field list
            // follows the order of the field numbers, 1 through 10.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateMarketplaceOrderRequest",
                messageClass = CreateMarketplaceOrderRequest::class,
                messageCompanion = this,
                fields = fieldsList,
            )
        }
    }
}
