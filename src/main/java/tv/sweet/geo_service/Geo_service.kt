/*
 * Gives each geo service protobuf message three helpers: orDefault turns a null reference into the
 * type's shared default instance, protoMergeImpl combines two messages of one type, and
 * decodeWithImpl rebuilds a message from a pbandk MessageDecoder. Decoding starts every field at
 * its proto3 default (0, empty string, false, null, or a null list builder). readMessage then
 * reports each field number and value, and the code assigns or appends them as they arrive.
 * Merging returns the receiver when the argument is not of the same type. Otherwise it copies the
 * argument, with repeated fields and unknown fields concatenated receiver-first and nested
 * messages merged. No state is kept between calls, since every helper works only on its parameters
 * and locals.
 */
package tv.sweet.geo_service

import pbandk.Export
import pbandk.JsName

/**
 * A null receiver yields GeoZone.defaultInstance and a non-null one comes back unchanged, so
 * callers can read fields without null checks; each overload below does the same for its own type
 * under the same exported JS name.
 */
@Export
@JsName(name = "orDefault")
public fun GeoZone?.orDefault(): GeoZone = this ?: GeoZone.defaultInstance

@Export
@JsName(name = "orDefault")
public fun Provider?.orDefault(): Provider = this ?: Provider.defaultInstance

@Export
@JsName(name = "orDefault")
public fun Country?.orDefault(): Country = this ?: Country.defaultInstance

@Export
@JsName(name = "orDefault")
public fun AutonomousSystem?.orDefault(): AutonomousSystem = this ?: AutonomousSystem.defaultInstance

@Export
@JsName(name = "orDefault")
public fun Currency?.orDefault(): Currency = this ?: Currency.defaultInstance

@Export
@JsName(name = "orDefault")
public fun PaymentSystem?.orDefault(): PaymentSystem = this ?: PaymentSystem.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetInfoRequest?.orDefault(): GetInfoRequest = this ?: GetInfoRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetInfoResponse?.orDefault(): GetInfoResponse = this ?: GetInfoResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCurrenciesRequest?.orDefault(): GetCurrenciesRequest = this ?: GetCurrenciesRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCurrenciesResponse?.orDefault(): GetCurrenciesResponse = this ?: GetCurrenciesResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetGeoZonesRequest?.orDefault(): GetGeoZonesRequest = this ?: GetGeoZonesRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetGeoZonesResponse?.orDefault(): GetGeoZonesResponse = this ?: GetGeoZonesResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountryCurrenciesRequest?.orDefault(): GetCountryCurrenciesRequest = this ?: GetCountryCurrenciesRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountryCurrenciesResponse?.orDefault(): GetCountryCurrenciesResponse = this ?: GetCountryCurrenciesResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountrySupportEmailsRequest?.orDefault(): GetCountrySupportEmailsRequest = this ?: GetCountrySupportEmailsRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountrySupportEmailsResponse?.orDefault(): GetCountrySupportEmailsResponse = this ?: GetCountrySupportEmailsResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountriesRequest?.orDefault(): GetCountriesRequest = this ?: GetCountriesRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetCountriesResponse?.orDefault(): GetCountriesResponse = this ?: GetCountriesResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetDefaultLocaleRequest?.orDefault(): GetDefaultLocaleRequest = this ?: GetDefaultLocaleRequest.defaultInstance

@Export
@JsName(name = "orDefault")
public fun GetDefaultLocaleResponse?.orDefault(): GetDefaultLocaleResponse = this ?: GetDefaultLocaleResponse.defaultInstance

@Export
@JsName(name = "orDefault")
public fun DefaultLocale?.orDefault(): DefaultLocale = this ?: DefaultLocale.defaultInstance

@Export
@JsName(name = "orDefault")
public fun CountryCurrency?.orDefault(): CountryCurrency = this ?: CountryCurrency.defaultInstance

