/*
 * Supplies the merge, decode and null-default helpers for the search service's protobuf messages,
 * written against the pbandk runtime. Each decodeWithImpl starts every field as null and lets
 * decoder.readMessage call back once per field it reads. It then builds the message, throwing when
 * a required field never arrived and turning repeated-field builders into fixed lists. Each
 * protoMergeImpl combines this with another message of the same class: a set singular field in the
 * argument wins, repeated lists are joined with this message's entries first, and unknown fields
 * from both are kept. A null or differently typed argument returns this unchanged, and the
 * orDefault functions map a null message to its class's defaultInstance.
 */
package tv.sweet.search_service

import pbandk.Export
import pbandk.JsName

/**
 * A null receiver yields the shared defaultInstance, so callers can read fields without a null
 * check. The JsName gives this overload its own exported name, since every orDefault here would
 * otherwise export under the same JavaScript name.
 */
@Export
@JsName("orDefault_Nj4x6")
public fun SearchResultRecord?.orDefault(): SearchResultRecord = this ?: SearchResultRecord.defaultInstance

/**
 * Merges plus into this: type comes from plus when plus has one set, else stays this one's. idList
 * is this list followed by plus's, so [4, 7] merged with [9] gives [4, 7, 9]. Unknown fields from
 * both are kept, and for a number both carry, plus's entry replaces this one's.
 */
internal fun SearchResultRecord.protoMergeImpl(plus: pbandk.Message?): SearchResultRecord = (plus as? SearchResultRecord)?.let {
    SearchResultRecord(
        type = it.type ?: type,
        idList = idList + it.idList,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same null-to-defaultInstance rule for the request type, under its own JavaScript name.
 */
@Export
@JsName("orDefault_2fladz")
public fun SuperSearchRequest?.orDefault(): SuperSearchRequest =
    this ?: SuperSearchRequest.defaultInstance

@Export
@JsName("orDefault_cpx8"
)
public fun GetHighlightResponse?.orDefault(): GetHighlightResponse =
    this ?: GetHighlightResponse.defaultInstance

@Export
@JsName("orDefault_5a0320"
)
public fun GetTopRequest?.orDefault(): GetTopRequest = this ?: GetTopRequest.defaultInstance

@Export
@JsName("orDefault_kys8q"
)
public fun GetTopResponse?.orDefault(): GetTopResponse = this ?: GetTopResponse.defaultInstance

@Export
@JsName("orDefault_9lfhd5"
)
public fun SearchResponse?.orDefault(): SearchResponse = this ?: SearchResponse.defaultInstance

/**
 * Rebuilds a SearchResultRecord from the wire: field 1 sets type and field 2 adds ids. Neither is
 * required, so a record with no type and no ids still decodes.
 */
@Suppress("UNCHECKED_CAST")
internal fun SearchResultRecord.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SearchResultRecord {
    var type: SearchResultRecord.RecordType? = null
    // Stays null until the first field-2 value, so no builder is made for a record without ids.
    var idList: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> type = value as SearchResultRecord.RecordType
            // Each field-2 occurrence arrives as a Sequence and is appended, so ids split across
            // several occurrences end up in one list in wire order.
            2 -> idList = (idList ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<Int> }
        }
    }
    // fixed turns the builder into the list the constructor takes, including the null builder left
    // when no id arrived.
    return SearchResultRecord(type = type, idList = pbandk.ListWithSize.Builder.fixed(idList), unknownFields = unknownFields)
}

/**
 * Uses it.copy, so status is plus's. The result lists are joined with this message's entries
 * first.
 */
