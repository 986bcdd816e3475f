/*
 * Defines the protobuf message for a token request, carrying a refresh token, an optional device
 * description and a profile id, using the pbandk runtime. Each field defaults to its proto3 zero
 * value, and the companion's lazily built descriptor maps each property to its wire number and
 * JSON name. Merging and decoding are handed to protoMergeImpl and decodeWithImpl.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

import tv.sweet.device.DeviceInfo

@Export
data class TokenRequest(
    val refreshToken: String = "",
    val device: DeviceInfo? = null,
    val profileId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is delegated to protoMergeImpl, which combines this message with the other one.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<TokenRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and cached, which stays correct because every property
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<TokenRequest> {
        /**
         * All fields stay at their defaults: empty strings and a null device.
         */
        val defaultInstance: TokenRequest by lazy { TokenRequest() }
        override fun decodeWith(u: MessageDecoder) = TokenRequest.decodeWithImpl(u)

        /**
         * Each field's descriptor takes a reference to this::descriptor rather than its value, so
         * fields can point back to the descriptor that contains them while it is still being
         * built. With hasPresence = false, an empty string cannot be told apart from an unset
         * field.
         */
        override val descriptor: MessageDescriptor<TokenRequest> by lazy {
            MessageDescriptor(
                fullName = "authentication_service_v2.TokenRequest",
                messageClass = TokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "refreshToken",
                        value = TokenRequest::refreshToken
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "device",
                        number = 2,
                        type = FieldDescriptor.Type.Message(messageCompanion = DeviceInfo),
                        jsonName = "device",
                        value = TokenRequest::device
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "profile_id",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        jsonName = "profileId",
                        value = TokenRequest::profileId
                    )
                )
            )
        }
    }
}
