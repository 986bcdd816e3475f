/*
 * Carries a status and a list of Notification messages as a pbandk protobuf message. Its
 * descriptor gives status field 1 as an enum without presence and notifications field 2 as a
 * repeated message. The nested Result type converts wire integers to named values, keeping unknown
 * numbers as UNRECOGNIZED instead of failing.
 */
package tv.sweet.local_push_notifications

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * status defaults to fromValue(0), that is UNSPECIFIED; lacking presence, a zero status is not
 * written and decodes back as UNSPECIFIED.
 */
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

    /**
     * Equality and hashing use only value, so an UNRECOGNIZED(1) would equal OK; fromValue(5)
     * returns UNRECOGNIZED(5), which prints as Result.UNRECOGNIZED(value=5).
     */
    sealed class Result(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
        object UNSPECIFIED : Result(0, "RESULT_UNSPECIFIED")
        object OK : Result(1, "RESULT_OK")
        object ERR : Result(2, "RESULT_ERR")
        class UNRECOGNIZED(value: Int) : Result(value)
        override fun equals(other: Any?) = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : pbandk.Message.Enum.Companion<Result> {
            /**
             * Only these three are named; fromValue checks them in order and falls back to
             * UNRECOGNIZED.
             */
            val values: List<Result> by lazy { listOf(UNSPECIFIED, OK, ERR) }
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Lookup is by the proto name, so fromName("RESULT_OK") gives OK while fromName("OK")
             * throws IllegalArgumentException.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
