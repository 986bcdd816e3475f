/*
 * Decodes and merges the billing messages on top of the pbandk runtime: tariffs, subscriptions,
 * subscription groups, services, slides, tariff offers and logout requests and responses. Each
 * decodeWithImpl passes a callback to MessageDecoder.readMessage, which stores each recognised
 * field number into a local variable. It then builds the message and throws missingRequiredField
 * if a required local is still null. Each protoMergeImpl combines the receiver with a second
 * message of the same type. The argument's values win for scalars it sets, repeated fields are
 * concatenated with the receiver's first, nested messages are merged recursively, and unknown
 * fields from both are joined. The orDefault extensions turn a null message into its type's
 * default instance.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.JsName

/**
 * Both fields of GetTariffsRequest are optional, so input with neither field still decodes without
 * an exception, giving a request whose auth and imageType are null.
 */
internal fun GetTariffsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffsRequest {
    var auth: String? = null
    var imageType: tv.sweet.billing_service.ImageType? = null

    // readMessage calls the lambda once per field it reads and returns the fields that had no
    // handler here; they are kept on the result as unknownFields.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // If field 1 occurs twice, the second assignment overwrites the first, so the last
            // value wins. If the decoder delivers a value of another type, the unchecked-looking
            // cast throws ClassCastException.
            1 -> auth = fieldValue as String
            2 -> imageType = fieldValue as tv.sweet.billing_service.ImageType
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffsRequest(auth = auth, imageType = imageType, unknownFields = unknownFields)
}

/**
 * `as?` yields null both for a null argument and for a message of another type; in either case the
 * receiver is returned unchanged. Otherwise the result starts as a copy of the argument, so only
 * the listed fields can fall back to the receiver. Example: receiver auth "a", argument auth null
 * gives "a"; an argument auth of "b" gives "b".
 */
internal fun GetTariffsRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffsRequest = (plus as? tv.sweet.billing_service.GetTariffsRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        imageType = it.imageType ?: imageType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A GetTariffsResponse needs field 1; field 2 is a repeated Tariff list that may be absent or
 * split across several records.
 */
internal fun GetTariffsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffsResponse {
    var status: tv.sweet.billing_service.GetTariffsResponse.Result? = null
    var tariffs: pbandk.ListWithSize.Builder<Tariff>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetTariffsResponse.Result
            // The builder is created on the first field-2 callback and reused afterwards, and each
            // callback appends a Sequence. Example: two records carrying 2 and 1 tariffs give a
            // list of 3, in arrival order.
            2 -> tariffs = (tariffs ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Tariff> }
            else -> Unit
        }
    }

    // The status check runs after all fields are read, so a response with tariffs but no field 1
    // still fails with "status".
    return tv.sweet.billing_service.GetTariffsResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        tariffs = pbandk.ListWithSize.Builder.fixed(tariffs),
        unknownFields = unknownFields
    )
}

/**
 * Status is not overridden, so it comes from the argument. Tariffs are concatenated receiver first
 * with no de-duplication: [A, B] merged with [B, C] gives [A, B, B, C].
 */
