/*
 * Supplies the decoding, merging and null-defaulting helpers for the protobuf messages of this
 * service: topic subscriptions, app and partner app source URLs, player type, app locales and app
 * options. Each decodeWithImpl starts every field as null and lets pbandk's
 * MessageDecoder.readMessage call back once per field read. It stores the value by field number
 * and builds the message from the values set, plus the unknown fields that readMessage returns.
 * Each protoMergeImpl overlays another message of the same type onto the receiver, and the
 * orDefault extensions turn a null reference into the type's default instance. The functions keep
 * no shared state and need no call order.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder
import tv.sweet.device.DeviceInfo

/**
 * Lets callers, including JavaScript ones under the exported name, read fields without null
 * checks, because a null receiver yields GetTopicSubscriptionsRequest.defaultInstance instead.
 */
@Export
@JsName("orDefaultGetTopicSubscriptionsRequest")
fun GetTopicSubscriptionsRequest?.orDefault(): GetTopicSubscriptionsRequest = this ?: GetTopicSubscriptionsRequest.defaultInstance

/**
 * Fields never seen on the wire stay null rather than taking proto defaults, so an absent token
 * and an empty token remain distinguishable after decoding.
 */
internal fun GetTopicSubscriptionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetTopicSubscriptionsRequest {
    var firebaseToken: String? = null
    var huaweiToken: String? = null

    // readMessage drives the loop and calls the lambda per decoded field. A field number that
    // appears twice overwrites the earlier value, so the last occurrence wins. Numbers not matched
    // by the when are skipped here and come back in the returned unknown-field collection.
    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            // The cast depends on the decoder producing a String for field 1; any other type would
            // throw ClassCastException and abort decoding.
            1 -> firebaseToken = fieldValue as String
            2 -> huaweiToken = fieldValue as String
        }
    }
    return GetTopicSubscriptionsRequest(firebaseToken, huaweiToken, unknownFields)
}

/**
 * A null plus, or a plus of another message type, returns the receiver unchanged. Otherwise plus's
 * non-null fields win. For example, merging (firebaseToken="x", huaweiToken=null) with
 * (firebaseToken=null, huaweiToken="y") gives ("x", "y"). The unknown fields of both are combined,
 * with the receiver's first.
 */
internal fun GetTopicSubscriptionsRequest.protoMergeImpl(plus: Message?): GetTopicSubscriptionsRequest = (plus as? GetTopicSubscriptionsRequest)?.let { o ->
    o.copy(
	firebaseToken = o.firebaseToken ?: this@protoMergeImpl.firebaseToken,
	huaweiToken = o.huaweiToken ?: this@protoMergeImpl.huaweiToken,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetTopicSubscriptionsResponse")
fun GetTopicSubscriptionsResponse?.orDefault(): GetTopicSubscriptionsResponse = this ?: GetTopicSubscriptionsResponse.defaultInstance


/**
 * status is a single value where the last occurrence wins, while topic is repeated and gathers
 * every occurrence of field 2.
 */
internal fun GetTopicSubscriptionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetTopicSubscriptionsResponse {
    var status: GetTopicSubscriptionsResponse.Result? = null
    // The builder stays null until field 2 first arrives, so a response without topics never
    // allocates one.
    var topic: ListWithSize.Builder<Topic>? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> status = fieldValue as GetTopicSubscriptionsResponse.Result
            // Each occurrence of field 2 delivers a Sequence that is appended to the same builder.
            // Two separate occurrences holding one and two topics therefore yield three topics in
            // wire order.
            2 -> (topic ?: ListWithSize.Builder<Topic>()).apply { this.addAll(fieldValue as Sequence<Topic>); topic = this }
        }
    }
    // ListWithSize.Builder.fixed turns the possibly null builder into the immutable list stored on
    // the message.
    return GetTopicSubscriptionsResponse(status, ListWithSize.Builder.fixed(topic), unknownFields)
}

/**
 * Unlike the scalar status, topic lists are concatenated rather than replaced, with the receiver's
 * topics first and plus's after them. Merging two responses that each hold two topics produces
 * four, and duplicates are kept.
 */
