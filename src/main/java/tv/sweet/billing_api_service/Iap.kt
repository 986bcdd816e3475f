/*
 * Decoders and mergers for the in-app purchase verification messages: Apple, Google and Huawei
 * requests and responses, a store-neutral verify request and response, purchase bundles and
 * subscription data lookups. Each decodeWithImpl starts every field at its zero value and lets
 * readMessage call back once per field read, assigning by field number. Each protoMergeImpl builds
 * on the right-hand message and combines nested messages, repeated lists and unknown fields from
 * both sides. The orDefault extensions turn a null reference into the type's shared
 * defaultInstance, so callers can read fields without null checks.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.JsName
import pbandk.MessageDecoder

/**
 * Returns the receiver, or BuyResult.defaultInstance when it is null; every orDefault below
 * follows the same rule for its own type, all exported under the one JS name orDefault.
 */
@Export
@JsName(name = "orDefault")
fun BuyResult?.orDefault() = this ?: BuyResult.defaultInstance

/**
 * readMessage invokes the lambda for each field it reads; field numbers missing from the when fall
 * through with no assignment, and readMessage returns the unknown fields, which are passed into
 * the constructor as they are.
 */
internal fun BuyResult.Companion.decodeWithImpl(u: MessageDecoder): BuyResult {
    var result = 0

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            // If field 1 occurs more than once, each occurrence overwrites the variable, so the
            // last one read is kept; with no field 1 the result stays 0.
            1 -> result = value as Int
        }
    }

    return BuyResult(result, unknownFields)
}

/**
 * A null plus, or one of another message type, leaves this unchanged. Otherwise the copy is taken
 * from plus, so its result replaces this one even when it is zero: this result 5 merged with plus
 * result 0 gives 0. Unknown fields are joined with this side's on the left of the +.
 */
internal fun BuyResult.protoMergeImpl(plus: pbandk.Message?): BuyResult = (plus as? BuyResult)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

@Export
@JsName(name = "orDefault")
fun IAPVerifyAppleRequest?.orDefault() = this ?: IAPVerifyAppleRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPBundle?.orDefault() = this ?: IAPBundle.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyAppleResponse?.orDefault() = this ?: IAPVerifyAppleResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPGetSubscriptionDataRequest?.orDefault() = this ?: IAPGetSubscriptionDataRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyGoogleRequest?.orDefault() = this ?: IAPVerifyGoogleRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun GoogleAPIError?.orDefault() = this ?: GoogleAPIError.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyGoogleResponse?.orDefault() = this ?: IAPVerifyGoogleResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyHuaweiRequest?.orDefault() = this ?: IAPVerifyHuaweiRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun SubscriptionData?.orDefault() = this ?: SubscriptionData.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyResponse?.orDefault() = this ?: IAPVerifyResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyRequest?.orDefault() = this ?: IAPVerifyRequest.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPVerifyHuaweiResponse?.orDefault() = this ?: IAPVerifyHuaweiResponse.defaultInstance

@Export
@JsName(name = "orDefault")
fun IAPGetSubscriptionDataResponse?.orDefault() = this ?: IAPGetSubscriptionDataResponse.defaultInstance

/**
 * All four fields are strings defaulting to empty, sandbox included, so a request without field 4
 * yields an empty sandbox value.
 */
internal fun IAPVerifyAppleRequest.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyAppleRequest {
    var auth = ""
    var transactionId = ""
    var receiptData = ""
    var sandbox = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> transactionId = value as String
            3 -> receiptData = value as String
            4 -> sandbox = value as String
        }
    }

    return IAPVerifyAppleRequest(auth, transactionId, receiptData, sandbox, unknownFields)
}

internal fun IAPVerifyAppleRequest.protoMergeImpl(plus: pbandk.Message?): IAPVerifyAppleRequest = (plus as? IAPVerifyAppleRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Scalar fields come from plus, but buyResult is combined: when this side has one, it is merged
 * with plus's through plus; when this side's is null, plus's value is taken as is, even if that is
 * also null.
 */
internal fun IAPVerifyAppleResponse.protoMergeImpl(plus: pbandk.Message?): IAPVerifyAppleResponse = (plus as? IAPVerifyAppleResponse)?.let {
    it.copy(
        buyResult = buyResult?.plus(it.buyResult) ?: it.buyResult,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * buyResult stays null unless field 3 is present, so a response without it keeps that distinct
 * from one carrying an all-default BuyResult.
 */
internal fun IAPVerifyAppleResponse.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyAppleResponse {
    var result = false
    var error = ""
    var buyResult: BuyResult? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
            2 -> error = value as String
            3 -> buyResult = value as BuyResult?
        }
    }

    return IAPVerifyAppleResponse(result, error, buyResult, unknownFields)
}

internal fun SubscriptionData.protoMergeImpl(plus: pbandk.Message?): SubscriptionData = (plus as? SubscriptionData)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun IAPVerifyGoogleRequest.protoMergeImpl(plus: pbandk.Message?): IAPVerifyGoogleRequest = (plus as? IAPVerifyGoogleRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * Decodes the Google request, whose field order (auth, packageName, productId, purchaseToken)
 * differs from the Apple request's fields 2 to 4.
 */
internal fun IAPVerifyGoogleRequest.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyGoogleRequest {
    var auth = ""
    var packageName = ""
    var productId = ""
    var purchaseToken = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> auth = value as String
            2 -> packageName = value as String
            3 -> productId = value as String
            4 -> purchaseToken = value as String
        }
    }

    return IAPVerifyGoogleRequest(auth, packageName, productId, purchaseToken, unknownFields)
}

