/*
 * Null-to-default helpers, merge functions and decoders for three pbandk protobuf message types:
 * PushNotificationResponse, Notification and AuthorizedPushNotificationsResponse. Each decoder
 * starts every field at its protobuf default, lets MessageDecoder.readMessage feed it
 * field-number/value pairs, then builds an immutable message from the collected values plus the
 * unknown fields that readMessage returns. Each merge takes every scalar field from the incoming
 * message and concatenates the repeated fields and unknown fields. Both responses contain
 * Notification lists, so they rely on Notification decoding.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.JsName
import pbandk.ListWithSize
import pbandk.Message
import pbandk.MessageDecoder

/**
 * Returns the shared default instance for a null receiver, so callers can read fields without null
 * checks.
 */
@Export
@JsName("orDefaultForPushNotificationResponse")
fun PushNotificationResponse?.orDefault(): PushNotificationResponse =
    this ?: PushNotificationResponse.defaultInstance

/**
 * Because copy is called on the incoming message, scalars come from plus, while notifications
 * become this list followed by plus's list (2 + 3 gives 5, in that order). A null plus, or one of
 * another type, returns this unchanged.
 */
internal fun PushNotificationResponse.protoMergeImpl(plus: Message?): PushNotificationResponse =
    (plus as? PushNotificationResponse)?.let { it.copy(
        notifications = notifications + it.notifications,
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this

@Export
@JsName("orDefaultForNotification")
fun Notification?.orDefault(): Notification =
    this ?: Notification.defaultInstance

/**
 * Both repeated id lists are concatenated receiver-first; every other field comes from plus.
 */
internal fun Notification.protoMergeImpl(plus: Message?): Notification =
    (plus as? Notification)?.let { it.copy(
        tariffIds = tariffIds + it.tariffIds,
        filterListIds = filterListIds + it.filterListIds,
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this

@Export
@JsName("orDefaultForAuthorizedPushNotificationsResponse")
fun AuthorizedPushNotificationsResponse?.orDefault(): AuthorizedPushNotificationsResponse =
    this ?: AuthorizedPushNotificationsResponse.defaultInstance

/**
 * Keeps status from plus and appends plus's notifications after the receiver's.
 */
internal fun AuthorizedPushNotificationsResponse.protoMergeImpl(plus: Message?): AuthorizedPushNotificationsResponse =
    (plus as? AuthorizedPushNotificationsResponse)?.let { it.copy(
        notifications = notifications + it.notifications,
        unknownFields = unknownFields + it.unknownFields
    ) } ?: this

/**
 * A field missing from the input keeps its initial default here: empty string, 0L, or the enum
 * entry for value 0. If a scalar field number appears more than once, the last value read wins.
 */
internal fun PushNotificationResponse.Companion.decodeWithImpl(u: MessageDecoder): PushNotificationResponse {
    var id: String = ""
    var title: String = ""
    var description: String = ""
    var repeatCount: Long = 0L
    var repeatInterval: Long = 0L
    var initialDelay: Long = 0L
    var actionParams: String = ""
    var action: LocalNotificationAction = LocalNotificationAction.fromValue(0)
    var notifications: ListWithSize.Builder<Notification>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> id = fieldValue as String
        2 -> title = fieldValue as String
        3 -> description = fieldValue as String
        4 -> repeatCount = fieldValue as Long
        5 -> repeatInterval = fieldValue as Long
        6 -> initialDelay = fieldValue as Long
        7 -> actionParams = fieldValue as String
        8 -> action = fieldValue as LocalNotificationAction
        // Repeated entries can arrive in several chunks, so the builder is created on first sight
        // and each chunk is appended in arrival order.
        9 -> notifications = (notifications ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<Notification> }
        else -> Unit // Ignore unknown fields
    } }
    // Arguments are positional, so their order must match the constructor's parameter order
    // exactly.
    return PushNotificationResponse(id, title, description, repeatCount, repeatInterval, initialDelay, actionParams, action, ListWithSize.Builder.fixed(notifications), unknownFields)
}

internal fun Notification.Companion.decodeWithImpl(u: MessageDecoder): Notification {
    var id: String = ""
    var tariffIds: ListWithSize.Builder<Long>? = null
    var day: Long = 0L
    var hour: Long = 0L
    var minute: Long = 0L
    var title: String = ""
    var description: String = ""
    var action: NotificationAction = NotificationAction.fromValue(0)
    var contentId: Long = 0L
    var secondaryContentId: Long = 0L
    var page: Page = Page.fromValue(0)
    var filterListIds: ListWithSize.Builder<Long>? = null
    var url: String = ""
    var isRepeatable: Boolean = false
    var repeatPeriod: Long = 0L
    var repeatFrom: Long = 0L
    var initialDelay: Long = 0L

    // Field numbers not matched below are ignored by this lambda; readMessage returns them as
    // unknownFields, so re-encoding keeps them.
    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> id = fieldValue as String
        // Field 2, like field 12, may arrive in several chunks; each chunk is appended to one
        // builder.
        2 -> tariffIds = (tariffIds ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<Long> }
        3 -> day = fieldValue as Long
        4 -> hour = fieldValue as Long
        5 -> minute = fieldValue as Long
        6 -> title = fieldValue as String
        7 -> description = fieldValue as String
        8 -> action = fieldValue as NotificationAction
        9 -> contentId = fieldValue as Long
        10 -> secondaryContentId = fieldValue as Long
        11 -> page = fieldValue as Page
        12 -> filterListIds = (filterListIds ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<Long> }
        13 -> url = fieldValue as String
        14 -> isRepeatable = fieldValue as Boolean
        15 -> repeatPeriod = fieldValue as Long
        16 -> repeatFrom = fieldValue as Long
        17 -> initialDelay = fieldValue as Long
        else -> Unit // Ignore unknown fields
    } }
    // The two builders are frozen into lists here, and the positional order must follow the
    // constructor's parameters.
    return Notification(id, ListWithSize.Builder.fixed(tariffIds), day, hour, minute, title, description, action, contentId, secondaryContentId, page, ListWithSize.Builder.fixed(filterListIds), url, isRepeatable, repeatPeriod, repeatFrom, initialDelay, unknownFields)
}

internal fun AuthorizedPushNotificationsResponse.Companion.decodeWithImpl(u: MessageDecoder): AuthorizedPushNotificationsResponse {
    // Until field 1 is read, status is the Result entry for value 0.
    var status: AuthorizedPushNotificationsResponse.Result = AuthorizedPushNotificationsResponse.Result.fromValue(0)
    var notifications: ListWithSize.Builder<Notification>? = null

    val unknownFields = u.readMessage(this) { fieldNumber, fieldValue -> when (fieldNumber) {
        1 -> status = fieldValue as AuthorizedPushNotificationsResponse.Result
        2 -> notifications = (notifications ?: ListWithSize.Builder()).also { it += fieldValue as Sequence<Notification> }
        else -> Unit // Ignore unknown fields
    } }
    return AuthorizedPushNotificationsResponse(status, ListWithSize.Builder.fixed(notifications), unknownFields)
}