internal fun GetTopicSubscriptionsResponse.protoMergeImpl(plus: Message?): GetTopicSubscriptionsResponse = (plus as? GetTopicSubscriptionsResponse)?.let { o ->
    o.copy(
	status = o.status ?: this@protoMergeImpl.status,
	topic = (this@protoMergeImpl.topic + o.topic),
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultTopic")
fun Topic?.orDefault(): Topic = this ?: Topic.defaultInstance

@Export
@JsName("orDefaultGetOptionsResponse")
fun GetOptionsResponse?.orDefault(): GetOptionsResponse = this ?: GetOptionsResponse.defaultInstance

@Export
@JsName("orDefaultGetAppSourceRequest")
fun GetAppSourceRequest?.orDefault(): GetAppSourceRequest = this ?: GetAppSourceRequest.defaultInstance

/**
 * DeviceInfo arrives already decoded as a nested message, so this only assigns it; as with the
 * scalars, a repeated field 1 keeps the last value.
 */
internal fun GetAppSourceRequest.Companion.decodeWithImpl(u: MessageDecoder): GetAppSourceRequest {
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> device = fieldValue as DeviceInfo
        }
    }
    return GetAppSourceRequest(device, unknownFields)
}

/**
 * A nested DeviceInfo is merged field by field through its plus operator when the receiver has
 * one. When the receiver's device is null, plus's device is taken as it is, which may itself be
 * null.
 */
internal fun GetAppSourceRequest.protoMergeImpl(plus: Message?): GetAppSourceRequest = (plus as? GetAppSourceRequest)?.let { o ->
    o.copy(
	device = this@protoMergeImpl.device?.plus(o.device) ?: o.device,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetAppSourceResponse")
fun GetAppSourceResponse?.orDefault(): GetAppSourceResponse = this ?: GetAppSourceResponse.defaultInstance

/**
 * Decodes the result status and source URL; both stay null when their field numbers are absent.
 */
internal fun GetAppSourceResponse.Companion.decodeWithImpl(u: MessageDecoder): GetAppSourceResponse {
    var status: GetAppSourceResponse.Result? = null
    var srcUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> status = fieldValue as GetAppSourceResponse.Result
            2 -> srcUrl = fieldValue as String
        }
    }
    return GetAppSourceResponse(status, srcUrl, unknownFields)
}

/**
 * For both fields a non-null value from plus replaces the receiver's, and a null one keeps the
 * receiver's.
 */
internal fun GetAppSourceResponse.protoMergeImpl(plus: Message?): GetAppSourceResponse = (plus as? GetAppSourceResponse)?.let { o ->
    o.copy(
	status = o.status ?: this@protoMergeImpl.status,
	srcUrl = o.srcUrl ?: this@protoMergeImpl.srcUrl,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetPartnerAppSourceRequest")
fun GetPartnerAppSourceRequest?.orDefault(): GetPartnerAppSourceRequest = this ?: GetPartnerAppSourceRequest.defaultInstance

/**
 * Same single-field DeviceInfo decoding as GetAppSourceRequest, but it builds a
 * GetPartnerAppSourceRequest.
 */
internal fun GetPartnerAppSourceRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPartnerAppSourceRequest {
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> device = fieldValue as DeviceInfo
        }
    }
    return GetPartnerAppSourceRequest(device, unknownFields)
}

/**
 * The nested device is merged recursively rather than replaced, following the same rule as in
 * GetAppSourceRequest.
 */
internal fun GetPartnerAppSourceRequest.protoMergeImpl(plus: Message?): GetPartnerAppSourceRequest = (plus as? GetPartnerAppSourceRequest)?.let { o ->
    o.copy(
	device = this@protoMergeImpl.device?.plus(o.device) ?: o.device,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetPartnerAppSourceResponse")
fun GetPartnerAppSourceResponse?.orDefault(): GetPartnerAppSourceResponse = this ?: GetPartnerAppSourceResponse.defaultInstance

/**
 * This response has no status field, so srcUrl is read from field 1 instead of field 2 as in
 * GetAppSourceResponse.
 */
internal fun GetPartnerAppSourceResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPartnerAppSourceResponse {
    var srcUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> srcUrl = fieldValue as String
        }
    }
    return GetPartnerAppSourceResponse(srcUrl, unknownFields)
}

internal fun GetPartnerAppSourceResponse.protoMergeImpl(plus: Message?): GetPartnerAppSourceResponse = (plus as? GetPartnerAppSourceResponse)?.let { o ->
    o.copy(
	srcUrl = o.srcUrl ?: this@protoMergeImpl.srcUrl,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetPlayerTypeRequest")
fun GetPlayerTypeRequest?.orDefault(): GetPlayerTypeRequest = this ?: GetPlayerTypeRequest.defaultInstance

internal fun GetPlayerTypeRequest.Companion.decodeWithImpl(u: MessageDecoder): GetPlayerTypeRequest {
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> device = fieldValue as DeviceInfo
        }
    }
    return GetPlayerTypeRequest(device, unknownFields)
}