internal fun SuperSearchResponse.protoMergeImpl(plus: pbandk.Message?): SuperSearchResponse =
    (plus as? SuperSearchResponse)?.let {
        it.copy(
            result = result + it.result,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Each of auth, needle and tStart is taken from plus when set there, else from this; for example,
 * this tStart 100 with plus tStart unset keeps 100.
 */
internal fun SuperSearchRequest.protoMergeImpl(plus: pbandk.Message?): SuperSearchRequest =
    (plus as? SuperSearchRequest)?.let {
        SuperSearchRequest(
            auth = it.auth ?: auth,
            needle = it.needle ?: needle,
            tStart = it.tStart ?: tStart,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * All three fields are optional, so an empty input decodes to a request whose auth, needle and
 * tStart are all null.
 */
internal fun SuperSearchRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SuperSearchRequest {
    var auth: String? = null
    var needle: String? = null
    var tStart: Long? = null
    // readMessage calls the lambda for each field it reads and returns the unknown-field map that
    // is stored on the result. A later occurrence of the same number overwrites the earlier one,
    // so the last value wins.
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> needle = value as String
            3 -> tStart = value as Long
        }
    }
    return SuperSearchRequest(auth = auth, needle = needle, tStart = tStart, unknownFields = unknownFields)
}

/**
 * Through it.copy, timestamp, needle, ip and country come from plus as they are. Only auth falls
 * back to this when plus lacks it, and moviesList is this list followed by plus's.
 */
internal fun SearchLogMessage.protoMergeImpl(plus: pbandk.Message?): SearchLogMessage =
    (plus as? SearchLogMessage)?.let {
        it.copy(
            auth = it.auth ?: auth,
            moviesList = moviesList + it.moviesList,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * Only numbers 1 and 3 are matched; needle is required and tStart optional.
 */
internal fun SearchRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SearchRequest {
    var needle: String? = null
    var tStart: Long? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> needle = value as String
            3 -> tStart = value as Long
        }
    }
    // A missing needle throws missingRequiredField instead of building a request, so the whole
    // decode fails.
    return SearchRequest(
        needle = needle ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("needle"),
        tStart = tStart,
        unknownFields = unknownFields
    )
}

/**
 * Result lists are concatenated in order: two records merged with one give three, this message's
 * two first.
 */
internal fun SearchResponse.protoMergeImpl(plus: pbandk.Message?): SearchResponse = (plus as? SearchResponse)?.let {
    SearchResponse(
        result = result + it.result,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this


/**
 * Collects every field-1 occurrence into result. A response with none still decodes, since the
 * list is not required.
 */
@Suppress("UNCHECKED_CAST")
internal fun SearchResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SearchResponse {
    var result: pbandk.ListWithSize.Builder<SearchRecord>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = (result ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<SearchRecord> }
        }
    }
    return SearchResponse(result = pbandk.ListWithSize.Builder.fixed(result), unknownFields = unknownFields)
}

/**
 * status is required and throws when absent, while result may arrive with no entries at all.
 */
@Suppress("UNCHECKED_CAST")
internal fun SuperSearchResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SuperSearchResponse {
    var status: SuperSearchResponse.Result? = null
    var result: pbandk.ListWithSize.Builder<SearchResultRecord>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> status = value as SuperSearchResponse.Result
            // Field-2 entries append across occurrences, just as in the other list decoders.
            2 -> result = (result ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<SearchResultRecord> }
        }
    }
    return SuperSearchResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        result = pbandk.ListWithSize.Builder.fixed(result),
        unknownFields = unknownFields
    )
}

/**
 * needle is not listed in the copy, so it comes from plus. maxItems and tStart fall back to this
 * when plus leaves them null.
 */
internal fun GetHighlightRequest.protoMergeImpl(plus: pbandk.Message?): GetHighlightRequest =
    (plus as? GetHighlightRequest)?.let {
        it.copy(
            maxItems = it.maxItems ?: maxItems,
            tStart = it.tStart ?: tStart,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this

/**
 * needle is required, while maxItems and tStart may be absent and then stay null.
 */
internal fun GetHighlightRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): GetHighlightRequest {
    var needle: String? = null
    var maxItems: Int? = null
    var tStart: Long? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> needle = value as String
            2 -> maxItems = value as Int
            3 -> tStart = value as Long
        }
    }
    return GetHighlightRequest(
        needle = needle ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("needle"),
        maxItems = maxItems,
        tStart = tStart,
        unknownFields = unknownFields
    )
}


/**
 * Through it.copy, text, type and id are plus's. Each of the seven optional fields is plus's when
 * set there, else this one's.
 */