@Export
@JsName(name = "orDefault")
public fun CountrySupportEmail?.orDefault(): CountrySupportEmail = this ?: CountrySupportEmail.defaultInstance

/**
 * When plus is null or another message type, the as? cast fails and this is returned as is.
 * Otherwise the copy starts from plus, so id, title and currencyId take plus's values even when
 * those are 0 or empty. paymentSystemIds become this list followed by plus's, e.g. [1, 2] merged
 * with [3] gives [1, 2, 3], and unknown fields are joined the same way.
 */
internal fun GeoZone.protoMergeImpl(plus: pbandk.Message?): GeoZone = (plus as? GeoZone)?.let {
    it.copy(
        paymentSystemIds = (paymentSystemIds + it.paymentSystemIds),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Each local starts at its proto3 default, and the lambda runs once per field that readMessage
 * reports. The constructor then gets the locals plus the unknown fields that readMessage returns.
 * Field numbers not matched in the when are not assigned to any local.
 */
internal fun GeoZone.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GeoZone {
    var id: Int = 0
    var title: String = ""
    var currencyId: Int = 0
    // Stays null until field 4 first appears, so a GeoZone without payment system ids hands null
    // to Builder.fixed.
    var paymentSystemIds: pbandk.ListWithSize.Builder<Int>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Scalars are overwritten on each occurrence, so if field 1 arrives as 7 and then as 9
            // the decoded id is 9.
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            3 -> currencyId = fieldValue as Int
            // Each occurrence delivers a Sequence that is appended to the single builder, so
            // values split across several field-4 records, e.g. [5, 6] then [7], end up as [5, 6,
            // 7] in wire order.
            4 -> paymentSystemIds = (paymentSystemIds ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
        }
    }.let {
        // Arguments are positional and must follow the constructor's parameter order; swapping id
        // and currencyId would still compile because both are Int.
        GeoZone(id, title, currencyId, pbandk.ListWithSize.Builder.fixed(paymentSystemIds), it)
    }
}

/**
 * Same rule as the GeoZone merge: this side's phones come first, then plus's, while id, partnerId,
 * name, website and isOnTot are taken from plus.
 */
internal fun Provider.protoMergeImpl(plus: pbandk.Message?): Provider = (plus as? Provider)?.let {
    it.copy(
        phones = (phones + it.phones),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun Provider.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Provider {
    var id: Int = 0
    var partnerId: Int = 0
    var name: String = ""
    var website: String = ""
    var phones: pbandk.ListWithSize.Builder<String>? = null
    var isOnTot: Boolean = false

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> partnerId = fieldValue as Int
            3 -> name = fieldValue as String
            4 -> website = fieldValue as String
            // Phones accumulate like the GeoZone ids: every field-5 occurrence appends to one
            // builder, in wire order.
            5 -> phones = (phones ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            6 -> isOnTot = fieldValue as Boolean
        }
    }.let {
        Provider(id, partnerId, name, website, pbandk.ListWithSize.Builder.fixed(phones), isOnTot, it)
    }
}

/**
 * Country has no repeated or nested fields, so merging only joins unknown fields; every other
 * field comes from plus, unless plus is not a Country, in which case this is returned.
 */
internal fun Country.protoMergeImpl(plus: pbandk.Message?): Country = (plus as? Country)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * All 14 Country fields are scalars, so each matching record overwrites its local and the last one
 * read wins; fields never read keep 0, empty string or false.
 */
internal fun Country.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Country {
    var id: Int = 0
    var code: String = ""
    var name: String = ""
    var geoNameId: Int = 0
    var telephoneCode: Int = 0
    var currency: String = ""
    var sizeOfNsn: Int = 0
    var isInEuropeanUnion: Boolean = false
    var geoZoneId: Int = 0
    var originalName: String = ""
    var flagUrl: String = ""
    var supportEmail: String = ""
    var settlementCurrency: String = ""
    var supportPhone: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> code = fieldValue as String
            3 -> name = fieldValue as String
            4 -> geoNameId = fieldValue as Int
            5 -> telephoneCode = fieldValue as Int
            6 -> currency = fieldValue as String
            7 -> sizeOfNsn = fieldValue as Int
            8 -> isInEuropeanUnion = fieldValue as Boolean
            9 -> geoZoneId = fieldValue as Int
            10 -> originalName = fieldValue as String
            11 -> flagUrl = fieldValue as String
            12 -> supportEmail = fieldValue as String
            13 -> settlementCurrency = fieldValue as String
            14 -> supportPhone = fieldValue as String
        }
    }.let {
        // Fifteen positional arguments, many of them String or Int, so a reordering here would
        // compile yet put values such as name and originalName into each other's fields.
        Country(id, code, name, geoNameId, telephoneCode, currency, sizeOfNsn, isInEuropeanUnion, geoZoneId, originalName, flagUrl, supportEmail, settlementCurrency, supportPhone, it)
    }
}

