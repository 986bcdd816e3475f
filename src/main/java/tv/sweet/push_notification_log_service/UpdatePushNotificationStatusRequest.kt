/*
 * Defines an immutable protobuf request message, built on pbandk, that reports a push
 * notification's delivery and open status for an account. The companion's descriptor maps wire
 * field numbers 1 to 4 onto the four properties, and pbandk uses it to serialize, decode, size and
 * merge the message. Any field not in the descriptor is kept in unknownFields, so it is re-emitted
 * when the message is encoded again.
 */
package tv.sweet.push_notification_log_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every field uses explicit presence, so null means "not sent" rather than zero or false; a sender
 * can set delivered = true and leave opened null.
 */
@Export
data class UpdatePushNotificationStatusRequest(
    val pushNotificationId: Int? = null,
    val accountId: Long? = null,
    val delivered: Boolean? = null,
    val opened: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which returns a new instance rather than mutating
     * this one.
     */
    override operator fun plus(other: Message?): UpdatePushNotificationStatusRequest = protoMergeImpl(other)
    /**
     * The encoded size is computed once, on first access, and then cached; this works because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
    /**
     * Each instance returns the single descriptor held by the companion.
     */
    override val descriptor: MessageDescriptor<UpdatePushNotificationStatusRequest> get() = Companion.descriptor
    
    companion object : Message.Companion<UpdatePushNotificationStatusRequest> {
        /**
         * The default instance has all four fields null and no unknown fields.
         */
        val defaultInstance: UpdatePushNotificationStatusRequest by lazy { UpdatePushNotificationStatusRequest() }
        override fun decodeWith(u: MessageDecoder): UpdatePushNotificationStatusRequest = UpdatePushNotificationStatusRequest.decodeWithImpl(u)
        
        /**
         * The descriptor is built lazily because each FieldDescriptor points back to it through
         * this::descriptor. On decode, a Bool at number 3 fills delivered and an Int64 at number 2
         * fills accountId.
         */
        override val descriptor: MessageDescriptor<UpdatePushNotificationStatusRequest> by lazy {
            MessageDescriptor(
                fullName = "push_notification_log_service.UpdatePushNotificationStatusRequest",
                messageClass = UpdatePushNotificationStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "push_notification_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        value = UpdatePushNotificationStatusRequest::pushNotificationId,
                        jsonName = "pushNotificationId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "account_id",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Int64(hasPresence = true),
                        value = UpdatePushNotificationStatusRequest::accountId,
                        jsonName = "accountId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "delivered",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = UpdatePushNotificationStatusRequest::delivered,
                        jsonName = "delivered"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "opened",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = UpdatePushNotificationStatusRequest::opened,
                        jsonName = "opened"
                    ),
                )
            )
        }
        
    }
    
}
