/*
 * Decodes the analytics service's request and response messages from protobuf input and merges two
 * messages of the same type. Each decodeWithImpl sets every field to the value it keeps when
 * absent, then lets pbandk's MessageDecoder read the message and pass each decoded value, with its
 * field number, to a callback. It then builds the immutable message in one constructor call,
 * together with the unknown fields the decoder returns. Each protoMergeImpl takes the other
 * message's fields, merges nested message fields pairwise and joins the unknown fields. The
 * orDefault extensions turn a null reference into the type's shared default instance.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.JsName

// Deserializer

internal fun ActionEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ActionEventRequest {
    // Each local starts at the value the message keeps when its field is not in the input: an
    // empty string, 0 or false for scalars, the enum entry for value 0, and null for nested
    // messages.
    var auth: String = ""
    var screen: AppScreen = AppScreen.fromValue(0)
    // Nested messages stay null rather than taking a default instance, so the built message can
    // tell an absent parent or item from an empty one.
    var parent: Item? = null
    var action: Actions = Actions.fromValue(0)
    var item: Item? = null
    var customText: String = ""

    // readMessage runs the read loop and calls this lambda with each decoded value and its field
    // number. Numbers the when below does not list change nothing here. What readMessage returns
    // is kept as unknownFields.
    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            // Each cast must name the field's Kotlin type; a value of another type throws
            // ClassCastException. A number seen twice is assigned twice, so the later value wins:
            // auth sent as "a" then "b" decodes to "b".
            1 -> auth = _fieldValue as String
            2 -> screen = _fieldValue as AppScreen
            // Fields 3 and 5 both hold an Item, but they go to different variables, so the field
            // number alone decides whether a value becomes parent or item.
            3 -> parent = _fieldValue as Item
            4 -> action = _fieldValue as Actions
            5 -> item = _fieldValue as Item
            6 -> customText = _fieldValue as String
        }
    }

    // Arguments are positional and must follow the constructor's parameter order. Swapping parent
    // and item would still compile, because both are Item?, and would quietly exchange them.
    return ActionEventRequest(auth, screen, parent, action, item, customText, unknownFields)
}

/**
 * A non-null receiver is returned as the same object, not a copy.
 */
@Export
@JsName(name = "orDefault")
public fun ActionEventRequest?.orDefault(): ActionEventRequest = this ?: ActionEventRequest.defaultInstance

/**
 * If plus is not an ActionEventRequest, including when it is null, the receiver comes back
 * unchanged. Otherwise the result is a copy of plus, so each scalar takes plus's value even when
 * that value is a default: this.auth = "t1" and plus.auth = "" give auth = "".
 */
