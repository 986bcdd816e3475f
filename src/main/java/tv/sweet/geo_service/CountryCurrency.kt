/*
 * Protobuf message pairing a country code with a currency string, which pbandk encodes, decodes
 * and merges from the field table in the companion's lazy descriptor. Wire fields that do not
 * match number 1 or 2 are kept in unknownFields, keyed by field number. The unknownFields map is
 * part of the data class, so it takes part in equality and copy.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class CountryCurrency(
    val countryCode: String = "",
    val currency: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.geo_service.CountryCurrency> {
        val defaultInstance by lazy { tv.sweet.geo_service.CountryCurrency() }
        override fun decodeWith(u: pbandk.MessageDecoder) = CountryCurrency.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<tv.sweet.geo_service.CountryCurrency> by lazy {
            // The initial capacity of 2 matches the two fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.geo_service.CountryCurrency, *>>(2)
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "country_code",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "countryCode",
                    value = tv.sweet.geo_service.CountryCurrency::countryCode
                )
            )
            fieldsList.add(
                pbandk.FieldDescriptor(
                    messageDescriptor = this@Companion::descriptor,
                    name = "currency",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "currency",
                    value = tv.sweet.geo_service.CountryCurrency::currency
                )
            )
            pbandk.MessageDescriptor(
                fullName = "geo_service.CountryCurrency",
                messageClass = tv.sweet.geo_service.CountryCurrency::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