/**
 * Only unknown fields are joined; number and organization come from plus.
 */
internal fun AutonomousSystem.protoMergeImpl(plus: pbandk.Message?): AutonomousSystem = (plus as? AutonomousSystem)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Absent fields stay 0 and empty string; a record for any other field number leaves both
 * untouched.
 */
internal fun AutonomousSystem.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AutonomousSystem {
    var number: Int = 0
    var organization: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> number = fieldValue as Int
            2 -> organization = fieldValue as String
        }
    }.let {
        AutonomousSystem(number, organization, it)
    }
}

/**
 * Keeps this when plus is not a CountryCurrency; otherwise the result has plus's countryCode and
 * currency with both sides' unknown fields.
 */
internal fun CountryCurrency.protoMergeImpl(plus: pbandk.Message?): CountryCurrency = (plus as? CountryCurrency)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun CountryCurrency.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CountryCurrency {
    var countryCode: String = ""
    var currency: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countryCode = fieldValue as String
            2 -> currency = fieldValue as String
        }
    }.let {
        CountryCurrency(countryCode, currency, it)
    }
}

internal fun Currency.protoMergeImpl(plus: pbandk.Message?): Currency = (plus as? Currency)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Four scalar fields, each overwritten by its last occurrence on the wire.
 */
internal fun Currency.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Currency {
    var id: Int = 0
    var title: String = ""
    var code: String = ""
    var symbol: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            3 -> code = fieldValue as String
            4 -> symbol = fieldValue as String
        }
    }.let {
        Currency(id, title, code, symbol, it)
    }
}

/**
 * Same scalar-only merge as CountryCurrency, applied to CountrySupportEmail.
 */
internal fun CountrySupportEmail.protoMergeImpl(plus: pbandk.Message?): CountrySupportEmail = (plus as? CountrySupportEmail)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun PaymentSystem.protoMergeImpl(plus: pbandk.Message?): PaymentSystem = (plus as? PaymentSystem)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * GetInfoRequest carries only ipAddress, so merging takes plus's address and joins the unknown
 * fields.
 */
internal fun GetInfoRequest.protoMergeImpl(plus: pbandk.Message?): GetInfoRequest = (plus as? GetInfoRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun CountrySupportEmail.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CountrySupportEmail {
    var countryCode: String = ""
    var supportEmail: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countryCode = fieldValue as String
            2 -> supportEmail = fieldValue as String
        }
    }.let {
        CountrySupportEmail(countryCode, supportEmail, it)
    }
}

/**
 * Field 1 goes to id and field 2 to title; a record with any other number is not stored in a
 * local.
 */
internal fun PaymentSystem.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PaymentSystem {
    var id: Int = 0
    var title: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
        }
    }.let {
        PaymentSystem(id, title, it)
    }
}

