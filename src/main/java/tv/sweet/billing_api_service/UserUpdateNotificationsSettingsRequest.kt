/*
 * Defines a protobuf message for the billing API that carries one flag, whether the user's
 * notifications are disabled, plus any unrecognised fields. The companion's lazy descriptor maps
 * that flag to wire field 1 and its JSON name.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserUpdateNotificationsSettingsRequest(
    val notificationsDisabled: Boolean = false, 
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * The encoded size is computed once on first access and then cached, which works because every
     * property is a read-only val.
     */
    override val protoSize by lazy { super.protoSize }
    
    companion object : Message.Companion<UserUpdateNotificationsSettingsRequest> {
        /**
         * Built on first use, with notificationsDisabled false and no unknown fields.
         */
        val defaultInstance by lazy { UserUpdateNotificationsSettingsRequest() }
        override fun decodeWith(u: MessageDecoder) = UserUpdateNotificationsSettingsRequest.decodeWithImpl(u)
        
        override val descriptor: MessageDescriptor<UserUpdateNotificationsSettingsRequest> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.UserUpdateNotificationsSettingsRequest",
                messageClass = UserUpdateNotificationsSettingsRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = Companion::descriptor,
                        name = "notifications_disabled",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Bool(),
                        value = UserUpdateNotificationsSettingsRequest::notificationsDisabled,
                        jsonName = "notificationsDisabled"
                    )
                )
            )
        }
    }
}
