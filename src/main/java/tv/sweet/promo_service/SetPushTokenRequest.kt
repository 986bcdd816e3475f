/*
 * Models the promo_service request that submits a push token, with an optional auth string, as a
 * pbandk protobuf message. The companion's lazily built descriptor maps each property to its field
 * number and JSON name. Encoding, decoding, sizing and merging read that list. Each field entry
 * points back to the descriptor through the companion property, so the entries can be built inside
 * the descriptor's own lazy initializer.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * pushToken has no default, so every caller must supply it; auth may be left null.
 */
@Export
public data class SetPushTokenRequest(
    public val auth: String? = null,
    public val pushToken: String,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<SetPushTokenRequest>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): SetPushTokenRequest = protoMergeImpl(other)

    public companion object : Message.Companion<SetPushTokenRequest> {
        // Both fields are marked with presence, so a null auth can be told apart from an empty
        // string.
        override val descriptor: MessageDescriptor<SetPushTokenRequest> by lazy {
            MessageDescriptor(
                fullName = "promo_service.SetPushTokenRequest",
                messageClass = SetPushTokenRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = SetPushTokenRequest::auth,
                        oneofMember = false,
                        jsonName = "auth"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "push_token",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        value = SetPushTokenRequest::pushToken,
                        oneofMember = false,
                        jsonName = "pushToken"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder): SetPushTokenRequest = SetPushTokenRequest.decodeWithImpl(u)
    }
}