/**
 * Besides concatenating partnerPhones, this merges the three nested messages. When this side has a
 * country, provider or autonomous system, that value is combined with plus's through the nested
 * message's plus; when this side has none, plus's value is taken as is. For example, if
 * this.country is null and plus.country is set, the result is plus.country. All scalars, status
 * included, come from plus.
 */
internal fun GetInfoResponse.protoMergeImpl(plus: pbandk.Message?): GetInfoResponse = (plus as? GetInfoResponse)?.let {
    it.copy(
        partnerPhones = (partnerPhones + it.partnerPhones),
        country = country?.plus(it.country) ?: it.country,
        provider = provider?.plus(it.provider) ?: it.provider,
        autonomousSystem = autonomousSystem?.plus(it.autonomousSystem) ?: it.autonomousSystem,
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetCurrenciesRequest.protoMergeImpl(plus: pbandk.Message?): GetCurrenciesRequest = (plus as? GetCurrenciesRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * The message has no fields of its own: the lambda ignores every record, so the result holds only
 * what readMessage returns.
 */
internal fun GetCurrenciesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCurrenciesRequest = u.readMessage(this) { _, _ -> }.let {
    GetCurrenciesRequest(it)
}

internal fun GetCurrenciesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCurrenciesResponse {
    var currencies: pbandk.ListWithSize.Builder<Currency>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Each Currency arrives already decoded inside the sequence and is appended in wire
            // order.
            1 -> currencies = (currencies ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Currency> }
        }
    }.let {
        GetCurrenciesResponse(pbandk.ListWithSize.Builder.fixed(currencies), it)
    }
}

internal fun GetCountriesRequest.protoMergeImpl(plus: pbandk.Message?): GetCountriesRequest = (plus as? GetCountriesRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Same field-less decode as GetCurrenciesRequest.
 */
internal fun GetGeoZonesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetGeoZonesRequest = u.readMessage(this) { _, _ -> }.let {
    GetGeoZonesRequest(it)
}

/**
 * Zones of this come first, followed by plus's zones; unknown fields are joined in the same order.
 */
internal fun GetGeoZonesResponse.protoMergeImpl(plus: pbandk.Message?): GetGeoZonesResponse = (plus as? GetGeoZonesResponse)?.let {
    it.copy(
        geoZones = (geoZones + it.geoZones),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetGeoZonesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetGeoZonesResponse {
    var geoZones: pbandk.ListWithSize.Builder<GeoZone>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> geoZones = (geoZones ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<GeoZone> }
        }
    }.let {
        GetGeoZonesResponse(pbandk.ListWithSize.Builder.fixed(geoZones), it)
    }
}

/**
 * Keeps this when plus is not a DefaultLocale; otherwise countryCode and locale come from plus.
 */
internal fun DefaultLocale.protoMergeImpl(plus: pbandk.Message?): DefaultLocale = (plus as? DefaultLocale)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun DefaultLocale.Companion.decodeWithImpl(u: pbandk.MessageDecoder): DefaultLocale {
    var countryCode: String = ""
    var locale: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countryCode = fieldValue as String
            2 -> locale = fieldValue as String
        }
    }.let {
        DefaultLocale(countryCode, locale, it)
    }
}

/**
 * Reads the single ipAddress field; if field 1 never appears the address decodes as an empty
 * string.
 */
internal fun GetInfoRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetInfoRequest {
    var ipAddress: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> ipAddress = fieldValue as String
        }
    }.let {
        GetInfoRequest(ipAddress, it)
    }
}

/**
 * The currency lists are joined this side first; there are no scalar fields to take from plus.
 */
