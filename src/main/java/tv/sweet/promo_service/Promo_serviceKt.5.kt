package tv.sweet.promo_service

import pbandk.InvalidProtocolBufferException
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

private fun SendPromoCodeRequest.protoMergeImpl(
    plus: Message?,
): SendPromoCodeRequest {
    // A null plus or one of another message type fails the safe cast, so the receiver comes back
    // unchanged.
    val o = plus as? SendPromoCodeRequest ?: return this
    // Starting from plus means any field it sets wins; the elvis fallbacks keep this side only
    // where plus left a field null. Unknown fields are joined with the receiver's first.
    return o.copy(
        auth = o.auth ?: this.auth,
        phone = o.phone ?: this.phone,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun SendPromoCodeRequest.Companion.decodeWithImpl(u: MessageDecoder): SendPromoCodeRequest {
    var auth: String? = null
    var phone: String? = null

    // Any field number not matched below is left to readMessage, whose returned list is kept as
    // unknownFields. A field that is seen more than once keeps its last value.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> phone = fieldValue as String
        }
    }

    return SendPromoCodeRequest(
        auth = auth,
        phone = phone,
        unknownFields = unknownFields
    )
}

private fun SendPromoCodeResponse.protoMergeImpl(
    plus: Message?,
): SendPromoCodeResponse {
    val o = plus as? SendPromoCodeResponse ?: return this
    return o.copy(
        status = o.status ?: this.status,
        retryAfter = o.retryAfter ?: this.retryAfter,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun SendPromoCodeResponse.Companion.decodeWithImpl(u: MessageDecoder): SendPromoCodeResponse {
    var status: SendPromoCodeResponse.Result? = null
    var retryAfter: Int? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as SendPromoCodeResponse.Result
            2 -> retryAfter = fieldValue as Int
        }
    }

    return SendPromoCodeResponse(
        status = status,
        retryAfter = retryAfter,
        unknownFields = unknownFields
    )
}

private fun SetPushTokenRequest.protoMergeImpl(
    plus: Message?,
): SetPushTokenRequest {
    val o = plus as? SetPushTokenRequest ?: return this
    // The copy starts from plus, so pushToken always comes from plus and is never taken from the
    // receiver.
    return o.copy(
        auth = o.auth ?: this.auth,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun SetPushTokenRequest.Companion.decodeWithImpl(u: MessageDecoder): SetPushTokenRequest {
    var auth: String? = null
    var pushToken: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> auth = fieldValue as String
            2 -> pushToken = fieldValue as String
        }
    }

    // push_token is required: a message without field 2 is rejected here instead of being built
    // with a null token.
    return SetPushTokenRequest(
        auth = auth,
        pushToken = pushToken ?: throw InvalidProtocolBufferException.missingRequiredField("push_token"),
        unknownFields = unknownFields
    )
}

private fun SetPushTokenResponse.protoMergeImpl(
    plus: Message?,
): SetPushTokenResponse {
    val o = plus as? SetPushTokenResponse ?: return this
    // The copy starts from plus, so status always comes from plus, even when both sides hold one.
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun SetPushTokenResponse.Companion.decodeWithImpl(u: MessageDecoder): SetPushTokenResponse {
    var status: SetPushTokenResponse.Result? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as SetPushTokenResponse.Result
        }
    }

    // status is required, so a message that lacks field 1 fails to decode.
    return SetPushTokenResponse(
        status = status ?: throw InvalidProtocolBufferException.missingRequiredField("status"),
        unknownFields = unknownFields
    )
}

private fun Offer.Companion.decodeWithImpl(u: MessageDecoder): Offer {
    var id: Int? = null
    var secondaryId: Int? = null
    var type: Offer.Type? = null
    var imageUrl: String? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> id = fieldValue as Int
            2 -> secondaryId = fieldValue as Int
            3 -> type = fieldValue as Offer.Type
            4 -> imageUrl = fieldValue as String
        }
    }

    return Offer(
        id = id,
        secondaryId = secondaryId,
        type = type,
        imageUrl = imageUrl,
        unknownFields = unknownFields
    )
}