/**
 * googleApiError follows the nested rule: this side's error merged with plus's when present,
 * otherwise plus's; result comes from plus.
 */
internal fun IAPVerifyGoogleResponse.protoMergeImpl(plus: pbandk.Message?): IAPVerifyGoogleResponse = (plus as? IAPVerifyGoogleResponse)?.let {
    it.copy(
        googleApiError = googleApiError?.plus(it.googleApiError) ?: it.googleApiError,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * code defaults to 0 and message to empty when the error message omits them.
 */
internal fun GoogleAPIError.Companion.decodeWithImpl(u: MessageDecoder): GoogleAPIError {
    var code = 0
    var message = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> code = value as Int
            2 -> message = value as String
        }
    }

    return GoogleAPIError(code, message, unknownFields)
}

internal fun GoogleAPIError.protoMergeImpl(plus: pbandk.Message?): GoogleAPIError = (plus as? GoogleAPIError)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun IAPVerifyHuaweiRequest.protoMergeImpl(plus: pbandk.Message?): IAPVerifyHuaweiRequest = (plus as? IAPVerifyHuaweiRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun IAPVerifyHuaweiResponse.protoMergeImpl(plus: pbandk.Message?): IAPVerifyHuaweiResponse = (plus as? IAPVerifyHuaweiResponse)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

internal fun IAPVerifyGoogleResponse.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyGoogleResponse {
    var result = false
    var googleApiError: GoogleAPIError? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
            2 -> googleApiError = value as GoogleAPIError?
        }
    }

    return IAPVerifyGoogleResponse(result, googleApiError, unknownFields)
}

/**
 * Unlike the Apple and Google requests, the Huawei request has no auth field; its three strings
 * sit at fields 1 to 3.
 */
internal fun IAPVerifyHuaweiRequest.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyHuaweiRequest {
    var purchaseToken = ""
    var productId = ""
    var subscriptionId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> purchaseToken = value as String
            2 -> productId = value as String
            3 -> subscriptionId = value as String
        }
    }

    return IAPVerifyHuaweiRequest(purchaseToken, productId, subscriptionId, unknownFields)
}

internal fun IAPGetSubscriptionDataRequest.protoMergeImpl(plus: pbandk.Message?): IAPGetSubscriptionDataRequest = (plus as? IAPGetSubscriptionDataRequest)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * The nested result is merged as for other nested messages, activeSubscriptions are concatenated
 * with this side first, so [a] merged with [b, c] gives [a, b, c], and
 * googleUpgradeDowngradeStatus comes from plus.
 */
internal fun IAPGetSubscriptionDataResponse.protoMergeImpl(plus: pbandk.Message?): IAPGetSubscriptionDataResponse = (plus as? IAPGetSubscriptionDataResponse)?.let {
    it.copy(
        result = result?.plus(it.result) ?: it.result,
        activeSubscriptions = activeSubscriptions + it.activeSubscriptions,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun IAPVerifyHuaweiResponse.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyHuaweiResponse {
    var result = false

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
        }
    }

    return IAPVerifyHuaweiResponse(result, unknownFields)
}

internal fun SubscriptionData.Companion.decodeWithImpl(u: MessageDecoder): SubscriptionData {
    var productId = ""
    var purchaseToken = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> productId = value as String
            2 -> purchaseToken = value as String
        }
    }

    return SubscriptionData(productId, purchaseToken, unknownFields)
}

internal fun IAPBundle.protoMergeImpl(plus: pbandk.Message?): IAPBundle = (plus as? IAPBundle)?.let {
    it.copy(unknownFields = unknownFields + it.unknownFields)
} ?: this

/**
 * receiptData is the only field and defaults to empty.
 */
internal fun IAPGetSubscriptionDataRequest.Companion.decodeWithImpl(u: MessageDecoder): IAPGetSubscriptionDataRequest {
    var receiptData = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> receiptData = value as String
        }
    }

    return IAPGetSubscriptionDataRequest(receiptData, unknownFields)
}

