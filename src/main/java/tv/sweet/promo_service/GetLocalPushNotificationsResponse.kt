/*
 * Models a protobuf response for the pbandk runtime that holds an optional status enum and a list
 * of Notification messages. The companion's lazily built descriptor maps field 1 to status and
 * field 2 to notifications, and decoding, merging and size calculation all work from that
 * descriptor. Wire fields that the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetLocalPushNotificationsResponse(
    val status: Result? = null,
    val notifications: List<Notification> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and a null other is passed through unchanged.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    /**
     * Computed on first read and then reused. Every property is a val, so the cached size keeps
     * matching the contents.
     */
    override val protoSize by lazy { super<Message>.protoSize }
    override val descriptor: MessageDescriptor<GetLocalPushNotificationsResponse> get() = Companion.descriptor

    companion object : Message.Companion<GetLocalPushNotificationsResponse> {
        /**
         * Holds every field at its default: status is null and notifications is empty.
         */
        val defaultInstance by lazy { GetLocalPushNotificationsResponse() }
        override fun decodeWith(u: MessageDecoder): GetLocalPushNotificationsResponse = GetLocalPushNotificationsResponse.decodeWithImpl(u)

        /**
         * Built on first use. Each field passes this@Companion::descriptor as a property reference
         * rather than its value, so building the descriptor never reads the descriptor itself.
         * Status is declared with presence, so null stays distinct from OK.
         */
        override val descriptor: MessageDescriptor<GetLocalPushNotificationsResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetLocalPushNotificationsResponse",
                messageClass = GetLocalPushNotificationsResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "status",
                        number = 1,
                        type = FieldDescriptor.Type.Enum(enumCompanion = Result, hasPresence = true),
                        jsonName = "status",
                        value = GetLocalPushNotificationsResponse::status
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "notifications",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Notification
                            )
                        ),
                        jsonName = "notifications",
                        value = GetLocalPushNotificationsResponse::notifications
                    )
                )
            )
        }
    }

    /**
     * Wraps wire integers so that unknown numbers are kept. Equality and hashing use only value,
     * so UNRECOGNIZED(0) equals OK.
     */
    sealed class Result constructor(override val value: Int, override val name: String? = null) : Message.Enum {
        override fun toString(): String = "GetLocalPushNotificationsResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"

        override fun equals(other: Any?): Boolean = other is Result && other.value == value
        override fun hashCode(): Int = value.hashCode()

        object OK : Result(0, "OK")

        class UNRECOGNIZED(value: Int) : Result(value)

        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK) }
            // Unknown numbers are kept rather than rejected. For example, 5 yields
            // UNRECOGNIZED(5), which prints as
            // GetLocalPushNotificationsResponse.Result.UNRECOGNIZED(value=5).
            override fun fromValue(value: Int): Result = values.find { it.value == value } ?: UNRECOGNIZED(value)
            // Only OK is listed in values, so any other name, including UNRECOGNIZED, throws
            // IllegalArgumentException.
            override fun fromName(name: String): Result = values.find { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
        }
    }
}
