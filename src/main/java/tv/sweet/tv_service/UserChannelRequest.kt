/*
 * Defines an immutable protobuf message with an optional auth string and an optional use_shared
 * flag. Its companion decodes instances and describes both fields for the serializer. Presence is
 * tracked, so null means the field was not sent, which differs from an empty string or false.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * User Channels
 */
@Export
data class UserChannelRequest(
    val auth: String? = null,
    val useShared: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through the protoMergeImpl helper and returns a new
     * instance.
     */
    override operator fun plus(other: Message?): UserChannelRequest = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<UserChannelRequest> get() = Companion.descriptor
    /**
     * Encoded size is computed on first access and cached, which holds because every field is a
     * val.
     */
    override val protoSize by lazy { super.protoSize }
    
    companion object : Message.Companion<UserChannelRequest> {
        /**
         * Lazily built instance with both fields null and no unknown fields.
         */
        val defaultInstance by lazy { UserChannelRequest() }
        
        override fun decodeWith(u: MessageDecoder): UserChannelRequest = UserChannelRequest.decodeWithImpl(u)
        
        /**
         * Each field descriptor points back here through this::descriptor. Tags 1 and 2 are the
         * wire field numbers, and jsonName gives the camelCase JSON key.
         */
        override val descriptor: MessageDescriptor<UserChannelRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.UserChannelRequest",
                messageClass = UserChannelRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = UserChannelRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "use_shared",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "useShared",
                        value = UserChannelRequest::useShared
                    )
                )
            )
        }
    }
}