/**
 * bundle is merged with plus's when this side has one, otherwise plus's bundle is taken; every
 * other field comes from plus.
 */
internal fun IAPVerifyRequest.protoMergeImpl(plus: pbandk.Message?): IAPVerifyRequest = (plus as? IAPVerifyRequest)?.let {
    it.copy(
        bundle = bundle?.plus(it.bundle) ?: it.bundle,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun IAPGetSubscriptionDataResponse.Companion.decodeWithImpl(u: MessageDecoder): IAPGetSubscriptionDataResponse {
    var result: SubscriptionData? = null
    // The builder is created only on the first field 2, and each later field 2 appends its
    // Sequence of strings, so entries delivered in several chunks end up in one list in read
    // order.
    var activeSubscriptions: pbandk.ListWithSize.Builder<String>? = null
    // The status starts as the enum value for 0 when field 3 never appears.
    var googleUpgradeDowngradeStatus = IAPGetSubscriptionDataResponse.GoogleSubscriptionUpgradeDowngradeStatus.fromValue(0)

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as SubscriptionData?
            2 -> activeSubscriptions = (activeSubscriptions ?: pbandk.ListWithSize.Builder()).apply { this += value as Sequence<String> }
            3 -> googleUpgradeDowngradeStatus = value as IAPGetSubscriptionDataResponse.GoogleSubscriptionUpgradeDowngradeStatus
        }
    }

    // fixed turns the builder, or null when field 2 never appeared, into the list the constructor
    // takes.
    return IAPGetSubscriptionDataResponse(result, pbandk.ListWithSize.Builder.fixed(activeSubscriptions), googleUpgradeDowngradeStatus, unknownFields)
}

/**
 * buyResult and googleApiError are each merged on their own by the nested rule, so one side can
 * supply the purchase result while the other supplies the error.
 */
internal fun IAPVerifyResponse.protoMergeImpl(plus: pbandk.Message?): IAPVerifyResponse = (plus as? IAPVerifyResponse)?.let {
    it.copy(
        buyResult = buyResult?.plus(it.buyResult) ?: it.buyResult,
        googleApiError = googleApiError?.plus(it.googleApiError) ?: it.googleApiError,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

internal fun IAPBundle.Companion.decodeWithImpl(u: MessageDecoder): IAPBundle {
    // purchaseType starts as the enum value for 0; the three ids start at 0 and stay there when
    // their fields are absent.
    var purchaseType = IAPBundle.PurchaseType.fromValue(0)
    var movieId = 0
    var videoQualityId = 0
    var periodId = 0

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> purchaseType = value as IAPBundle.PurchaseType
            2 -> movieId = value as Int
            3 -> videoQualityId = value as Int
            4 -> periodId = value as Int
        }
    }

    return IAPBundle(purchaseType, movieId, videoQualityId, periodId, unknownFields)
}

/**
 * store starts as the enum value for 0, and bundle stays null unless field 3 is read; the string
 * fields default to empty.
 */
internal fun IAPVerifyRequest.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyRequest {
    var store = IAPVerifyRequest.Store.fromValue(0)
    var productId = ""
    var bundle: IAPBundle? = null
    var transactionId = ""
    var receiptData = ""
    var purchaseToken = ""
    var subscriptionId = ""

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> store = value as IAPVerifyRequest.Store
            2 -> productId = value as String
            // Whatever value readMessage hands over for field 3 is stored as the bundle; a
            // repeated field 3 overwrites the earlier one here.
            3 -> bundle = value as IAPBundle?
            4 -> transactionId = value as String
            5 -> receiptData = value as String
            6 -> purchaseToken = value as String
            7 -> subscriptionId = value as String
        }
    }

    return IAPVerifyRequest(store, productId, bundle, transactionId, receiptData, purchaseToken, subscriptionId, unknownFields)
}

/**
 * Combines the fields of the Apple and Google responses: result and error, then the nullable
 * buyResult at 3 and googleApiError at 4, both null when absent.
 */
internal fun IAPVerifyResponse.Companion.decodeWithImpl(u: MessageDecoder): IAPVerifyResponse {
    var result = false
    var error = ""
    var buyResult: BuyResult? = null
    var googleApiError: GoogleAPIError? = null

    val unknownFields = u.readMessage(this) { fieldNumber, value ->
        when (fieldNumber) {
            1 -> result = value as Boolean
            2 -> error = value as String
            // Fields 3 and 4 are kept as nullable messages, so a response may carry either one,
            // both or neither.
            3 -> buyResult = value as BuyResult?
            4 -> googleApiError = value as GoogleAPIError?
        }
    }

    return IAPVerifyResponse(result, error, buyResult, googleApiError, unknownFields)
}
