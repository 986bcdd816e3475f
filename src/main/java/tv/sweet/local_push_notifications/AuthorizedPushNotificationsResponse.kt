package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthorizedPushNotificationsResponse(
    val status: AuthorizedPushNotificationsResponse.Result = AuthorizedPushNotificationsResponse.Result.fromValue(0),
    val notifications: List<Notification> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): AuthorizedPushNotificationsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AuthorizedPushNotificationsResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AuthorizedPushNotificationsResponse> {
        val defaultInstance: AuthorizedPushNotificationsResponse by lazy { AuthorizedPushNotificationsResponse() }
        override fun decodeWith(u: MessageDecoder): AuthorizedPushNotificationsResponse = AuthorizedPushNotificationsResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<AuthorizedPushNotificationsResponse> by lazy {
            MessageDescriptor("local_push_notifications.AuthorizedPushNotificationsResponse", AuthorizedPushNotificationsResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(AuthorizedPushNotificationsResponse.Result), AuthorizedPushNotificationsResponse::status, jsonName = "status"),
                FieldDescriptor(this::descriptor, "notifications", 2, FieldDescriptor.Type.Repeated<Notification>(valueType = FieldDescriptor.Type.Message(Notification)), AuthorizedPushNotificationsResponse::notifications, jsonName = "notifications")
            ))
        }
    }
}
