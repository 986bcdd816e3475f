/*
 * Defines the geo_service protobuf response that carries a list of CountryCurrency entries, built
 * on the pbandk runtime. Instances are immutable data objects. Merging with plus and decoding
 * through the companion both hand off to generated helpers. The lazily built descriptor tells
 * pbandk that field 1 maps to countryCurrencies.
 */
package tv.sweet.geo_service

import pbandk.Export

@Export
data class GetCountryCurrenciesResponse(
    val countryCurrencies: List<tv.sweet.geo_service.CountryCurrency> = emptyList(),
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<GetCountryCurrenciesResponse> get() = Companion.descriptor
    /**
     * The size comes from the pbandk default. It is computed once per instance on first read and
     * then reused, which relies on every property being a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetCountryCurrenciesResponse> {
        val defaultInstance: GetCountryCurrenciesResponse by lazy { GetCountryCurrenciesResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder) = GetCountryCurrenciesResponse.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetCountryCurrenciesResponse> by lazy {
            val fields = ArrayList<pbandk.FieldDescriptor<GetCountryCurrenciesResponse, *>>(1)
            // Field number 1 is repeated, with message elements. messageDescriptor is passed as a
            // property reference so that the field can point back at the descriptor that this lazy
            // block is still building.
            fields += pbandk.FieldDescriptor(
                messageDescriptor = this@Companion::descriptor,
                name = "country_currencies",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Repeated<tv.sweet.geo_service.CountryCurrency>(valueType = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.geo_service.CountryCurrency)),
                jsonName = "countryCurrencies",
                value = GetCountryCurrenciesResponse::countryCurrencies
            )
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetCountryCurrenciesResponse",
                messageClass = GetCountryCurrenciesResponse::class,
                messageCompanion = this@Companion,
                fields = fields
            )
        }
    }
}
