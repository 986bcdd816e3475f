/*
 * Holds the fields of a request to create an account (contact details, names, OAuth identity,
 * password, location, partner and billing ids, device and UTM tags) as an immutable pbandk
 * protobuf message. The companion's lazily built descriptor lists each property with its field
 * number, wire type and JSON name, and the pbandk runtime relies on that list to encode, decode,
 * size and merge instances. Decoding enters through decodeWith and merging through plus, both
 * handing off to the decodeWithImpl and protoMergeImpl helpers. Every default follows proto3
 * conventions: empty string, zero, false, enum value 0, or null for the nested messages.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.authentication_service_v2.OAuthProvider
import tv.sweet.device.DeviceInfo

/**
 * A scalar field left at its default is indistinguishable from one that was never set, so an empty
 * phone or a partnerId of 0 both mean "absent". The nullable device and utmTags are the only
 * fields where null marks absence, and unknownFields keeps field numbers not listed in the
 * descriptor so they survive a decode and re-encode round trip.
 */
@Export
public data class CreateAccountRequest(
    public val phone: String = "",
    public val email: String = "",
    public val emailVerified: Boolean = false,
    public val countryCode: String = "",
    public val firstName: String = "",
    public val middleName: String = "",
    public val lastName: String = "",
    public val oauthProvider: OAuthProvider = OAuthProvider.fromValue(0),
    public val oauthExternalId: String = "",
    public val ipAddress: String = "",
    public val geoZoneId: Int = 0,
    public val password: String = "",
    public val languageCode: String = "",
    public val partnerId: Int = 0,
    public val billingId: Int = 0,
    public val device: DeviceInfo? = null,
    public val referrerId: String = "",
    public val utmTags: UTMTags? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges through protoMergeImpl, which follows protobuf merge rules: fields set in other
     * generally win, and nested messages such as device are merged rather than replaced. A null
     * other leaves the content of this message as it is.
     */
    override operator fun plus(other: Message?): CreateAccountRequest = protoMergeImpl(other)

    /**
     * The encoded size is computed once per instance on first access and cached. This is valid
     * because every property is a val, and copy() yields a new instance with its own cache.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Returns the single companion descriptor, so all instances share one field table instead of
     * building their own.
     */
    override val descriptor: MessageDescriptor<CreateAccountRequest>
        get() = Companion.descriptor

    /**
     * Serves as the Message.Companion that pbandk needs to decode this type and to describe it
     * when it is nested in other messages.
     */
    public companion object : Message.Companion<CreateAccountRequest> {
        /**
         * A shared all-defaults instance that is created on first use. For example, reading
         * partnerId from it gives 0 and reading device gives null.
         */
        public val defaultInstance: CreateAccountRequest by lazy { CreateAccountRequest() }

        /**
         * Built lazily because every FieldDescriptor points back to it through the property
         * reference this::descriptor, which is read only after construction finishes, so the
         * self-reference causes no initialization cycle. Field numbers 1 to 18 form the wire
         * contract. Renumbering a field or changing its type would make existing encoded requests
         * decode into the wrong properties.
         */
        override val descriptor: MessageDescriptor<CreateAccountRequest> by lazy {
            // fullName must match the protobuf package and message name, because type lookups and
            // Any-style resolution key on it. The jsonName values give the camelCase keys used in
            // JSON, for example geo_zone_id becomes "geoZoneId", while name keeps the snake_case
            // proto name.
            MessageDescriptor(
                fullName = "rocket_billing_service.CreateAccountRequest",
                messageClass = CreateAccountRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "phone",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "phone",
                        value = CreateAccountRequest::phone
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = CreateAccountRequest::email
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email_verified",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "emailVerified",
                        value = CreateAccountRequest::emailVerified
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "country_code",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "countryCode",
                        value = CreateAccountRequest::countryCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "first_name",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "firstName",
                        value = CreateAccountRequest::firstName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "middle_name",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "middleName",
                        value = CreateAccountRequest::middleName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "last_name",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "lastName",
                        value = CreateAccountRequest::lastName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_provider",
                        number = 8,
                        type = FieldDescriptor.Type.Enum(enumCompanion = OAuthProvider),
                        jsonName = "oauthProvider",
                        value = CreateAccountRequest::oauthProvider
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "oauth_external_id",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "oauthExternalId",
                        value = CreateAccountRequest::oauthExternalId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = CreateAccountRequest::ipAddress
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "geo_zone_id",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "geoZoneId",
                        value = CreateAccountRequest::geoZoneId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "password",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "password",
                        value = CreateAccountRequest::password
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "language_code",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "languageCode",
                        value = CreateAccountRequest::languageCode
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "partner_id",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "partnerId",
                        value = CreateAccountRequest::partnerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "billing_id",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "billingId",
                        value = CreateAccountRequest::billingId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 16,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo),
                        jsonName = "device",
                        value = CreateAccountRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "referrer_id",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "referrerId",
                        value = CreateAccountRequest::referrerId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "utm_tags",
                        number = 18,
                        type = FieldDescriptor.Type.Message(messageCompanion = UTMTags),
                        jsonName = "utmTags",
                        value = CreateAccountRequest::utmTags
                    )
                )
            )
        }

        /**
         * Reads fields from the decoder u until its input ends, assigning each known field number
         * to its property. A repeated scalar field keeps its last value, and unlisted numbers go
         * into unknownFields.
         */
        override fun decodeWith(u: MessageDecoder): CreateAccountRequest = CreateAccountRequest.decodeWithImpl(u)
    }
}