/**
 * The receiver's device is merged with plus's device when it exists; otherwise plus's device is
 * used.
 */
internal fun GetPlayerTypeRequest.protoMergeImpl(plus: Message?): GetPlayerTypeRequest = (plus as? GetPlayerTypeRequest)?.let { o ->
    o.copy(
	device = this@protoMergeImpl.device?.plus(o.device) ?: o.device,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this


/**
 * Decodes a single Topic, the element type gathered in GetTopicSubscriptionsResponse.topic. Both
 * strings are kept exactly as received, with no parsing of addDate.
 */
internal fun Topic.Companion.decodeWithImpl(u: MessageDecoder): Topic {
    var name: String? = null
    var addDate: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> name = fieldValue as String
            2 -> addDate = fieldValue as String
        }
    }
    return Topic(name, addDate, unknownFields)
}

/**
 * name and addDate merge independently, so a plus carrying only addDate updates the date and keeps
 * the receiver's name.
 */
internal fun Topic.protoMergeImpl(plus: Message?): Topic = (plus as? Topic)?.let { o ->
    o.copy(
	name = o.name ?: this@protoMergeImpl.name,
	addDate = o.addDate ?: this@protoMergeImpl.addDate,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetPlayerTypeResponse")
fun GetPlayerTypeResponse?.orDefault(): GetPlayerTypeResponse = this ?: GetPlayerTypeResponse.defaultInstance

@Export
@JsName("orDefaultLocale")
fun Locale?.orDefault(): Locale = this ?: Locale.defaultInstance

/**
 * Decodes a Locale element of GetAppLocalesResponse.locales. id is an Int and the other two fields
 * are Strings; a repeated number keeps its last value.
 */
internal fun Locale.Companion.decodeWithImpl(u: MessageDecoder): Locale {
    var id: Int? = null
    var title: String? = null
    var code: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            // The cast expects the decoder to have produced an Int for field 1.
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            3 -> code = fieldValue as String
        }
    }
    return Locale(id, title, code, unknownFields)
}

@Export
@JsName("orDefaultGetAppLocalesRequest")
fun GetAppLocalesRequest?.orDefault(): GetAppLocalesRequest = this ?: GetAppLocalesRequest.defaultInstance

/**
 * Reads the DeviceInfo from field 1; other field numbers are left to the unknown fields.
 */
internal fun GetAppLocalesRequest.Companion.decodeWithImpl(u: MessageDecoder): GetAppLocalesRequest {
    var device: DeviceInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> device = fieldValue as DeviceInfo
        }
    }
    return GetAppLocalesRequest(device, unknownFields)
}

/**
 * Uses the same recursive device merge as the other request types that carry a DeviceInfo.
 */
internal fun GetAppLocalesRequest.protoMergeImpl(plus: Message?): GetAppLocalesRequest = (plus as? GetAppLocalesRequest)?.let { o ->
    o.copy(
	device = this@protoMergeImpl.device?.plus(o.device) ?: o.device,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetAppLocalesResponse")
fun GetAppLocalesResponse?.orDefault(): GetAppLocalesResponse = this ?: GetAppLocalesResponse.defaultInstance

/**
 * Mirrors GetTopicSubscriptionsResponse decoding: status takes its last occurrence, and locales
 * gathers every occurrence of field 2.
 */
internal fun GetAppLocalesResponse.Companion.decodeWithImpl(u: MessageDecoder): GetAppLocalesResponse {
    var status: GetAppLocalesResponse.Result? = null
    var locales: ListWithSize.Builder<Locale>? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> status = fieldValue as GetAppLocalesResponse.Result
            // The builder is created on the first occurrence of field 2 and reused afterwards, so
            // split occurrences append in the order read.
            2 -> (locales ?: ListWithSize.Builder<Locale>()).apply { this.addAll(fieldValue as Sequence<Locale>); locales = this }
        }
    }
    // fixed also receives null when field 2 never appeared.
    return GetAppLocalesResponse(status, ListWithSize.Builder.fixed(locales), unknownFields)
}

/**
 * locales are concatenated, receiver first, without any deduplication by id or code.
 */