private fun GetUserTopicsRequest.protoMergeImpl(
    plus: Message?,
): GetUserTopicsRequest {
    val o = plus as? GetUserTopicsRequest ?: return this
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun GetUserTopicsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetUserTopicsRequest {

    // This message declares no fields of its own, so every field read ends up in unknownFields.
    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetUserTopicsRequest(
        unknownFields = unknownFields
    )
}

private fun GetUserTopicsResponse.protoMergeImpl(
    plus: Message?,
): GetUserTopicsResponse {
    val o = plus as? GetUserTopicsResponse ?: return this
    // Repeated fields are joined, not replaced. For example, this.topics [a] merged with
    // plus.topics [b] gives [a, b].
    return o.copy(
        topics = this.topics + o.topics,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun GetUserTopicsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetUserTopicsResponse {
    var topics: ListWithSize.Builder<String>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            // Field 1 may arrive as several chunks, and each one adds its Sequence to the same
            // builder, so the order on the wire is kept.
            1 -> topics = (topics ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<String> }
        }
    }

    // If field 1 never appears, the builder stays null, and fixed turns that into an empty list.
    return GetUserTopicsResponse(
        topics = ListWithSize.Builder.fixed(topics),
        unknownFields = unknownFields
    )
}

private fun GetLocalPushNotificationsRequest.protoMergeImpl(
    plus: Message?,
): GetLocalPushNotificationsRequest {
    val o = plus as? GetLocalPushNotificationsRequest ?: return this
    return o.copy(
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun GetLocalPushNotificationsRequest.Companion.decodeWithImpl(u: MessageDecoder): GetLocalPushNotificationsRequest {

    val unknownFields = u.readMessage(this) { _, _ -> }

    return GetLocalPushNotificationsRequest(
        unknownFields = unknownFields
    )
}

private fun GetLocalPushNotificationsResponse.protoMergeImpl(
    plus: Message?,
): GetLocalPushNotificationsResponse {
    val o = plus as? GetLocalPushNotificationsResponse ?: return this
    return o.copy(
        status = o.status ?: this.status,
        notifications = this.notifications + o.notifications,
        unknownFields = this.unknownFields + o.unknownFields
    )
}

private fun GetLocalPushNotificationsResponse.Companion.decodeWithImpl(u: MessageDecoder): GetLocalPushNotificationsResponse {
    var status: GetLocalPushNotificationsResponse.Result? = null
    var notifications: ListWithSize.Builder<Notification>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue ->
        when (fieldNumber) {
            1 -> status = fieldValue as GetLocalPushNotificationsResponse.Result
            // The list is built the same way as topics: each chunk of field 2 adds to one builder,
            // so the order on the wire is kept.
            2 -> notifications = (notifications ?: ListWithSize.Builder()).apply { this += fieldValue as Sequence<Notification> }
        }
    }

    return GetLocalPushNotificationsResponse(
        status = status,
        notifications = ListWithSize.Builder.fixed(notifications),
        unknownFields = unknownFields
    )
}

private fun Notification.protoMergeImpl(
    plus: Message?,
): Notification {
    val o = plus as? Notification ?: return this
    // Scalar fields from plus win when they are non-null. filters is joined with the receiver's
    // entries first, the same as the other repeated fields.
    return o.copy(
        id = o.id ?: this.id,
        tariffId = o.tariffId ?: this.tariffId,
        day = o.day ?: this.day,
        hour = o.hour ?: this.hour,
        minute = o.minute ?: this.minute,
        title = o.title ?: this.title,
        description = o.description ?: this.description,
        action = o.action ?: this.action,
        targetId = o.targetId ?: this.targetId,
        page = o.page ?: this.page,
        filters = this.filters + o.filters,
        url = o.url ?: this.url,
        unknownFields = this.unknownFields + o.unknownFields
    )
}