internal fun HighlightRecord.protoMergeImpl(plus: pbandk.Message?): HighlightRecord = (plus as? HighlightRecord)?.let {
    it.copy(
        subtext = it.subtext ?: subtext,
        iconUrl = it.iconUrl ?: iconUrl,
        subId = it.subId ?: subId,
        imageUrl = it.imageUrl ?: imageUrl,
        slug = it.slug ?: slug,
        availabilityInfo = it.availabilityInfo ?: availabilityInfo,
        availabilityInfoColor = it.availabilityInfoColor ?: availabilityInfoColor,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Fields 1 to 3 (text, type, id) are required and checked in that order, so when several are
 * missing the error names text. Fields 4 to 10 stay null when absent.
 */
internal fun HighlightRecord.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): HighlightRecord {
    var text: String? = null
    var type: HighlightRecord.HighlightType? = null
    var id: Int? = null
    var subtext: String? = null
    var iconUrl: String? = null
    var subId: Int? = null
    var imageUrl: String? = null
    var slug: String? = null
    var availabilityInfo: String? = null
    var availabilityInfoColor: String? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> text = value as String
            2 -> type = value as HighlightRecord.HighlightType
            3 -> id = value as Int
            4 -> subtext = value as String
            5 -> iconUrl = value as String
            6 -> subId = value as Int
            7 -> imageUrl = value as String
            8 -> slug = value as String
            9 -> availabilityInfo = value as String
            10 -> availabilityInfoColor = value as String
        }
    }
    return HighlightRecord(
        text = text ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("text"),
        type = type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"),
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        subtext = subtext,
        iconUrl = iconUrl,
        subId = subId,
        imageUrl = imageUrl,
        slug = slug,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
        unknownFields = unknownFields
    )
}

/**
 * Highlight lists are concatenated with this response's records first.
 */
internal fun GetHighlightResponse.protoMergeImpl(plus: pbandk.Message?): GetHighlightResponse =
    (plus as? GetHighlightResponse)?.let {
        GetHighlightResponse(
            result = result + it.result,
            unknownFields = unknownFields + it.unknownFields
        )
    } ?: this


/**
 * Gathers every field-1 occurrence into one list; no highlights at all is accepted.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetHighlightResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): GetHighlightResponse {
    var result: pbandk.ListWithSize.Builder<HighlightRecord>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = (result ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<HighlightRecord> }
        }
    }
    return GetHighlightResponse(result = pbandk.ListWithSize.Builder.fixed(result), unknownFields = unknownFields)
}

/**
 * Through it.copy, text, type and id are plus's. Each of the nine optional fields, including
 * timeStart and timeStop, falls back to this only when plus has it null.
 */
internal fun TopRecord.protoMergeImpl(plus: pbandk.Message?): TopRecord = (plus as? TopRecord)?.let {
    it.copy(
        subtext = it.subtext ?: subtext,
        iconUrl = it.iconUrl ?: iconUrl,
        subId = it.subId ?: subId,
        timeStart = it.timeStart ?: timeStart,
        timeStop = it.timeStop ?: timeStop,
        imageUrl = it.imageUrl ?: imageUrl,
        slug = it.slug ?: slug,
        availabilityInfo = it.availabilityInfo ?: availabilityInfo,
        availabilityInfoColor = it.availabilityInfoColor ?: availabilityInfoColor,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same scheme as HighlightRecord, with two extra Long fields: timeStart (7) and timeStop (8).
 * These shift imageUrl through availabilityInfoColor to numbers 9 to 12.
 */
internal fun TopRecord.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): TopRecord {
    var text: String? = null
    var type: TopRecord.ItemType? = null
    var id: Int? = null
    var subtext: String? = null
    var iconUrl: String? = null
    var subId: Int? = null
    var timeStart: Long? = null
    var timeStop: Long? = null
    var imageUrl: String? = null
    var slug: String? = null
    var availabilityInfo: String? = null
    var availabilityInfoColor: String? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> text = value as String
            2 -> type = value as TopRecord.ItemType
            3 -> id = value as Int
            4 -> subtext = value as String
            5 -> iconUrl = value as String
            6 -> subId = value as Int
            7 -> timeStart = value as Long
            8 -> timeStop = value as Long
            9 -> imageUrl = value as String
            10 -> slug = value as String
            11 -> availabilityInfo = value as String
            12 -> availabilityInfoColor = value as String
        }
    }
    // Arguments are evaluated in order, so text is checked before type and id and is the field
    // reported when all three are missing.
    return TopRecord(
        text = text ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("text"),
        type = type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"),
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        subtext = subtext,
        iconUrl = iconUrl,
        subId = subId,
        timeStart = timeStart,
        timeStop = timeStop,
        imageUrl = imageUrl,
        slug = slug,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
        unknownFields = unknownFields
    )
}

/**
 * tStart and limit each fall back to this when plus has them null; for example, this limit 10 with
 * plus limit 20 gives 20, and with plus limit unset gives 10.
 */