internal fun GetCurrenciesResponse.protoMergeImpl(plus: pbandk.Message?): GetCurrenciesResponse = (plus as? GetCurrenciesResponse)?.let {
    it.copy(
        currencies = (currencies + it.currencies),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetGeoZonesRequest.protoMergeImpl(plus: pbandk.Message?): GetGeoZonesRequest = (plus as? GetGeoZonesRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Decodes the largest message in this package: eighteen fields, including one repeated list and
 * three nested messages, with field numbers jumping from 14 to 20 and then to 100.
 */
internal fun GetInfoResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetInfoResponse {
    // The enum starts at Result.fromValue(0) and is replaced by the Result value delivered for
    // field 1.
    var status: GetInfoResponse.Result = GetInfoResponse.Result.fromValue(0)
    var countryId: Int = 0
    var partnerId: Int = 0
    var defaultLanguage: String = ""
    var currency: String = ""
    var currencyExchangeRate: Float = 0.0f
    var partnerName: String = ""
    var partnerPhones: pbandk.ListWithSize.Builder<String>? = null
    var partnerWebsite: String = ""
    var providerId: Int = 0
    var networkId: Int = 0
    var ipAddress: String = ""
    var tzOffset: Int = 0
    var geoZoneId: Int = 0
    // Nested messages start as null rather than a default instance, so an absent country, provider
    // or autonomous system stays null in the result; the orDefault helpers above turn such a null
    // into the type's default instance.
    var country: Country? = null
    var provider: Provider? = null
    var autonomousSystem: AutonomousSystem? = null
    var isTot: Boolean = false

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as GetInfoResponse.Result
            2 -> countryId = fieldValue as Int
            3 -> partnerId = fieldValue as Int
            4 -> defaultLanguage = fieldValue as String
            5 -> currency = fieldValue as String
            6 -> currencyExchangeRate = fieldValue as Float
            7 -> partnerName = fieldValue as String
            8 -> partnerPhones = (partnerPhones ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
            9 -> partnerWebsite = fieldValue as String
            10 -> providerId = fieldValue as Int
            11 -> networkId = fieldValue as Int
            12 -> ipAddress = fieldValue as String
            13 -> tzOffset = fieldValue as Int
            14 -> geoZoneId = fieldValue as Int
            // A second field-20 record replaces the first Country outright instead of merging with
            // it, and the same holds for fields 21 and 22.
            20 -> country = fieldValue as Country
            21 -> provider = fieldValue as Provider
            22 -> autonomousSystem = fieldValue as AutonomousSystem
            100 -> isTot = fieldValue as Boolean
        }
    }.let {
        // Nineteen positional arguments, with long runs of Int and String, so a reordering such as
        // countryId and partnerId would compile and silently swap values.
        GetInfoResponse(status, countryId, partnerId, defaultLanguage, currency, currencyExchangeRate, partnerName, pbandk.ListWithSize.Builder.fixed(partnerPhones), partnerWebsite, providerId, networkId, ipAddress, tzOffset, geoZoneId, country, provider, autonomousSystem, isTot, it)
    }
}

internal fun GetCountrySupportEmailsRequest.protoMergeImpl(plus: pbandk.Message?): GetCountrySupportEmailsRequest = (plus as? GetCountrySupportEmailsRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Countries of this then plus's, while status is taken from plus.
 */
internal fun GetCountriesResponse.protoMergeImpl(plus: pbandk.Message?): GetCountriesResponse = (plus as? GetCountriesResponse)?.let {
    it.copy(
        countries = (countries + it.countries),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetCountriesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountriesResponse {
    // status stays Result.fromValue(0) until field 1 is read.
    var status: GetCountriesResponse.Result = GetCountriesResponse.Result.fromValue(0)
    var countries: pbandk.ListWithSize.Builder<Country>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as GetCountriesResponse.Result
            // Country entries from every field-2 record are appended to one builder, in wire
            // order.
            2 -> countries = (countries ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Country> }
        }
    }.let {
        GetCountriesResponse(status, pbandk.ListWithSize.Builder.fixed(countries), it)
    }
}

internal fun GetDefaultLocaleRequest.protoMergeImpl(plus: pbandk.Message?): GetDefaultLocaleRequest = (plus as? GetDefaultLocaleRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Reads only countryCode from field 1, leaving it empty when absent.
 */
internal fun GetDefaultLocaleRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetDefaultLocaleRequest {
    var countryCode: String = ""

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countryCode = fieldValue as String
        }
    }.let {
        GetDefaultLocaleRequest(countryCode, it)
    }
}

/**
 * plus's locale replaces this side's, while the defaultLocales lists are joined this side first.
 */
internal fun GetDefaultLocaleResponse.protoMergeImpl(plus: pbandk.Message?): GetDefaultLocaleResponse = (plus as? GetDefaultLocaleResponse)?.let {
    it.copy(
        defaultLocales = (defaultLocales + it.defaultLocales),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetDefaultLocaleResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetDefaultLocaleResponse {
    var locale: String = ""
    var defaultLocales: pbandk.ListWithSize.Builder<DefaultLocale>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> locale = fieldValue as String
            // Each DefaultLocale record appends to the builder in the order read.
            2 -> defaultLocales = (defaultLocales ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<DefaultLocale> }
        }
    }.let {
        GetDefaultLocaleResponse(locale, pbandk.ListWithSize.Builder.fixed(defaultLocales), it)
    }
}

/**
 * Same field-less decode as GetCurrenciesRequest.
 */
internal fun GetCountryCurrenciesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountryCurrenciesRequest = u.readMessage(this) { _, _ -> }.let {
    GetCountryCurrenciesRequest(it)
}

/**
 * The countryCurrencies lists are joined this side first, together with both sides' unknown
 * fields.
 */
internal fun GetCountryCurrenciesResponse.protoMergeImpl(plus: pbandk.Message?): GetCountryCurrenciesResponse = (plus as? GetCountryCurrenciesResponse)?.let {
    it.copy(
        countryCurrencies = (countryCurrencies + it.countryCurrencies),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

internal fun GetCountryCurrenciesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountryCurrenciesResponse {
    var countryCurrencies: pbandk.ListWithSize.Builder<CountryCurrency>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // CountryCurrency entries from every field-1 record collect in one builder, in wire
            // order.
            1 -> countryCurrencies = (countryCurrencies ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<CountryCurrency> }
        }
    }.let {
        GetCountryCurrenciesResponse(pbandk.ListWithSize.Builder.fixed(countryCurrencies), it)
    }
}

internal fun GetCountryCurrenciesRequest.protoMergeImpl(plus: pbandk.Message?): GetCountryCurrenciesRequest = (plus as? GetCountryCurrenciesRequest)?.let {
    it.copy(
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Same field-less decode as GetCurrenciesRequest.
 */
internal fun GetCountrySupportEmailsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountrySupportEmailsRequest = u.readMessage(this) { _, _ -> }.let {
    GetCountrySupportEmailsRequest(it)
}

/**
 * The countrySupportEmails lists are joined this side first.
 */
internal fun GetCountrySupportEmailsResponse.protoMergeImpl(plus: pbandk.Message?): GetCountrySupportEmailsResponse = (plus as? GetCountrySupportEmailsResponse)?.let {
    it.copy(
        countrySupportEmails = (countrySupportEmails + it.countrySupportEmails),
        unknownFields = (unknownFields + it.unknownFields)
    )
} ?: this

/**
 * Entries collect in one builder across every field-1 record, and that builder stays null if none
 * appear.
 */
internal fun GetCountrySupportEmailsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountrySupportEmailsResponse {
    var countrySupportEmails: pbandk.ListWithSize.Builder<CountrySupportEmail>? = null

    return u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> countrySupportEmails = (countrySupportEmails ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<CountrySupportEmail> }
        }
    }.let {
        GetCountrySupportEmailsResponse(pbandk.ListWithSize.Builder.fixed(countrySupportEmails), it)
    }
}

/**
 * Same field-less decode as GetCurrenciesRequest.
 */
internal fun GetCountriesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): GetCountriesRequest = u.readMessage(this) { _, _ -> }.let {
    GetCountriesRequest(it)
}