internal fun GetTariffsResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffsResponse = (plus as? tv.sweet.billing_service.GetTariffsResponse)?.let {
    it.copy(
        tariffs = tariffs + it.tariffs,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

@Export
@JsName("orDefault")
fun GetTariffsRequest?.orDefault(): tv.sweet.billing_service.GetTariffsRequest = this ?: GetTariffsRequest.defaultInstance

/**
 * tariffId is required and taken from the argument through copy. needNextTariff only falls back
 * when the argument's value is null: an argument false beats a receiver true, because false is
 * non-null.
 */
internal fun GetTariffRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffRequest = (plus as? tv.sweet.billing_service.GetTariffRequest)?.let {
    it.copy(
        needNextTariff = it.needNextTariff ?: needNextTariff,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * id, name, discountPrice, price and duration are not listed, so they always come from the
 * argument. productId, cost and discountCost keep the receiver's value only where the argument's
 * is null.
 */
internal fun Subscription.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.Subscription = (plus as? tv.sweet.billing_service.Subscription)?.let {
    it.copy(
        productId = it.productId ?: productId,
        cost = it.cost ?: cost,
        discountCost = it.discountCost ?: discountCost,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Five fields are required and three are optional. Named arguments are evaluated in written order,
 * so input missing both id and price reports "id", the first check reached.
 */
internal fun Subscription.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.Subscription {
    var id: Int? = null
    var name: String? = null
    var discountPrice: Int? = null
    var price: Int? = null
    var duration: Int? = null
    var productId: String? = null
    var cost: Float? = null
    var discountCost: Float? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> discountPrice = fieldValue as Int
            4 -> price = fieldValue as Int
            5 -> duration = fieldValue as Int
            6 -> productId = fieldValue as String
            // Fields 7 and 8 are cast to Float, while the price fields 3 and 4 are read as Int.
            7 -> cost = fieldValue as Float
            8 -> discountCost = fieldValue as Float
            else -> Unit
        }
    }

    // The names given to missingRequiredField are the snake_case wire names, such as
    // discount_price, not the Kotlin property names.
    return tv.sweet.billing_service.Subscription(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        discountPrice = discountPrice ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("discount_price"),
        price = price ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("price"),
        duration = duration ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("duration"),
        productId = productId,
        cost = cost,
        discountCost = discountCost,
        unknownFields = unknownFields
    )
}

/**
 * Status comes from the argument. Subscriptions from both messages are kept in order, receiver's
 * first.
 */
internal fun GetSubscriptionsResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionsResponse = (plus as? tv.sweet.billing_service.GetSubscriptionsResponse)?.let {
    it.copy(
        subscriptions = subscriptions + it.subscriptions,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * locale is the only field; a null locale in the argument keeps the receiver's locale.
 */
internal fun GetTariffListRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffListRequest = (plus as? tv.sweet.billing_service.GetTariffListRequest)?.let {
    it.copy(
        locale = it.locale ?: locale,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Only unknown fields are combined; status is taken wholly from the argument, since copy starts
 * from it.
 */
internal fun LogoutResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.LogoutResponse = (plus as? tv.sweet.billing_service.LogoutResponse)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Same pattern as the tariffs response: status is required, and Slide records under field 2 are
 * gathered into one list across all occurrences.
 */
internal fun GetSlidesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSlidesResponse {
    var status: tv.sweet.billing_service.GetSlidesResponse.Result? = null
    var slides: pbandk.ListWithSize.Builder<Slide>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetSlidesResponse.Result
            // Each occurrence of field 2 appends to the same builder instead of replacing it, so
            // slides split across records are all kept.
            2 -> slides = (slides ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Slide> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSlidesResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        slides = pbandk.ListWithSize.Builder.fixed(slides),
        unknownFields = unknownFields
    )
}

/**
 * auth falls back to the receiver's only when the argument has none.
 */
internal fun LogoutRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.LogoutRequest = (plus as? tv.sweet.billing_service.LogoutRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * This response has no status field to carry over. Tariffs concatenate receiver first; merging
 * with an argument that has no tariffs leaves the receiver's list as it was.
 */
internal fun GetTariffListResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffListResponse = (plus as? tv.sweet.billing_service.GetTariffListResponse)?.let {
    it.copy(
        tariffs = tariffs + it.tariffs,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Status is required, while the nested Subscription under field 2 is optional and may be left
 * null.
 */
internal fun GetSubscriptionResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionResponse {
    var status: tv.sweet.billing_service.GetSubscriptionResponse.Result? = null
    var subscription: Subscription? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetSubscriptionResponse.Result
            // The local holds whatever the last field-2 callback delivered; it is not combined
            // with an earlier occurrence here.
            2 -> subscription = fieldValue as Subscription
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        subscription = subscription,
        unknownFields = unknownFields
    )
}

/**
 * When the receiver has no subscription, the argument's is taken as is. Otherwise the receiver's
 * subscription is merged with the argument's through plus, following the Subscription merge rules
 * above.
 */
internal fun GetSubscriptionResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionResponse = (plus as? tv.sweet.billing_service.GetSubscriptionResponse)?.let {
    it.copy(
        subscription = subscription?.plus(it.subscription) ?: it.subscription,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Status is required. tariff (field 2) and nextTariff (field 3) are separate optional nested
 * Tariff messages, each holding the last one decoded.
 */
internal fun GetTariffResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffResponse {
    var status: tv.sweet.billing_service.GetTariffResponse.Result? = null
    var tariff: Tariff? = null
    var nextTariff: Tariff? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetTariffResponse.Result
            2 -> tariff = fieldValue as Tariff
            3 -> nextTariff = fieldValue as Tariff
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        tariff = tariff,
        nextTariff = nextTariff,
        unknownFields = unknownFields
    )
}

/**
 * Field 2 is a repeated Int list. Each callback supplies a Sequence, so one record can contribute
 * several ids, appended after any already read.
 */
internal fun GetTariffsOffersResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffsOffersResponse {
    var status: tv.sweet.billing_service.GetTariffsOffersResponse.Result? = null
    var tariffId: pbandk.ListWithSize.Builder<Int>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetTariffsOffersResponse.Result
            2 -> tariffId = (tariffId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffsOffersResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        tariffId = pbandk.ListWithSize.Builder.fixed(tariffId),
        unknownFields = unknownFields
    )
}

/**
 * Unlike most id fields in this document, Account.id is optional here, while companyId and number
 * are required. companyId is checked first, so input missing both reports "company_id".
 */
internal fun Account.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.Account {
    var id: Int? = null
    var companyId: Int? = null
    var number: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> companyId = fieldValue as Int
            3 -> number = fieldValue as Int
            else -> Unit
        }
    }

    return tv.sweet.billing_service.Account(id = id, companyId = companyId ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("company_id"), number = number
        ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("number"), unknownFields = unknownFields)
}

/**
 * subscription_id is the only field and it is required, so empty input throws instead of yielding
 * a default request.
 */
internal fun GetSubscriptionRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionRequest {
    var subscriptionId: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> subscriptionId = fieldValue as Int
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionRequest(
        subscriptionId = subscriptionId ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("subscription_id"),
        unknownFields = unknownFields
    )
}

/**
 * id and name come from the argument. backgroundColor is merged recursively when the receiver has
 * one. The other fields fall back only on null, so an argument sortOrder of 0 replaces a
 * receiver's 5.
 */
internal fun SubscriptionGroup.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.SubscriptionGroup = (plus as? tv.sweet.billing_service.SubscriptionGroup)?.let {
    it.copy(
        backgroundColor = backgroundColor?.plus(it.backgroundColor) ?: it.backgroundColor,
        imageUrl = it.imageUrl ?: imageUrl,
        promoImageUrl = it.promoImageUrl ?: promoImageUrl,
        sortOrder = it.sortOrder ?: sortOrder,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * id and name are required; the colour, both image URLs and sortOrder are optional and stay null
 * when absent.
 */
internal fun SubscriptionGroup.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.SubscriptionGroup {
    var id: Int? = null
    var name: String? = null
    var backgroundColor: tv.sweet.ui_service.Colour? = null
    var imageUrl: String? = null
    var promoImageUrl: String? = null
    var sortOrder: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            // Field 3 holds a Colour message from the ui_service package; it is stored as
            // delivered, without conversion.
            3 -> backgroundColor = fieldValue as tv.sweet.ui_service.Colour
            4 -> imageUrl = fieldValue as String
            5 -> promoImageUrl = fieldValue as String
            6 -> sortOrder = fieldValue as Int
            else -> Unit
        }
    }

    return tv.sweet.billing_service.SubscriptionGroup(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        backgroundColor = backgroundColor,
        imageUrl = imageUrl,
        promoImageUrl = promoImageUrl,
        sortOrder = sortOrder,
        unknownFields = unknownFields
    )
}

/**
 * Status is required; Subscription records under field 2 collect into one list in arrival order.
 */
internal fun GetSubscriptionsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionsResponse {
    var status: tv.sweet.billing_service.GetSubscriptionsResponse.Result? = null
    var subscriptions: pbandk.ListWithSize.Builder<Subscription>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetSubscriptionsResponse.Result
            2 -> subscriptions = (subscriptions ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Subscription> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionsResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        subscriptions = pbandk.ListWithSize.Builder.fixed(subscriptions),
        unknownFields = unknownFields
    )
}

/**
 * companyId and number are required and come from the argument. The optional id keeps the
 * receiver's value only when the argument's id is null.
 */
internal fun Account.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.Account = (plus as? tv.sweet.billing_service.Account)?.let {
    it.copy(
        id = it.id ?: id,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * auth is the only field, with the usual rule that a non-null argument value wins.
 */
internal fun GetTariffsOffersRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffsOffersRequest = (plus as? tv.sweet.billing_service.GetTariffsOffersRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Field 1 is required, so a LogoutResponse without a status cannot be decoded.
 */
internal fun LogoutResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.LogoutResponse {
    var status: tv.sweet.billing_service.LogoutResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.LogoutResponse.Result
            else -> Unit
        }
    }

    return tv.sweet.billing_service.LogoutResponse(status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"), unknownFields = unknownFields)
}

/**
 * auth is optional; an empty message decodes to a request with null auth.
 */
internal fun LogoutRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.LogoutRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.LogoutRequest(auth = auth, unknownFields = unknownFields)
}

/**
 * A Tariff has 30 decodable fields. Numbers 1 to 29 are contiguous and promoTags sits at 100; any
 * number from 30 to 99 falls through to the else branch and ends up in unknownFields.
 */
internal fun Tariff.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.Tariff {
    var id: Int? = null
    var name: String? = null
    var price: Int? = null
    var hidden: Boolean? = null
    var packageId: pbandk.ListWithSize.Builder<Int>? = null
    var ownerId: pbandk.ListWithSize.Builder<Int>? = null
    var strictChannelList: Boolean? = null
    var iptvChannelsCount: Int? = null
    var moviesCount: Int? = null
    var dvbcChannelsCount: Int? = null
    var catvChannelsCount: Int? = null
    var nextTariffId: Int? = null
    var iconUrl: String? = null
    var bannerUrl: String? = null
    var subscriptionId: pbandk.ListWithSize.Builder<Int>? = null
    var duration: Int? = null
    var priceForeign: Int? = null
    var productId: String? = null
    var sortOrder: Int? = null
    var imageUrl: String? = null
    var promoImageUrl: String? = null
    var limited: Boolean? = null
    var logoUrl: String? = null
    var description: String? = null
    var tvShowsCount: Int? = null
    var color: String? = null
    var trial: Boolean? = null
    var cost: Float? = null
    var topMovies: pbandk.ListWithSize.Builder<Int>? = null
    var promoTags: pbandk.ListWithSize.Builder<PromoTag>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> price = fieldValue as Int
            4 -> hidden = fieldValue as Boolean
            // packageId, ownerId, subscriptionId, topMovies and promoTags are the five repeated
            // fields. Each has its own lazily created builder, so their order is preserved
            // separately for each field.
            5 -> packageId = (packageId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            6 -> ownerId = (ownerId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            7 -> strictChannelList = fieldValue as Boolean
            8 -> iptvChannelsCount = fieldValue as Int
            9 -> moviesCount = fieldValue as Int
            10 -> dvbcChannelsCount = fieldValue as Int
            11 -> catvChannelsCount = fieldValue as Int
            12 -> nextTariffId = fieldValue as Int
            13 -> iconUrl = fieldValue as String
            14 -> bannerUrl = fieldValue as String
            15 -> subscriptionId = (subscriptionId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            16 -> duration = fieldValue as Int
            17 -> priceForeign = fieldValue as Int
            18 -> productId = fieldValue as String
            19 -> sortOrder = fieldValue as Int
            20 -> imageUrl = fieldValue as String
            21 -> promoImageUrl = fieldValue as String
            22 -> limited = fieldValue as Boolean
            23 -> logoUrl = fieldValue as String
            24 -> description = fieldValue as String
            25 -> tvShowsCount = fieldValue as Int
            26 -> color = fieldValue as String
            27 -> trial = fieldValue as Boolean
            28 -> cost = fieldValue as Float
            29 -> topMovies = (topMovies ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            // Field 100 accumulates PromoTag messages the same way the Int lists do.
            100 -> promoTags = (promoTags ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<PromoTag> }
            else -> Unit
        }
    }

    // The required checks run in order id, name, price, hidden, strict_channel_list, and the first
    // missing one is the one reported. Every other scalar may be null.
    return tv.sweet.billing_service.Tariff(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        price = price ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("price"),
        hidden = hidden ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("hidden"),
        packageId = pbandk.ListWithSize.Builder.fixed(packageId),
        ownerId = pbandk.ListWithSize.Builder.fixed(ownerId),
        strictChannelList = strictChannelList ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("strict_channel_list"),
        iptvChannelsCount = iptvChannelsCount,
        moviesCount = moviesCount,
        dvbcChannelsCount = dvbcChannelsCount,
        catvChannelsCount = catvChannelsCount,
        nextTariffId = nextTariffId,
        iconUrl = iconUrl,
        bannerUrl = bannerUrl,
        subscriptionId = pbandk.ListWithSize.Builder.fixed(subscriptionId),
        duration = duration,
        priceForeign = priceForeign,
        productId = productId,
        sortOrder = sortOrder,
        imageUrl = imageUrl,
        promoImageUrl = promoImageUrl,
        limited = limited,
        logoUrl = logoUrl,
        description = description,
        tvShowsCount = tvShowsCount,
        color = color,
        trial = trial,
        cost = cost,
        topMovies = pbandk.ListWithSize.Builder.fixed(topMovies),
        promoTags = pbandk.ListWithSize.Builder.fixed(promoTags),
        unknownFields = unknownFields
    )
}

/**
 * subscriptionId is required and comes from the argument, so only unknownFields reflect both
 * messages.
 */
internal fun GetSubscriptionRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionRequest = (plus as? tv.sweet.billing_service.GetSubscriptionRequest)?.let {
    it.copy(
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A request holding just an optional auth string; absent auth stays null.
 */
internal fun GetSubscriptionsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionsRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionsRequest(auth = auth, unknownFields = unknownFields)
}

/**
 * Map entries under field 1 may arrive in several records. Each callback's Sequence of entries is
 * added to one lazily created MessageMap builder.
 */
internal fun GetSubscriptionGroupsResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionGroupsResponse {
    var subscriptionGroups: pbandk.MessageMap.Builder<Int, SubscriptionGroup>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> subscriptionGroups = (subscriptionGroups ?: pbandk.MessageMap.Builder()).apply { this.entries += fieldValue as Sequence<Map.Entry<Int, SubscriptionGroup>> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionGroupsResponse(subscriptionGroups = pbandk.MessageMap.Builder.fixed(subscriptionGroups), unknownFields = unknownFields)
}

/**
 * imageType is optional, so an empty request decodes with imageType null.
 */
internal fun GetSubscriptionGroupsRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionGroupsRequest {
    var imageType: tv.sweet.billing_service.ImageType? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> imageType = fieldValue as tv.sweet.billing_service.ImageType
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionGroupsRequest(imageType = imageType, unknownFields = unknownFields)
}

/**
 * If this `+` is the standard Map plus, the argument's entry replaces the receiver's for a shared
 * key, without merging the two groups. Example: {1: A, 2: B} + {2: C} gives {1: A, 2: C}.
 */
internal fun GetSubscriptionGroupsResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionGroupsResponse = (plus as? tv.sweet.billing_service.GetSubscriptionGroupsResponse)?.let {
    it.copy(
        subscriptionGroups = subscriptionGroups + it.subscriptionGroups,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Decodes one map entry. Neither key nor value is required, so an entry with a missing part still
 * decodes, with that part null.
 */
internal fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry {
    var key: Int? = null
    var value: SubscriptionGroup? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> key = fieldValue as Int
            2 -> value = fieldValue as SubscriptionGroup
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry(key = key, value = value, unknownFields = unknownFields)
}

/**
 * Null-safe access for GetSubscriptionsRequest: a non-null receiver is returned as is, and null
 * becomes the default instance.
 */
@Export
@JsName("orDefault")
fun GetSubscriptionsRequest?.orDefault(): tv.sweet.billing_service.GetSubscriptionsRequest = this ?: GetSubscriptionsRequest.defaultInstance

/**
 * Both auth and imageType are optional, matching GetTariffsRequest field for field.
 */
internal fun GetServicesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetServicesRequest {
    var auth: String? = null
    var imageType: tv.sweet.billing_service.ImageType? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> imageType = fieldValue as tv.sweet.billing_service.ImageType
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetServicesRequest(auth = auth, imageType = imageType, unknownFields = unknownFields)
}

/**
 * Status is required; Service records under field 2 collect into one list.
 */
internal fun GetServicesResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetServicesResponse {
    var status: tv.sweet.billing_service.GetServicesResponse.Result? = null
    var services: pbandk.ListWithSize.Builder<Service>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as tv.sweet.billing_service.GetServicesResponse.Result
            2 -> services = (services ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Service> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetServicesResponse(
        status = status ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("status"),
        services = pbandk.ListWithSize.Builder.fixed(services),
        unknownFields = unknownFields
    )
}

/**
 * A single optional auth field; unrecognised numbers go to unknownFields.
 */
internal fun GetTariffsOffersRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffsOffersRequest {
    var auth: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffsOffersRequest(auth = auth, unknownFields = unknownFields)
}

/**
 * tariff and nextTariff are each merged independently. When the receiver has one of them, it is
 * combined with the argument's through plus; when the receiver lacks it, the argument's value is
 * used.
 */
internal fun GetTariffResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffResponse = (plus as? tv.sweet.billing_service.GetTariffResponse)?.let {
    it.copy(
        tariff = tariff?.plus(it.tariff) ?: it.tariff,
        nextTariff = nextTariff?.plus(it.nextTariff) ?: it.nextTariff,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * id, name and price are required. dateEnd is the only Long in these messages, so field 7 must
 * arrive as a 64-bit value or the cast fails.
 */
internal fun Service.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.Service {
    var id: Int? = null
    var name: String? = null
    var price: Int? = null
    var ownerId: pbandk.ListWithSize.Builder<Int>? = null
    var duration: Int? = null
    var productId: String? = null
    var dateEnd: Long? = null
    var packageId: pbandk.ListWithSize.Builder<Int>? = null
    var imageUrl: String? = null
    var promoTags: pbandk.ListWithSize.Builder<PromoTag>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> price = fieldValue as Int
            4 -> ownerId = (ownerId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            5 -> duration = fieldValue as Int
            6 -> productId = fieldValue as String
            7 -> dateEnd = fieldValue as Long
            8 -> packageId = (packageId ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Int> }
            9 -> imageUrl = fieldValue as String
            // As in Tariff, promoTags uses field 100, leaving 10 to 99 unhandled.
            100 -> promoTags = (promoTags ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<PromoTag> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.Service(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        price = price ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("price"),
        ownerId = pbandk.ListWithSize.Builder.fixed(ownerId),
        duration = duration,
        productId = productId,
        dateEnd = dateEnd,
        packageId = pbandk.ListWithSize.Builder.fixed(packageId),
        imageUrl = imageUrl,
        promoTags = pbandk.ListWithSize.Builder.fixed(promoTags),
        unknownFields = unknownFields
    )
}

/**
 * id and title are required; iconUrl may be null.
 */
internal fun PromoTag.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.PromoTag {
    var id: Int? = null
    var title: String? = null
    var iconUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> title = fieldValue as String
            3 -> iconUrl = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.PromoTag(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        title = title ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("title"),
        iconUrl = iconUrl,
        unknownFields = unknownFields
    )
}

/**
 * tariff_id is required; needNextTariff stays null unless field 2 was present.
 */
internal fun GetTariffRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffRequest {
    var tariffId: Int? = null
    var needNextTariff: Boolean? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> tariffId = fieldValue as Int
            2 -> needNextTariff = fieldValue as Boolean
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffRequest(
        tariffId = tariffId ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("tariff_id"),
        needNextTariff = needNextTariff,
        unknownFields = unknownFields
    )
}

/**
 * Services concatenate receiver first; status comes from the argument.
 */
internal fun GetServicesResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetServicesResponse = (plus as? tv.sweet.billing_service.GetServicesResponse)?.let {
    it.copy(
        services = services + it.services,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * id and name come from the argument. Each image URL falls back separately, so the result can mix
 * one URL from each message.
 */
internal fun Slide.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.Slide = (plus as? tv.sweet.billing_service.Slide)?.let {
    it.copy(
        horizontalImageUrl = it.horizontalImageUrl ?: horizontalImageUrl,
        verticalImageUrl = it.verticalImageUrl ?: verticalImageUrl,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * ownerId, packageId and promoTags are concatenated, while the other optional scalars fall back on
 * null. Example: receiver ownerId [1] and argument [1, 2] give [1, 1, 2].
 */
internal fun Service.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.Service = (plus as? tv.sweet.billing_service.Service)?.let {
    it.copy(
        ownerId = ownerId + it.ownerId,
        duration = it.duration ?: duration,
        productId = it.productId ?: productId,
        dateEnd = it.dateEnd ?: dateEnd,
        packageId = packageId + it.packageId,
        imageUrl = it.imageUrl ?: imageUrl,
        promoTags = promoTags + it.promoTags,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * A null GetSlidesRequest becomes GetSlidesRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetSlidesRequest?.orDefault(): tv.sweet.billing_service.GetSlidesRequest = this ?: GetSlidesRequest.defaultInstance

/**
 * id and title come from the argument; only iconUrl can survive from the receiver.
 */
internal fun PromoTag.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.PromoTag = (plus as? tv.sweet.billing_service.PromoTag)?.let {
    it.copy(
        iconUrl = it.iconUrl ?: iconUrl,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Returns the receiver when non-null, otherwise GetTariffListRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetTariffListRequest?.orDefault(): tv.sweet.billing_service.GetTariffListRequest = this ?: GetTariffListRequest.defaultInstance

/**
 * locale falls back on null, while device is merged recursively with the argument's DeviceInfo
 * when the receiver has one.
 */
internal fun GetSlidesRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSlidesRequest = (plus as? tv.sweet.billing_service.GetSlidesRequest)?.let {
    it.copy(
        locale = it.locale ?: locale,
        device = device?.plus(it.device) ?: it.device,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Slides concatenate receiver first; status comes from the argument.
 */
internal fun GetSlidesResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSlidesResponse = (plus as? tv.sweet.billing_service.GetSlidesResponse)?.let {
    it.copy(
        slides = slides + it.slides,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * Null maps to GetSubscriptionGroupsRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetSubscriptionGroupsRequest?.orDefault(): tv.sweet.billing_service.GetSubscriptionGroupsRequest = this ?: GetSubscriptionGroupsRequest.defaultInstance

/**
 * Null maps to GetSubscriptionGroupsResponse.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetSubscriptionGroupsResponse?.orDefault(): tv.sweet.billing_service.GetSubscriptionGroupsResponse = this ?: GetSubscriptionGroupsResponse.defaultInstance

/**
 * There is no required field, so any input that reads cleanly yields a response; tariffs under
 * field 1 are gathered across records.
 */
internal fun GetTariffListResponse.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffListResponse {
    var tariffs: pbandk.ListWithSize.Builder<Tariff>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> tariffs = (tariffs ?: pbandk.ListWithSize.Builder()).apply { this += fieldValue as Sequence<Tariff> }
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffListResponse(tariffs = pbandk.ListWithSize.Builder.fixed(tariffs), unknownFields = unknownFields)
}

/**
 * Null entry maps to the entry type's defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry?.orDefault(): tv.sweet.billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry = this ?: GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.defaultInstance

/**
 * Null maps to GetTariffsOffersRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetTariffsOffersRequest?.orDefault(): tv.sweet.billing_service.GetTariffsOffersRequest = this ?: GetTariffsOffersRequest.defaultInstance

/**
 * Null maps to LogoutRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun LogoutRequest?.orDefault(): tv.sweet.billing_service.LogoutRequest = this ?: LogoutRequest.defaultInstance

/**
 * Null maps to GetServicesRequest.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetServicesRequest?.orDefault(): tv.sweet.billing_service.GetServicesRequest = this ?: GetServicesRequest.defaultInstance

/**
 * Null maps to GetTariffListResponse.defaultInstance.
 */
@Export
@JsName("orDefault")
fun GetTariffListResponse?.orDefault(): tv.sweet.billing_service.GetTariffListResponse = this ?: GetTariffListResponse.defaultInstance

/**
 * id and name are required; the horizontal and vertical image URLs are optional.
 */
internal fun Slide.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.Slide {
    var id: Int? = null
    var name: String? = null
    var horizontalImageUrl: String? = null
    var verticalImageUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> name = fieldValue as String
            3 -> horizontalImageUrl = fieldValue as String
            4 -> verticalImageUrl = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.Slide(
        id = id ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("id"),
        name = name ?: throw pbandk.InvalidProtocolBufferException.missingRequiredField("name"),
        horizontalImageUrl = horizontalImageUrl,
        verticalImageUrl = verticalImageUrl,
        unknownFields = unknownFields
    )
}

/**
 * locale and device are both optional; device is decoded as a nested DeviceInfo message from the
 * device package.
 */
internal fun GetSlidesRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetSlidesRequest {
    var locale: String? = null
    var device: tv.sweet.device.DeviceInfo? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> locale = fieldValue as String
            2 -> device = fieldValue as tv.sweet.device.DeviceInfo
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetSlidesRequest(locale = locale, device = device, unknownFields = unknownFields)
}

/**
 * A single optional locale string.
 */
internal fun GetTariffListRequest.Companion.decodeWithImpl(u: pbandk.MessageDecoder): tv.sweet.billing_service.GetTariffListRequest {
    var locale: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> locale = fieldValue as String
            else -> Unit
        }
    }

    return tv.sweet.billing_service.GetTariffListRequest(locale = locale, unknownFields = unknownFields)
}

/**
 * The five required Tariff fields come from the argument. The five repeated fields concatenate
 * receiver first, and every other scalar takes the argument's value unless it is null. Example:
 * receiver trial true, argument trial null gives true; an argument trial of false gives false.
 */
internal fun Tariff.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.Tariff = (plus as? tv.sweet.billing_service.Tariff)?.let {
    it.copy(
        packageId = packageId + it.packageId,
        ownerId = ownerId + it.ownerId,
        iptvChannelsCount = it.iptvChannelsCount ?: iptvChannelsCount,
        moviesCount = it.moviesCount ?: moviesCount,
        dvbcChannelsCount = it.dvbcChannelsCount ?: dvbcChannelsCount,
        catvChannelsCount = it.catvChannelsCount ?: catvChannelsCount,
        nextTariffId = it.nextTariffId ?: nextTariffId,
        iconUrl = it.iconUrl ?: iconUrl,
        bannerUrl = it.bannerUrl ?: bannerUrl,
        subscriptionId = subscriptionId + it.subscriptionId,
        duration = it.duration ?: duration,
        priceForeign = it.priceForeign ?: priceForeign,
        productId = it.productId ?: productId,
        sortOrder = it.sortOrder ?: sortOrder,
        imageUrl = it.imageUrl ?: imageUrl,
        promoImageUrl = it.promoImageUrl ?: promoImageUrl,
        limited = it.limited ?: limited,
        logoUrl = it.logoUrl ?: logoUrl,
        description = it.description ?: description,
        tvShowsCount = it.tvShowsCount ?: tvShowsCount,
        color = it.color ?: color,
        trial = it.trial ?: trial,
        cost = it.cost ?: cost,
        topMovies = topMovies + it.topMovies,
        promoTags = promoTags + it.promoTags,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * auth from the argument unless null, in which case the receiver's remains.
 */
internal fun GetSubscriptionsRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionsRequest = (plus as? tv.sweet.billing_service.GetSubscriptionsRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * imageType falls back to the receiver's only when the argument's is null.
 */
internal fun GetSubscriptionGroupsRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionGroupsRequest = (plus as? tv.sweet.billing_service.GetSubscriptionGroupsRequest)?.let {
    it.copy(
        imageType = it.imageType ?: imageType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * key follows the null-fallback rule. value is merged recursively with the SubscriptionGroup rules
 * when the receiver has one, otherwise the argument's value is used.
 */
internal fun GetSubscriptionGroupsResponse.SubscriptionGroupsEntry.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry = (plus as? tv.sweet.billing_service.GetSubscriptionGroupsResponse.SubscriptionGroupsEntry)?.let {
    it.copy(
        key = it.key ?: key,
        value = value?.plus(it.value) ?: it.value,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * tariffId lists are joined receiver first, so [3] merged with [3, 4] gives [3, 3, 4]; status
 * comes from the argument.
 */
internal fun GetTariffsOffersResponse.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetTariffsOffersResponse = (plus as? tv.sweet.billing_service.GetTariffsOffersResponse)?.let {
    it.copy(
        tariffId = tariffId + it.tariffId,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this

/**
 * auth and imageType each fall back on null independently, so the result can take auth from one
 * message and imageType from the other.
 */
internal fun GetServicesRequest.protoMergeImpl(plus: pbandk.Message?): tv.sweet.billing_service.GetServicesRequest = (plus as? tv.sweet.billing_service.GetServicesRequest)?.let {
    it.copy(
        auth = it.auth ?: auth,
        imageType = it.imageType ?: imageType,
        unknownFields = unknownFields + it.unknownFields
    )
} ?: this
