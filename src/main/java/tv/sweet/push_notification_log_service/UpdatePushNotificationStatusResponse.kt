/*
 * Defines a protobuf response that carries one enum status and hooks it into pbandk for decoding,
 * merging and size computation. The companion's descriptor binds field 1 to the status property
 * and to the Result enum.
 */
package tv.sweet.push_notification_log_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UpdatePushNotificationStatusResponse(
    val status: Result,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The size is computed on first access and then reused, which holds because every property is
     * a val.
     */
    override val protoSize by lazy { super.protoSize }
    companion object : Message.Companion<UpdatePushNotificationStatusResponse> {
        override fun decodeWith(u: MessageDecoder): UpdatePushNotificationStatusResponse = UpdatePushNotificationStatusResponse.decodeWithImpl(u)
        /**
         * Built on first use, this maps field 1 to the status property as a Result enum, with
         * status as its JSON name.
         */
        override val descriptor: MessageDescriptor<UpdatePushNotificationStatusResponse> by lazy {
            MessageDescriptor(
                "push_notification_log_service.UpdatePushNotificationStatusResponse", UpdatePushNotificationStatusResponse::class, this,
                    fields = listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(Result, true), UpdatePushNotificationStatusResponse::status, jsonName = "status")
                )
            )
        }
    }
    /**
     * Wraps the wire integer, so an unknown integer is kept as UNRECOGNIZED instead of causing a
     * failure.
     */
    sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
        object OK : Result(0, "OK")
        object NO_AUTH : Result(1, "NoAuth")
        class UNRECOGNIZED(value: Int) : Result(value)
        /**
         * Equality and hash use only the integer, so UNRECOGNIZED(1) equals NO_AUTH.
         */
        override fun equals(other: kotlin.Any?): Boolean = other is Result && other.value == value
        override fun hashCode() = value
        override fun toString() = "UpdatePushNotificationStatusResponse.Result.${name ?: "UNRECOGNIZED"}(value=$value)"
        companion object : Message.Enum.Companion<Result> {
            val values: List<Result> by lazy { listOf(OK, NO_AUTH) }
            /**
             * For example, 1 gives NO_AUTH and 7 gives UNRECOGNIZED(7).
             */
            override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
            /**
             * Matches the proto name, so "NoAuth" succeeds while "NO_AUTH" throws.
             */
            override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: " + name)
        }
    }
}
