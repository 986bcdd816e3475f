/*
 * Holds the reply of a geo lookup as an immutable pbandk protobuf message: a status, numeric ids,
 * partner and currency details, the client IP address and time zone offset, three optional nested
 * messages and a trailing flag. Reading a message goes through the companion's decodeWith into
 * decodeWithImpl, and combining two messages goes through plus into protoMergeImpl. Every instance
 * returns the single descriptor that the companion builds lazily, and the nested Result type turns
 * raw status integers into named cases. Fields left out of the constructor keep their zero, empty
 * or null defaults, and unknownFields holds any wire fields not described here.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class GetInfoResponse(
    val status: tv.sweet.geo_service.GetInfoResponse.Result = tv.sweet.geo_service.GetInfoResponse.Result.fromValue(0),
    val countryId: Int = 0,
    val partnerId: Int = 0,
    val defaultLanguage: String = "",
    val currency: String = "",
    val currencyExchangeRate: Float = 0.0f,
    val partnerName: String = "",
    val partnerPhones: List<String> = emptyList(),
    val partnerWebsite: String = "",
    val providerId: Int = 0,
    val networkId: Int = 0,
    val ipAddress: String = "",
    val tzOffset: Int = 0,
    val geoZoneId: Int = 0,
    val country: tv.sweet.geo_service.Country? = null,
    val provider: tv.sweet.geo_service.Provider? = null,
    val autonomousSystem: tv.sweet.geo_service.AutonomousSystem? = null,
    val isTot: Boolean = false,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    /**
     * Returns a new GetInfoResponse that combines this message with other through protoMergeImpl;
     * neither operand is changed, because every property is a val.
     */
    override operator fun plus(other: pbandk.Message?): GetInfoResponse = protoMergeImpl(other)

    /**
     * Each instance returns the one companion descriptor, so the field list is built once and
     * shared rather than built again for every message.
     */
    override val descriptor: pbandk.MessageDescriptor<GetInfoResponse> get() = Companion.descriptor

    // Computed once on first access
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * Overrides the data class text form with a fixed layout that names every field, unknownFields
     * included; the nested messages and the status print through their own toString, so a status
     * of 1 shows as GetInfoResponse.Result.NotFound(value=1).
     */
    override fun toString(): String = "GetInfoResponse(status=$status, countryId=$countryId, partnerId=$partnerId, defaultLanguage=$defaultLanguage, currency=$currency, currencyExchangeRate=$currencyExchangeRate, partnerName=$partnerName, partnerPhones=$partnerPhones, " +
            "partnerWebsite=$partnerWebsite, providerId=$providerId, networkId=$networkId, ipAddress=$ipAddress, tzOffset=$tzOffset, geoZoneId=$geoZoneId, country=$country, provider=$provider, " +
            "autonomousSystem=$autonomousSystem, isTot=$isTot, unknownFields=$unknownFields)"

    /**
     * Wraps the integer status so that values with no named case still survive decoding; value is
     * the wire integer and name is null only for UNRECOGNIZED.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        /**
         * Equality looks only at value, so UNRECOGNIZED(0) equals OK, even though fromValue never
         * creates that pair.
         */
        override fun equals(other: Any?): Boolean = other is GetInfoResponse.Result && other.value == value
        /**
         * Hashes by value to stay consistent with equals.
         */
        override fun hashCode(): Int = value
        /**
         * A case with no name prints as UNRECOGNIZED, for example
         * GetInfoResponse.Result.UNRECOGNIZED(value=7).
         */
        override fun toString(): String = "GetInfoResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        /**
         * Value 0 is also the status that a freshly built GetInfoResponse gets, because the status
         * default is fromValue(0).
         */
        object OK : Result(0, "OK")
        /**
         * Its name is NotFound, not the object's own identifier, so fromName matches "NotFound"
         * only.
         */
        object NOT_FOUND : Result(1, "NotFound")
        /**
         * Created again on each unmatched lookup, which is why equality and hashing compare values
         * rather than identity.
         */
        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Lists only the named cases that fromValue and fromName search; a new named case must
             * be added here, or it will decode as UNRECOGNIZED.
             */
            val values: List<GetInfoResponse.Result> by lazy { listOf(OK, NOT_FOUND) }
            /**
             * Never fails: 1 gives NOT_FOUND, while 7 finds no match and gives UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int): GetInfoResponse.Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Unlike fromValue, an unknown name throws IllegalArgumentException, for example
             * "NOT_FOUND" throws because the stored name is "NotFound".
             */
            override fun fromName(name: String): GetInfoResponse.Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }

    companion object : pbandk.Message.Companion<GetInfoResponse> {
        /**
         * A shared instance with every field at its default, built on first use.
         */
        val defaultInstance: GetInfoResponse by lazy { GetInfoResponse() }
        /**
         * Hands reading over to decodeWithImpl, which fills the constructor from the decoder.
         */
        override fun decodeWith(u: pbandk.MessageDecoder): GetInfoResponse = GetInfoResponse.decodeWithImpl(u)

        /**
         * Built lazily because each field entry holds a reference back to this descriptor; the
         * entries pair a proto field name and number with the Kotlin property that supplies its
         * value.
         */
        override val descriptor: pbandk.MessageDescriptor<GetInfoResponse> by lazy {
            // The capacity of 18 matches the number of add calls below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<GetInfoResponse, *>>(18)
            // Entries are added in field number order; the numbers jump from 14 to 20 and then to
            // 100, and any number used here must stay unique within the message.
            fieldsList.apply {
                // Passes a property reference instead of reading descriptor, because reading it
                // here would re-enter the lazy initializer that is still running; the enum
                // companion lets status values be mapped through Result.fromValue.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Enum(enumCompanion = tv.sweet.geo_service.GetInfoResponse.Result.Companion),
                        jsonName = "status",
                        value = GetInfoResponse::status
                    )
                )
                // Each entry pairs the proto name, in snake_case, with a camelCase jsonName, so
                // country_id appears as countryId in JSON.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country_id",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "countryId",
                        value = GetInfoResponse::countryId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "partner_id",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "partnerId",
                        value = GetInfoResponse::partnerId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "default_language",
                        number = 4,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "defaultLanguage",
                        value = GetInfoResponse::defaultLanguage
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currency",
                        number = 5,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "currency",
                        value = GetInfoResponse::currency
                    )
                )
                // A single precision Float, matching the type of the currencyExchangeRate
                // property.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "currency_exchange_rate",
                        number = 6,
                        type = pbandk.FieldDescriptor.Type.Primitive.Float(),
                        jsonName = "currencyExchangeRate",
                        value = GetInfoResponse::currencyExchangeRate
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "partner_name",
                        number = 7,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "partnerName",
                        value = GetInfoResponse::partnerName
                    )
                )
                // A repeated field, so the property is a list with one string per element rather
                // than a single value.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "partner_phones",
                        number = 8,
                        type = pbandk.FieldDescriptor.Type.Repeated<String>(valueType = pbandk.FieldDescriptor.Type.Primitive.String()),
                        jsonName = "partnerPhones",
                        value = GetInfoResponse::partnerPhones
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "partner_website",
                        number = 9,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "partnerWebsite",
                        value = GetInfoResponse::partnerWebsite
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "provider_id",
                        number = 10,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "providerId",
                        value = GetInfoResponse::providerId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "network_id",
                        number = 11,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "networkId",
                        value = GetInfoResponse::networkId
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "ip_address",
                        number = 12,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = GetInfoResponse::ipAddress
                    )
                )
                // The raw integer is carried as it is, and nothing in this class converts or
                // checks its units.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "tz_offset",
                        number = 13,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "tzOffset",
                        value = GetInfoResponse::tzOffset
                    )
                )
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "geo_zone_id",
                        number = 14,
                        type = pbandk.FieldDescriptor.Type.Primitive.Int32(),
                        jsonName = "geoZoneId",
                        value = GetInfoResponse::geoZoneId
                    )
                )
                // A nested message described by Country.Companion; the property is nullable, and
                // null stands for a reply that carries no country.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "country",
                        number = 20,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.geo_service.Country.Companion),
                        jsonName = "country",
                        value = GetInfoResponse::country
                    )
                )
                // A nested Provider message, following the same nullable pattern as country.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "provider",
                        number = 21,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.geo_service.Provider.Companion),
                        jsonName = "provider",
                        value = GetInfoResponse::provider
                    )
                )
                // A nested AutonomousSystem message, also nullable when absent.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "autonomous_system",
                        number = 22,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.geo_service.AutonomousSystem.Companion),
                        jsonName = "autonomousSystem",
                        value = GetInfoResponse::autonomousSystem
                    )
                )
                // Uses number 100, well apart from the other fields, while its jsonName still
                // follows the camelCase form.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "is_tot",
                        number = 100,
                        type = pbandk.FieldDescriptor.Type.Primitive.Bool(),
                        jsonName = "isTot",
                        value = GetInfoResponse::isTot
                    )
                )
            }
            // The full name is geo_service.GetInfoResponse, without the tv.sweet prefix of the
            // Kotlin package, and it is joined with the class, this companion and the field list
            // collected above.
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetInfoResponse",
                messageClass = GetInfoResponse::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
