/*
 * Holds one country record as an immutable protobuf message and describes its wire and JSON layout
 * for the pbandk runtime. The companion's lazily built descriptor lists all fourteen fields with
 * their proto numbers, types and JSON names, and pbandk reads it to encode, decode, size and merge
 * instances. Decoding enters through the companion's decodeWith, merging through plus, and both
 * delegate to generated helpers. Field tags the decoder does not recognise are kept in
 * unknownFields rather than dropped.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Country record describes a country entity
 *
 * @param sizeOfNsn size of the National Significant Number
 */
@Export
data class Country(
    val id: Int = 0,
    val code: String = "",
    val name: String = "",
    val geoNameId: Int = 0,
    val telephoneCode: Int = 0,
    val currency: String = "",
    val sizeOfNsn: Int = 0,
    val isInEuropeanUnion: Boolean = false,
    val geoZoneId: Int = 0,
    val originalName: String = "",
    val flagUrl: String = "",
    val supportEmail: String = "",
    val settlementCurrency: String = "",
    val supportPhone: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Delegates to protoMergeImpl and returns a new Country. This instance is left unchanged
     * because every property is a val.
     */
    override operator fun plus(other: Message?): Country = protoMergeImpl(other)
    /**
     * Returns the shared companion descriptor, so every instance reports the same field table.
     */
    override val descriptor get() = Country.descriptor
    /**
     * The encoded size is computed on first access and then cached for the instance. Recomputing
     * is unnecessary because the properties are vals that cannot be reassigned.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Acts as the message's type object, giving pbandk a decoder entry point and the field table
     * without needing an instance.
     */
    companion object : Message.Companion<Country> {
        /**
         * Holds one all-defaults Country, built on first use and shared afterwards.
         */
        val defaultInstance: Country by lazy { Country() }
        /**
         * Hands the decoder to decodeWithImpl, which builds a Country from the incoming message.
         */
        override fun decodeWith(u: MessageDecoder) = Country.decodeWithImpl(u)

        /**
         * Built once on first access. Each field refers back through the property reference
         * this::descriptor instead of the finished value, so no field reads the descriptor while
         * it is still being constructed.
         */
        override val descriptor: MessageDescriptor<Country> by lazy {
            // The initial capacity of 14 matches the number of fields added below.
            val fields = ArrayList<FieldDescriptor<Country, *>>(14)
            // Proto field numbers identify fields on the wire. Renumbering any entry breaks
            // compatibility with data encoded under the old number.
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "id",
                value = Country::id
            )
            // hasPresence = false gives proto3 implicit presence, so an empty code cannot be told
            // apart from an unset one after a round trip.
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "code",
                number = 2,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "code",
                value = Country::code
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "name",
                number = 3,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "name",
                value = Country::name
            )
            // name keeps the snake_case proto field name, while jsonName uses the lowerCamelCase
            // form of the proto3 JSON mapping.
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "geo_name_id",
                number = 4,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "geoNameId",
                value = Country::geoNameId
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "telephone_code",
                number = 5,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "telephoneCode",
                value = Country::telephoneCode
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "currency",
                number = 6,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "currency",
                value = Country::currency
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "size_of_nsn",
                number = 7,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "sizeOfNsn",
                value = Country::sizeOfNsn
            )
            // With implicit presence, false is the default for this flag, so a missing value and
            // an explicit false decode alike.
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "is_in_european_union",
                number = 8,
                type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                jsonName = "isInEuropeanUnion",
                value = Country::isInEuropeanUnion
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "geo_zone_id",
                number = 9,
                type = FieldDescriptor.Type.Primitive.Int32(hasPresence = false),
                jsonName = "geoZoneId",
                value = Country::geoZoneId
            )
            // Strings decode to the empty string when absent, so callers should treat "" as not
            // provided.
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "original_name",
                number = 10,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "originalName",
                value = Country::originalName
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "flag_url",
                number = 11,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "flagUrl",
                value = Country::flagUrl
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "support_email",
                number = 12,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "supportEmail",
                value = Country::supportEmail
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "settlement_currency",
                number = 13,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "settlementCurrency",
                value = Country::settlementCurrency
            )
            fields += FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "support_phone",
                number = 14,
                type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                jsonName = "supportPhone",
                value = Country::supportPhone
            )
            // fullName identifies the type by its protobuf package and message name, and it must
            // match the schema for lookups by name.
            MessageDescriptor(
                fullName = "geo_service.Country",
                messageClass = Country::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