internal fun ActionEventRequest.protoMergeImpl(plus: pbandk.Message?): ActionEventRequest = (plus as? ActionEventRequest)?.let {
    // Only nested messages and unknown fields combine. If this.parent is null, the result takes
    // plus's parent; otherwise it takes this.parent.plus(plus.parent). The item field follows the
    // same rule, and the unknown fields are joined with the receiver's on the left.
    it.copy(
        parent = parent?.plus(it.parent) ?: it.parent,
        item = item?.plus(it.item) ?: it.item,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * The response has a single enum field, so decoding is one possible assignment; the when ignores
 * every other field number.
 */
internal fun ActionEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ActionEventResponse {
    // Result is the enum nested in ActionEventResponse, and fromValue(0) gives its entry for 0,
    // the status a response has when field 1 is absent.
    var status: ActionEventResponse.Result = ActionEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as ActionEventResponse.Result
        }
    }

    return ActionEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun ActionEventResponse?.orDefault(): ActionEventResponse = this ?: ActionEventResponse.defaultInstance

/**
 * With no nested messages, the merged status is always plus's; only the unknown fields of both
 * sides survive together.
 */
internal fun ActionEventResponse.protoMergeImpl(plus: pbandk.Message?): ActionEventResponse = (plus as? ActionEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The thirteen fields, numbered 1 to 13, are all scalars or enums, so no local here can stay null.
 */
internal fun AdEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AdEventRequest {
    var auth: String = ""
    var event: AdEventType = AdEventType.fromValue(0)
    var itemId: Int = 0
    var utmSource: String = ""
    var utmMedium: String = ""
    var utmCampaign: String = ""
    // installDate is the only 64-bit field in this message: it starts at 0L and its cast is to
    // Long, so an Int value would throw.
    var installDate: Long = 0L
    var gaUuid: String = ""
    var referrerId: Int = 0
    var utmContent: String = ""
    var utmTerm: String = ""
    var clickId: String = ""
    var webmasterId: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            // AdEventType is a top-level enum, unlike the Result enums nested in the response
            // types.
            2 -> event = _fieldValue as AdEventType
            3 -> itemId = _fieldValue as Int
            4 -> utmSource = _fieldValue as String
            5 -> utmMedium = _fieldValue as String
            6 -> utmCampaign = _fieldValue as String
            7 -> installDate = _fieldValue as Long
            8 -> gaUuid = _fieldValue as String
            9 -> referrerId = _fieldValue as Int
            10 -> utmContent = _fieldValue as String
            11 -> utmTerm = _fieldValue as String
            12 -> clickId = _fieldValue as String
            13 -> webmasterId = _fieldValue as String
        }
    }

    // Many neighbouring parameters are Strings, so putting them in the wrong order would compile
    // and mix up the UTM, click and webmaster values.
    return AdEventRequest(auth, event, itemId, utmSource, utmMedium, utmCampaign, installDate, gaUuid, referrerId, utmContent, utmTerm, clickId, webmasterId, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun AdEventRequest?.orDefault(): AdEventRequest = this ?: AdEventRequest.defaultInstance

/**
 * A merge yields plus's thirteen values outright, with the receiver's unknown fields followed by
 * plus's.
 */
internal fun AdEventRequest.protoMergeImpl(plus: pbandk.Message?): AdEventRequest = (plus as? AdEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Two fields: the nested Result enum at 1 and a String at 2 that stays empty when absent.
 */
internal fun AdEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AdEventResponse {
    var status: AdEventResponse.Result = AdEventResponse.Result.fromValue(0)
    var sweetUuid: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as AdEventResponse.Result
            2 -> sweetUuid = _fieldValue as String
        }
    }

    return AdEventResponse(status, sweetUuid, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun AdEventResponse?.orDefault(): AdEventResponse = this ?: AdEventResponse.defaultInstance

/**
 * Returns this only when plus is not an AdEventResponse; a valid plus overrides both status and
 * sweetUuid, even with empty or zero values.
 */
internal fun AdEventResponse.protoMergeImpl(plus: pbandk.Message?): AdEventResponse = (plus as? AdEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The status enum here is the one nested in ApplePurchaseRequest, a different type from the
 * top-level PurchaseStatus used by PurchaseEventRequest, so each cast must name the matching one.
 */
internal fun ApplePurchaseRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ApplePurchaseRequest {
    var purchaseStatus: ApplePurchaseRequest.PurchaseStatus = ApplePurchaseRequest.PurchaseStatus.fromValue(0)
    var productId: String = ""
    var transactionId: String = ""
    // userId is decoded as Long and starts at 0L.
    var userId: Long = 0L
    // The two Boolean fields start at false, so an absent field and an explicit false decode to
    // the same message.
    var isDebug: Boolean = false
    var status: Boolean = false
    var errorDetails: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> purchaseStatus = _fieldValue as ApplePurchaseRequest.PurchaseStatus
            2 -> productId = _fieldValue as String
            3 -> transactionId = _fieldValue as String
            4 -> userId = _fieldValue as Long
            5 -> isDebug = _fieldValue as Boolean
            6 -> status = _fieldValue as Boolean
            7 -> errorDetails = _fieldValue as String
        }
    }

    // Seven positional values plus unknownFields. isDebug and status are adjacent Booleans, so
    // swapping them would not be caught at compile time.
    return ApplePurchaseRequest(purchaseStatus, productId, transactionId, userId, isDebug, status, errorDetails, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun ApplePurchaseRequest?.orDefault(): ApplePurchaseRequest = this ?: ApplePurchaseRequest.defaultInstance

internal fun ApplePurchaseRequest.protoMergeImpl(plus: pbandk.Message?): ApplePurchaseRequest = (plus as? ApplePurchaseRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The response carries only its nested Result status at field 1.
 */
internal fun ApplePurchaseResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): ApplePurchaseResponse {
    var status: ApplePurchaseResponse.Result = ApplePurchaseResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as ApplePurchaseResponse.Result
        }
    }

    return ApplePurchaseResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun ApplePurchaseResponse?.orDefault(): ApplePurchaseResponse = this ?: ApplePurchaseResponse.defaultInstance

internal fun ApplePurchaseResponse.protoMergeImpl(plus: pbandk.Message?): ApplePurchaseResponse = (plus as? ApplePurchaseResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Three fields: the auth String, the top-level AppEventType enum and an Int itemId that is 0 when
 * absent.
 */
internal fun AppEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AppEventRequest {
    var auth: String = ""
    var event: AppEventType = AppEventType.fromValue(0)
    var itemId: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> event = _fieldValue as AppEventType
            3 -> itemId = _fieldValue as Int
        }
    }

    // The constructor order here is auth, event, itemId, which matches the field numbers 1 to 3.
    return AppEventRequest(auth, event, itemId, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun AppEventRequest?.orDefault(): AppEventRequest = this ?: AppEventRequest.defaultInstance

internal fun AppEventRequest.protoMergeImpl(plus: pbandk.Message?): AppEventRequest = (plus as? AppEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Same shape as the other single-status responses: one enum at field 1, defaulting to its entry
 * for 0.
 */
internal fun AppEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): AppEventResponse {
    var status: AppEventResponse.Result = AppEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as AppEventResponse.Result
        }
    }

    return AppEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun AppEventResponse?.orDefault(): AppEventResponse = this ?: AppEventResponse.defaultInstance

internal fun AppEventResponse.protoMergeImpl(plus: pbandk.Message?): AppEventResponse = (plus as? AppEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * authentication is a message type from another package; it stays null unless field 3 is present.
 */
internal fun CloseStreamLogRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CloseStreamLogRequest {
    var cacheKey: String = ""
    var streamId: Int = 0
    var authentication: tv.sweet.authentication_service.Authentication? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cacheKey = _fieldValue as String
            2 -> streamId = _fieldValue as Int
            // The cast uses the fully qualified Authentication type, because that type belongs to
            // another package.
            3 -> authentication = _fieldValue as tv.sweet.authentication_service.Authentication
        }
    }

    return CloseStreamLogRequest(cacheKey, streamId, authentication, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun CloseStreamLogRequest?.orDefault(): CloseStreamLogRequest = this ?: CloseStreamLogRequest.defaultInstance

/**
 * If the receiver has no authentication, the result takes plus's; otherwise the two are combined
 * through authentication.plus. The cache key and stream id always come from plus.
 */
internal fun CloseStreamLogRequest.protoMergeImpl(plus: pbandk.Message?): CloseStreamLogRequest = (plus as? CloseStreamLogRequest)?.let {
    it.copy(
        authentication = authentication?.plus(it.authentication) ?: it.authentication,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes only the nested Result status; other numbers leave the default in place.
 */
internal fun CloseStreamLogResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): CloseStreamLogResponse {
    var status: CloseStreamLogResponse.Result = CloseStreamLogResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as CloseStreamLogResponse.Result
        }
    }

    return CloseStreamLogResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun CloseStreamLogResponse?.orDefault(): CloseStreamLogResponse = this ?: CloseStreamLogResponse.defaultInstance

internal fun CloseStreamLogResponse.protoMergeImpl(plus: pbandk.Message?): CloseStreamLogResponse = (plus as? CloseStreamLogResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The only message here with a repeated field: items at number 4.
 */
internal fun FeedEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FeedEventRequest {
    var auth: String = ""
    var screen: AppScreen = AppScreen.fromValue(0)
    var parent: Item? = null
    // The builder is created lazily, so a message without field 4 allocates none and passes null
    // on to fixed.
    var items: pbandk.ListWithSize.Builder<Item>? = null
    var num: Int = 0
    var count: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> screen = _fieldValue as AppScreen
            3 -> parent = _fieldValue as Item
            // Field 4 can arrive in several chunks, and each chunk's Sequence is added to the same
            // builder. Chunks of 2 and 3 items become one list of 5 in arrival order.
            4 -> items = (items ?: pbandk.ListWithSize.Builder()).apply { addAll(_fieldValue as Sequence<Item>) }
            5 -> num = _fieldValue as Int
            6 -> count = _fieldValue as Int
        }
    }

    // fixed turns the builder, or null if field 4 never appeared, into the list value the
    // constructor takes.
    return FeedEventRequest(auth, screen, parent, pbandk.ListWithSize.Builder.fixed(items), num, count, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun FeedEventRequest?.orDefault(): FeedEventRequest = this ?: FeedEventRequest.defaultInstance

/**
 * Lists are concatenated, not replaced, with the receiver's items first: [a, b] merged with [c]
 * gives [a, b, c]. parent merges as in ActionEventRequest, and num and count come from plus.
 */
internal fun FeedEventRequest.protoMergeImpl(plus: pbandk.Message?): FeedEventRequest = (plus as? FeedEventRequest)?.let {
    it.copy(
        parent = parent?.plus(it.parent) ?: it.parent,
        items = items + it.items,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * One nested Result enum at field 1; nothing else is read.
 */
internal fun FeedEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FeedEventResponse {
    var status: FeedEventResponse.Result = FeedEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as FeedEventResponse.Result
        }
    }

    return FeedEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun FeedEventResponse?.orDefault(): FeedEventResponse = this ?: FeedEventResponse.defaultInstance

internal fun FeedEventResponse.protoMergeImpl(plus: pbandk.Message?): FeedEventResponse = (plus as? FeedEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Field 1 is a nested DeviceInfo message from another package and stays null when absent; fields 2
 * to 7 are Strings that start empty.
 */
internal fun FirstOpenEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FirstOpenEventRequest {
    var deviceInfo: tv.sweet.device.DeviceInfo? = null
    var brand: String = ""
    var device: String = ""
    var manufacturer: String = ""
    var deviceUuid: String = ""
    var gaid: String = ""
    var serial: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> deviceInfo = _fieldValue as tv.sweet.device.DeviceInfo
            2 -> brand = _fieldValue as String
            3 -> device = _fieldValue as String
            4 -> manufacturer = _fieldValue as String
            5 -> deviceUuid = _fieldValue as String
            6 -> gaid = _fieldValue as String
            7 -> serial = _fieldValue as String
        }
    }

    // All six String parameters sit side by side, so their order must match the constructor
    // exactly.
    return FirstOpenEventRequest(deviceInfo, brand, device, manufacturer, deviceUuid, gaid, serial, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun FirstOpenEventRequest?.orDefault(): FirstOpenEventRequest = this ?: FirstOpenEventRequest.defaultInstance

/**
 * deviceInfo is the only field combined rather than replaced; the six Strings always take plus's
 * values.
 */
internal fun FirstOpenEventRequest.protoMergeImpl(plus: pbandk.Message?): FirstOpenEventRequest = (plus as? FirstOpenEventRequest)?.let {
    it.copy(
        deviceInfo = deviceInfo?.plus(it.deviceInfo) ?: it.deviceInfo,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Status-only response; the enum's entry for 0 applies when field 1 is missing.
 */
internal fun FirstOpenEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): FirstOpenEventResponse {
    var status: FirstOpenEventResponse.Result = FirstOpenEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as FirstOpenEventResponse.Result
        }
    }

    return FirstOpenEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun FirstOpenEventResponse?.orDefault(): FirstOpenEventResponse = this ?: FirstOpenEventResponse.defaultInstance

internal fun FirstOpenEventResponse.protoMergeImpl(plus: pbandk.Message?): FirstOpenEventResponse = (plus as? FirstOpenEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Fields 1 to 3 have the same numbers and types as the first three of ActionEventRequest and
 * decode the same way.
 */
internal fun InitEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): InitEventRequest {
    var auth: String = ""
    var screen: AppScreen = AppScreen.fromValue(0)
    var parent: Item? = null

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> screen = _fieldValue as AppScreen
            3 -> parent = _fieldValue as Item
        }
    }

    return InitEventRequest(auth, screen, parent, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun InitEventRequest?.orDefault(): InitEventRequest = this ?: InitEventRequest.defaultInstance

/**
 * Merging touches only parent; auth and screen are taken from plus.
 */
internal fun InitEventRequest.protoMergeImpl(plus: pbandk.Message?): InitEventRequest = (plus as? InitEventRequest)?.let {
    it.copy(
        parent = parent?.plus(it.parent) ?: it.parent,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * One nested Result enum at field 1.
 */
internal fun InitEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): InitEventResponse {
    var status: InitEventResponse.Result = InitEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as InitEventResponse.Result
        }
    }

    return InitEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun InitEventResponse?.orDefault(): InitEventResponse = this ?: InitEventResponse.defaultInstance

internal fun InitEventResponse.protoMergeImpl(plus: pbandk.Message?): InitEventResponse = (plus as? InitEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Item is the nested type used by the parent, item, items and goal fields above. It has two
 * fields, the ItemType enum and an Int id, both 0 when absent.
 */
internal fun Item.Companion.decodeWithImpl(u: pbandk.MessageDecoder): Item {
    var type: ItemType = ItemType.fromValue(0)
    var id: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> type = _fieldValue as ItemType
            2 -> id = _fieldValue as Int
        }
    }

    return Item(type, id, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun Item?.orDefault(): Item = this ?: Item.defaultInstance

/**
 * Merging two Items keeps plus's type and id outright: this.id = 7 with plus.id = 9 gives 9, and
 * plus.id = 0 also wins, giving 0. Only the unknown fields of both sides are kept together.
 */
internal fun Item.protoMergeImpl(plus: pbandk.Message?): Item = (plus as? Item)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * event uses the top-level EventType shared with TvPlayerEventRequest, while item uses the
 * MovieItemType enum nested in this message.
 */
internal fun MoviePlayerEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): MoviePlayerEventRequest {
    var auth: String = ""
    var event: EventType = EventType.fromValue(0)
    var item: MoviePlayerEventRequest.MovieItemType = MoviePlayerEventRequest.MovieItemType.fromValue(0)
    var movieId: Int = 0
    // The four Int fields from 5 to 8 each start at 0, so a zero in any of them looks the same as
    // an absent field.
    var episodeId: Int = 0
    var ownerId: Int = 0
    var duration: Int = 0
    var position: Int = 0
    var qualityTag: String = ""
    var audioLanguage: String = ""
    var subtitleLanguage: String = ""
    var aspectRatio: AspectRatio = AspectRatio.fromValue(0)
    var orientation: ScreenOrientation = ScreenOrientation.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> event = _fieldValue as EventType
            3 -> item = _fieldValue as MoviePlayerEventRequest.MovieItemType
            4 -> movieId = _fieldValue as Int
            5 -> episodeId = _fieldValue as Int
            6 -> ownerId = _fieldValue as Int
            7 -> duration = _fieldValue as Int
            8 -> position = _fieldValue as Int
            9 -> qualityTag = _fieldValue as String
            10 -> audioLanguage = _fieldValue as String
            11 -> subtitleLanguage = _fieldValue as String
            12 -> aspectRatio = _fieldValue as AspectRatio
            13 -> orientation = _fieldValue as ScreenOrientation
        }
    }

    // Thirteen positional values with long runs of Int and String parameters; a misordering would
    // compile without error.
    return MoviePlayerEventRequest(auth, event, item, movieId, episodeId, ownerId, duration, position, qualityTag, audioLanguage, subtitleLanguage, aspectRatio, orientation, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun MoviePlayerEventRequest?.orDefault(): MoviePlayerEventRequest = this ?: MoviePlayerEventRequest.defaultInstance

/**
 * No nested messages, so a merge is plus's values with both sides' unknown fields.
 */
internal fun MoviePlayerEventRequest.protoMergeImpl(plus: pbandk.Message?): MoviePlayerEventRequest = (plus as? MoviePlayerEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Only field 1, the nested Result status, is decoded.
 */
internal fun MoviePlayerEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): MoviePlayerEventResponse {
    var status: MoviePlayerEventResponse.Result = MoviePlayerEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as MoviePlayerEventResponse.Result
        }
    }

    return MoviePlayerEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun MoviePlayerEventResponse?.orDefault(): MoviePlayerEventResponse = this ?: MoviePlayerEventResponse.defaultInstance

internal fun MoviePlayerEventResponse.protoMergeImpl(plus: pbandk.Message?): MoviePlayerEventResponse = (plus as? MoviePlayerEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Field 2 is the nested Authentication message and stays null when absent; the other ten fields
 * are scalars.
 */
internal fun OpenStreamLogRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): OpenStreamLogRequest {
    var cacheKey: String = ""
    var authentication: tv.sweet.authentication_service.Authentication? = null
    // ip is decoded as a plain Int and stored as received, with no conversion in this decoder.
    var ip: Int = 0
    var channelId: Int = 0
    var offsetId: Int = 0
    var streamId: Int = 0
    var streamSchemeId: Int = 0
    var epgId: Int = 0
    // multistream and mesh start at false, like the Boolean fields of ApplePurchaseRequest.
    var multistream: Boolean = false
    var mesh: Boolean = false
    var url: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> cacheKey = _fieldValue as String
            2 -> authentication = _fieldValue as tv.sweet.authentication_service.Authentication
            3 -> ip = _fieldValue as Int
            4 -> channelId = _fieldValue as Int
            5 -> offsetId = _fieldValue as Int
            6 -> streamId = _fieldValue as Int
            7 -> streamSchemeId = _fieldValue as Int
            8 -> epgId = _fieldValue as Int
            9 -> multistream = _fieldValue as Boolean
            10 -> mesh = _fieldValue as Boolean
            11 -> url = _fieldValue as String
        }
    }

    // The order here puts authentication second, unlike CloseStreamLogRequest, where it is third;
    // each constructor call must follow its own message's field order.
    return OpenStreamLogRequest(cacheKey, authentication, ip, channelId, offsetId, streamId, streamSchemeId, epgId, multistream, mesh, url, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun OpenStreamLogRequest?.orDefault(): OpenStreamLogRequest = this ?: OpenStreamLogRequest.defaultInstance

/**
 * The same authentication rule as CloseStreamLogRequest: a receiver with null authentication takes
 * plus's, otherwise the two are combined.
 */
internal fun OpenStreamLogRequest.protoMergeImpl(plus: pbandk.Message?): OpenStreamLogRequest = (plus as? OpenStreamLogRequest)?.let {
    it.copy(
        authentication = authentication?.plus(it.authentication) ?: it.authentication,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Status-only response decoded from field 1.
 */
internal fun OpenStreamLogResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): OpenStreamLogResponse {
    var status: OpenStreamLogResponse.Result = OpenStreamLogResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as OpenStreamLogResponse.Result
        }
    }

    return OpenStreamLogResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun OpenStreamLogResponse?.orDefault(): OpenStreamLogResponse = this ?: OpenStreamLogResponse.defaultInstance

internal fun OpenStreamLogResponse.protoMergeImpl(plus: pbandk.Message?): OpenStreamLogResponse = (plus as? OpenStreamLogResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The largest message here, with fields 1 to 28: one Long (playTime), five Floats, three Strings,
 * two enums and seventeen Ints.
 */
internal fun PlayerStatRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PlayerStatRequest {
    var contentType: ContentType = ContentType.fromValue(0)
    var itemId: Int = 0
    var streamFormat: StreamFormat = StreamFormat.fromValue(0)
    var serverHostname: String = ""
    var startupTime: Int = 0
    var playTime: Long = 0L
    var initVideoFormatHeight: Int = 0
    var initVideoFormatWidth: Int = 0
    var meanVideoFormatHeight: Int = 0
    var meanVideoFormatWidth: Int = 0
    var chunkDownloadTimeMin: Int = 0
    var chunkDownloadTimeAvg: Int = 0
    var chunkDownloadTimeMax: Int = 0
    var meanChunkSize: Int = 0
    var meanBandwidth: Int = 0
    var videoBitrate: Int = 0
    // The Float fields start at 0F and their casts expect Float, so a Double value would throw
    // ClassCastException.
    var rebufferRate: Float = 0F
    var rebufferTimeRatio: Float = 0F
    var droppedFramesRate: Float = 0F
    var nonFatalErrorRate: Float = 0F
    var fatalErrorRate: Float = 0F
    var lastNonFatalError: String = ""
    var lastFatalError: String = ""
    var globalDeviceMemory: Int = 0
    var maxMemory: Int = 0
    var freeMemory: Int = 0
    var usedMemory: Int = 0
    var percentFreeMemory: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> contentType = _fieldValue as ContentType
            2 -> itemId = _fieldValue as Int
            3 -> streamFormat = _fieldValue as StreamFormat
            4 -> serverHostname = _fieldValue as String
            5 -> startupTime = _fieldValue as Int
            6 -> playTime = _fieldValue as Long
            7 -> initVideoFormatHeight = _fieldValue as Int
            8 -> initVideoFormatWidth = _fieldValue as Int
            9 -> meanVideoFormatHeight = _fieldValue as Int
            10 -> meanVideoFormatWidth = _fieldValue as Int
            11 -> chunkDownloadTimeMin = _fieldValue as Int
            12 -> chunkDownloadTimeAvg = _fieldValue as Int
            13 -> chunkDownloadTimeMax = _fieldValue as Int
            14 -> meanChunkSize = _fieldValue as Int
            15 -> meanBandwidth = _fieldValue as Int
            16 -> videoBitrate = _fieldValue as Int
            // Fields 17 to 21 are the Float fields; each keeps the last value received.
            17 -> rebufferRate = _fieldValue as Float
            18 -> rebufferTimeRatio = _fieldValue as Float
            19 -> droppedFramesRate = _fieldValue as Float
            20 -> nonFatalErrorRate = _fieldValue as Float
            21 -> fatalErrorRate = _fieldValue as Float
            22 -> lastNonFatalError = _fieldValue as String
            23 -> lastFatalError = _fieldValue as String
            24 -> globalDeviceMemory = _fieldValue as Int
            25 -> maxMemory = _fieldValue as Int
            26 -> freeMemory = _fieldValue as Int
            27 -> usedMemory = _fieldValue as Int
            28 -> percentFreeMemory = _fieldValue as Int
        }
    }

    // Twenty-eight positional values plus unknownFields. Long runs of Int and Float parameters
    // mean a misordering here would compile and store values in the wrong fields.
    return PlayerStatRequest(contentType, itemId, streamFormat, serverHostname, startupTime, playTime, initVideoFormatHeight, initVideoFormatWidth, meanVideoFormatHeight, meanVideoFormatWidth, chunkDownloadTimeMin, chunkDownloadTimeAvg, chunkDownloadTimeMax, meanChunkSize, meanBandwidth, videoBitrate, rebufferRate, rebufferTimeRatio, droppedFramesRate, nonFatalErrorRate, fatalErrorRate, lastNonFatalError, lastFatalError, globalDeviceMemory, maxMemory, freeMemory, usedMemory, percentFreeMemory, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PlayerStatRequest?.orDefault(): PlayerStatRequest = this ?: PlayerStatRequest.defaultInstance

/**
 * With only scalars and enums, merging gives all 28 of plus's values together with both sides'
 * unknown fields.
 */
internal fun PlayerStatRequest.protoMergeImpl(plus: pbandk.Message?): PlayerStatRequest = (plus as? PlayerStatRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * One nested Result enum at field 1.
 */
internal fun PlayerStatResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PlayerStatResponse {
    var status: PlayerStatResponse.Result = PlayerStatResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as PlayerStatResponse.Result
        }
    }

    return PlayerStatResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PlayerStatResponse?.orDefault(): PlayerStatResponse = this ?: PlayerStatResponse.defaultInstance

internal fun PlayerStatResponse.protoMergeImpl(plus: pbandk.Message?): PlayerStatResponse = (plus as? PlayerStatResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * event uses the top-level PromoEventType, while action uses the UserAction enum nested in this
 * message, so the two casts name different types.
 */
internal fun PromoEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PromoEventRequest {
    var event: PromoEventType = PromoEventType.fromValue(0)
    var itemId: Int = 0
    var action: PromoEventRequest.UserAction = PromoEventRequest.UserAction.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> event = _fieldValue as PromoEventType
            2 -> itemId = _fieldValue as Int
            3 -> action = _fieldValue as PromoEventRequest.UserAction
        }
    }

    return PromoEventRequest(event, itemId, action, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PromoEventRequest?.orDefault(): PromoEventRequest = this ?: PromoEventRequest.defaultInstance

/**
 * event, itemId and action are all replaced by plus's values.
 */
internal fun PromoEventRequest.protoMergeImpl(plus: pbandk.Message?): PromoEventRequest = (plus as? PromoEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Status-only response; the default is the Result entry for 0.
 */
internal fun PromoEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PromoEventResponse {
    var status: PromoEventResponse.Result = PromoEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as PromoEventResponse.Result
        }
    }

    return PromoEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PromoEventResponse?.orDefault(): PromoEventResponse = this ?: PromoEventResponse.defaultInstance

internal fun PromoEventResponse.protoMergeImpl(plus: pbandk.Message?): PromoEventResponse = (plus as? PromoEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Uses the top-level PurchaseStatus and carries two Item fields, parent and goal, both null when
 * absent.
 */
internal fun PurchaseEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PurchaseEventRequest {
    var purchaseStatus: PurchaseStatus = PurchaseStatus.fromValue(0)
    var screen: AppScreen = AppScreen.fromValue(0)
    var parent: Item? = null
    var goal: Item? = null
    var paymentMethod: String = ""
    var productId: String = ""
    var moviePeriodId: Int = 0
    var videoQualityId: Int = 0
    var orderId: String = ""
    var transactionId: String = ""
    var purchaseToken: String = ""
    // purchaseState is a plain Int, separate from the purchaseStatus enum at field 1.
    var purchaseState: Int = 0
    var priceCurrencyCode: String = ""
    // price is a Float that starts at 0F, so a price of zero cannot be told apart from a missing
    // one.
    var price: Float = 0F
    var customerEmail: String = ""
    var isDebug: Boolean = false
    var errorDetails: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> purchaseStatus = _fieldValue as PurchaseStatus
            2 -> screen = _fieldValue as AppScreen
            3 -> parent = _fieldValue as Item
            4 -> goal = _fieldValue as Item
            5 -> paymentMethod = _fieldValue as String
            6 -> productId = _fieldValue as String
            7 -> moviePeriodId = _fieldValue as Int
            8 -> videoQualityId = _fieldValue as Int
            9 -> orderId = _fieldValue as String
            10 -> transactionId = _fieldValue as String
            11 -> purchaseToken = _fieldValue as String
            12 -> purchaseState = _fieldValue as Int
            13 -> priceCurrencyCode = _fieldValue as String
            14 -> price = _fieldValue as Float
            15 -> customerEmail = _fieldValue as String
            16 -> isDebug = _fieldValue as Boolean
            17 -> errorDetails = _fieldValue as String
        }
    }

    // Seventeen positional values. parent and goal are both Item?, so swapping them would compile.
    return PurchaseEventRequest(purchaseStatus, screen, parent, goal, paymentMethod, productId, moviePeriodId, videoQualityId, orderId, transactionId, purchaseToken, purchaseState, priceCurrencyCode, price, customerEmail, isDebug, errorDetails, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PurchaseEventRequest?.orDefault(): PurchaseEventRequest = this ?: PurchaseEventRequest.defaultInstance

/**
 * parent and goal merge independently. If this.parent is null and this.goal is set, parent becomes
 * plus.parent and goal becomes this.goal.plus(plus.goal).
 */
internal fun PurchaseEventRequest.protoMergeImpl(plus: pbandk.Message?): PurchaseEventRequest = (plus as? PurchaseEventRequest)?.let {
    it.copy(
        parent = parent?.plus(it.parent) ?: it.parent,
        goal = goal?.plus(it.goal) ?: it.goal,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * One nested Result enum at field 1.
 */
internal fun PurchaseEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): PurchaseEventResponse {
    var status: PurchaseEventResponse.Result = PurchaseEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as PurchaseEventResponse.Result
        }
    }

    return PurchaseEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun PurchaseEventResponse?.orDefault(): PurchaseEventResponse = this ?: PurchaseEventResponse.defaultInstance

internal fun PurchaseEventResponse.protoMergeImpl(plus: pbandk.Message?): PurchaseEventResponse = (plus as? PurchaseEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Field 1 is named eventType but holds the Result enum nested in RegisterEventRequest, so its cast
 * must name that type.
 */
internal fun RegisterEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RegisterEventRequest {
    var eventType: RegisterEventRequest.Result = RegisterEventRequest.Result.fromValue(0)
    var appInstallId: String = ""

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> eventType = _fieldValue as RegisterEventRequest.Result
            2 -> appInstallId = _fieldValue as String
        }
    }

    return RegisterEventRequest(eventType, appInstallId, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun RegisterEventRequest?.orDefault(): RegisterEventRequest = this ?: RegisterEventRequest.defaultInstance

/**
 * Both eventType and appInstallId are taken from plus; only the unknown fields combine.
 */
internal fun RegisterEventRequest.protoMergeImpl(plus: pbandk.Message?): RegisterEventRequest = (plus as? RegisterEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Status-only response decoded from field 1.
 */
internal fun RegisterEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RegisterEventResponse {
    var status: RegisterEventResponse.Result = RegisterEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as RegisterEventResponse.Result
        }
    }

    return RegisterEventResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun RegisterEventResponse?.orDefault(): RegisterEventResponse = this ?: RegisterEventResponse.defaultInstance

internal fun RegisterEventResponse.protoMergeImpl(plus: pbandk.Message?): RegisterEventResponse = (plus as? RegisterEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Five Int fields, all 0 when absent. viewedPercentage is stored as received, with no range check
 * in this decoder.
 */
internal fun RsStatsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RsStatsRequest {
    var movieId: Int = 0
    var referralMovieId: Int = 0
    var recommendedMoviesCount: Int = 0
    var viewedRecommendedMoviesCount: Int = 0
    var viewedPercentage: Int = 0

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> movieId = _fieldValue as Int
            2 -> referralMovieId = _fieldValue as Int
            3 -> recommendedMoviesCount = _fieldValue as Int
            4 -> viewedRecommendedMoviesCount = _fieldValue as Int
            5 -> viewedPercentage = _fieldValue as Int
        }
    }

    return RsStatsRequest(movieId, referralMovieId, recommendedMoviesCount, viewedRecommendedMoviesCount, viewedPercentage, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun RsStatsRequest?.orDefault(): RsStatsRequest = this ?: RsStatsRequest.defaultInstance

/**
 * A merge keeps all five of plus's counters; it does not add them together.
 */
internal fun RsStatsRequest.protoMergeImpl(plus: pbandk.Message?): RsStatsRequest = (plus as? RsStatsRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * One nested Result enum at field 1.
 */
internal fun RsStatsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): RsStatsResponse {
    var status: RsStatsResponse.Result = RsStatsResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as RsStatsResponse.Result
        }
    }

    return RsStatsResponse(status, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun RsStatsResponse?.orDefault(): RsStatsResponse = this ?: RsStatsResponse.defaultInstance

internal fun RsStatsResponse.protoMergeImpl(plus: pbandk.Message?): RsStatsResponse = (plus as? RsStatsResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Fields 1 to 3 match MoviePlayerEventRequest in number and role, but item is the nested
 * TvItemType and the later numbers differ: orientation is 10 here and 13 there.
 */
internal fun TvPlayerEventRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): TvPlayerEventRequest {
    var auth: String = ""
    var event: EventType = EventType.fromValue(0)
    var item: TvPlayerEventRequest.TvItemType = TvPlayerEventRequest.TvItemType.fromValue(0)
    var channelId: Int = 0
    var epgId: Int = 0
    var duration: Int = 0
    var position: Int = 0
    var qualityTag: String = ""
    var audioLanguage: String = ""
    var orientation: ScreenOrientation = ScreenOrientation.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> auth = _fieldValue as String
            2 -> event = _fieldValue as EventType
            3 -> item = _fieldValue as TvPlayerEventRequest.TvItemType
            4 -> channelId = _fieldValue as Int
            5 -> epgId = _fieldValue as Int
            6 -> duration = _fieldValue as Int
            7 -> position = _fieldValue as Int
            8 -> qualityTag = _fieldValue as String
            9 -> audioLanguage = _fieldValue as String
            10 -> orientation = _fieldValue as ScreenOrientation
        }
    }

    // Ten positional values plus unknownFields, in field-number order.
    return TvPlayerEventRequest(auth, event, item, channelId, epgId, duration, position, qualityTag, audioLanguage, orientation, unknownFields)
}

@Export
@JsName(name = "orDefault")
public fun TvPlayerEventRequest?.orDefault(): TvPlayerEventRequest = this ?: TvPlayerEventRequest.defaultInstance

/**
 * All ten fields come from plus; this message has no nested messages to combine.
 */
internal fun TvPlayerEventRequest.protoMergeImpl(plus: pbandk.Message?): TvPlayerEventRequest = (plus as? TvPlayerEventRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Status-only response; field 1 holds the nested Result enum.
 */
internal fun TvPlayerEventResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): TvPlayerEventResponse {
    var status: TvPlayerEventResponse.Result = TvPlayerEventResponse.Result.fromValue(0)

    val unknownFields = u.readMessage(this) { _fieldNumber, _fieldValue ->
        when (_fieldNumber) {
            1 -> status = _fieldValue as TvPlayerEventResponse.Result
        }
    }

    return TvPlayerEventResponse(status, unknownFields)
}

/**
 * A null receiver gets the shared defaultInstance; a non-null one is returned as the same object.
 */
@Export
@JsName(name = "orDefault")
public fun TvPlayerEventResponse?.orDefault(): TvPlayerEventResponse = this ?: TvPlayerEventResponse.defaultInstance

/**
 * A plus of any other type, or null, leaves the receiver unchanged.
 */
internal fun TvPlayerEventResponse.protoMergeImpl(plus: pbandk.Message?): TvPlayerEventResponse = (plus as? TvPlayerEventResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this