internal fun GetTopRequest.protoMergeImpl(plus: pbandk.Message?): GetTopRequest = (plus as? GetTopRequest)?.let {
    GetTopRequest(
        tStart = it.tStart ?: tStart,
        limit = it.limit ?: limit,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this


/**
 * Top-record lists are concatenated with this response's records first.
 */
internal fun GetTopResponse.protoMergeImpl(plus: pbandk.Message?): GetTopResponse = (plus as? GetTopResponse)?.let {
    GetTopResponse(
        result = result + it.result,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Every field-1 occurrence is appended to one list, and an empty response still decodes.
 */
@Suppress("UNCHECKED_CAST")
internal fun GetTopResponse.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): GetTopResponse {
    var result: pbandk.ListWithSize.Builder<TopRecord>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = (result ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<TopRecord> }
        }
    }
    return GetTopResponse(result = pbandk.ListWithSize.Builder.fixed(result), unknownFields = unknownFields)
}


/**
 * needle comes from plus through it.copy; only tStart falls back to this.
 */
internal fun SearchRequest.protoMergeImpl(plus: pbandk.Message?): SearchRequest = (plus as? SearchRequest)?.let {
    it.copy(
        tStart = it.tStart ?: tStart,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this


/**
 * type, id and text come from plus through it.copy. The eight optional fields each keep this
 * message's value only when plus has them null.
 */
internal fun SearchRecord.protoMergeImpl(plus: pbandk.Message?): SearchRecord = (plus as? SearchRecord)?.let {
    it.copy(
        subId = it.subId ?: subId,
        subtext = it.subtext ?: subtext,
        timeStart = it.timeStart ?: timeStart,
        timeStop = it.timeStop ?: timeStop,
        imageUrl = it.imageUrl ?: imageUrl,
        slug = it.slug ?: slug,
        availabilityInfo = it.availabilityInfo ?: availabilityInfo,
        availabilityInfoColor = it.availabilityInfoColor ?: availabilityInfoColor,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Both fields are optional, so an empty message decodes to null tStart and null limit.
 */
internal fun GetTopRequest.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): GetTopRequest {
    var tStart: Long? = null
    var limit: Int? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> tStart = value as Long
            2 -> limit = value as Int
        }
    }
    return GetTopRequest(tStart = tStart, limit = limit, unknownFields = unknownFields)
}


/**
 * Unlike the other two record types, type is number 1 and text is number 4. type, id and text are
 * required and are checked in the order type, id, text.
 */
internal fun SearchRecord.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SearchRecord {
    var type: SearchRecord.SearchRecordType? = null
    var id: Int? = null
    var subId: Int? = null
    var text: String? = null
    var subtext: String? = null
    var timeStart: Long? = null
    var timeStop: Long? = null
    var imageUrl: String? = null
    var slug: String? = null
    var availabilityInfo: String? = null
    var availabilityInfoColor: String? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> type = value as SearchRecord.SearchRecordType
            2 -> id = value as Int
            3 -> subId = value as Int
            4 -> text = value as String
            5 -> subtext = value as String
            6 -> timeStart = value as Long
            7 -> timeStop = value as Long
            8 -> imageUrl = value as String
            9 -> slug = value as String
            10 -> availabilityInfo = value as String
            11 -> availabilityInfoColor = value as String
        }
    }
    return SearchRecord(
        type = type ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("type"),
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        subId = subId,
        text = text ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("text"),
        subtext = subtext,
        timeStart = timeStart,
        timeStop = timeStop,
        imageUrl = imageUrl,
        slug = slug,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
        unknownFields = unknownFields
    )
}

/**
 * timestamp, needle, ip and country are required, auth is optional, and moviesList collects every
 * field-6 occurrence.
 */
@Suppress("UNCHECKED_CAST")
internal fun SearchLogMessage.Companion.decodeWithImpl(decoder: pbandk.MessageDecoder): SearchLogMessage {
    var timestamp: Long? = null
    var needle: String? = null
    var auth: String? = null
    var ip: Int? = null
    var country: String? = null
    var moviesList: pbandk.ListWithSize.Builder<Int>? = null
    val unknownFields = decoder.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> timestamp = value as Long
            2 -> needle = value as String
            3 -> auth = value as String
            4 -> ip = value as Int
            5 -> country = value as String
            6 -> moviesList = (moviesList ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<Int> }
        }
    }
    // The required fields are checked in argument order, so the first missing one among timestamp,
    // needle, ip and country is the one reported.
    return SearchLogMessage(
        timestamp = timestamp ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("timestamp"),
        needle = needle ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("needle"),
        auth = auth,
        ip = ip ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("ip"),
        country = country ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("country"),
        moviesList = pbandk.ListWithSize.Builder.fixed(moviesList),
        unknownFields = unknownFields
    )
}