internal fun GetAppLocalesResponse.protoMergeImpl(plus: Message?): GetAppLocalesResponse = (plus as? GetAppLocalesResponse)?.let { o ->
    o.copy(
	status = o.status ?: this@protoMergeImpl.status,
	locales = (this@protoMergeImpl.locales + o.locales),
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this


/**
 * Each of id, title and code falls back to the receiver's value only when plus leaves it null.
 */
internal fun Locale.protoMergeImpl(plus: Message?): Locale = (plus as? Locale)?.let { o ->
    o.copy(
	id = o.id ?: this@protoMergeImpl.id,
	title = o.title ?: this@protoMergeImpl.title,
	code = o.code ?: this@protoMergeImpl.code,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
@Export
@JsName("orDefaultGetOptionsRequest")
fun GetOptionsRequest?.orDefault(): GetOptionsRequest = this ?: GetOptionsRequest.defaultInstance

/**
 * Reads field 1 into auth; no other field number is kept outside the unknown fields.
 */
internal fun GetOptionsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetOptionsRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> auth = fieldValue as String
        }
    }
    return GetOptionsRequest(auth, unknownFields)
}

/**
 * A non-null auth in plus replaces the receiver's.
 */
internal fun GetOptionsRequest.protoMergeImpl(plus: Message?): GetOptionsRequest = (plus as? GetOptionsRequest)?.let { o ->
    o.copy(
	auth = o.auth ?: this@protoMergeImpl.auth,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this

/**
 * Reads the PlayerType value from field 1; it stays null when the field is missing.
 */
internal fun GetPlayerTypeResponse.Companion.decodeWithImpl(u: MessageDecoder): GetPlayerTypeResponse {
    var playerType: PlayerType? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> playerType = fieldValue as PlayerType
        }
    }
    return GetPlayerTypeResponse(playerType, unknownFields)
}

/**
 * plus's playerType wins whenever it is non-null.
 */
internal fun GetPlayerTypeResponse.protoMergeImpl(plus: Message?): GetPlayerTypeResponse = (plus as? GetPlayerTypeResponse)?.let { o ->
    o.copy(
	playerType = o.playerType ?: this@protoMergeImpl.playerType,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this


/**
 * All seven option fields start null, so a caller can tell an option the server never sent from
 * one sent as false or 0.
 */
internal fun GetOptionsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetOptionsResponse {
    var status: GetOptionsResponse.Result? = null
    var showContinueWatchMovieDialog: Boolean? = null
    var showNewMobilePlayerDesign: Boolean? = null
    var showAllItemsInSettings: Boolean? = null
    var trialDays: Int? = null
    var showTechSupportModalWindow: Boolean? = null
    var techSupportUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber: Int, fieldValue: Any ->
        when(fieldNumber) {
            1 -> status = fieldValue as GetOptionsResponse.Result
            2 -> showContinueWatchMovieDialog = fieldValue as Boolean
            3 -> showNewMobilePlayerDesign = fieldValue as Boolean
            4 -> showAllItemsInSettings = fieldValue as Boolean
            // trialDays is cast to Int; a negative or zero count is stored without any check.
            5 -> trialDays = fieldValue as Int
            6 -> showTechSupportModalWindow = fieldValue as Boolean
            7 -> techSupportUrl = fieldValue as String
        }
    }
    return GetOptionsResponse(status, showContinueWatchMovieDialog, showNewMobilePlayerDesign, showAllItemsInSettings, trialDays, showTechSupportModalWindow, techSupportUrl, unknownFields)
}

/**
 * Each option merges independently, so a partial plus changes only the options it carries. For
 * example, a plus holding just trialDays=7 updates that field and keeps all of the receiver's
 * other options.
 */
internal fun GetOptionsResponse.protoMergeImpl(plus: Message?): GetOptionsResponse = (plus as? GetOptionsResponse)?.let { o ->
    o.copy(
	status = o.status ?: this@protoMergeImpl.status,
	showContinueWatchMovieDialog = o.showContinueWatchMovieDialog ?: this@protoMergeImpl.showContinueWatchMovieDialog,
	showNewMobilePlayerDesign = o.showNewMobilePlayerDesign ?: this@protoMergeImpl.showNewMobilePlayerDesign,
	showAllItemsInSettings = o.showAllItemsInSettings ?: this@protoMergeImpl.showAllItemsInSettings,
	trialDays = o.trialDays ?: this@protoMergeImpl.trialDays,
	showTechSupportModalWindow = o.showTechSupportModalWindow ?: this@protoMergeImpl.showTechSupportModalWindow,
	techSupportUrl = o.techSupportUrl ?: this@protoMergeImpl.techSupportUrl,
	unknownFields = this@protoMergeImpl.unknownFields + o.unknownFields
)} ?: this
