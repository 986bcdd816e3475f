/*
 * Defines an immutable protobuf message in the deeplink_service package holding one auth string,
 * with a descriptor that lets pbandk encode, decode and merge it generically.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareAppLinkRequest(
    val auth: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ShareAppLinkRequest>
        get() = Companion.descriptor

    /**
     * The size is computed once, on first use; caching is sound because every field is a val.
     */
    override val protoSize by lazy { super.protoSize }


    companion object : Message.Companion<ShareAppLinkRequest> {
        val defaultInstance: ShareAppLinkRequest by lazy { ShareAppLinkRequest() }
        override fun decodeWith(u: MessageDecoder) = ShareAppLinkRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ShareAppLinkRequest> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.ShareAppLinkRequest",
                messageClass = ShareAppLinkRequest::class,
                messageCompanion = this,
                fields = buildList(1) {
    // Field 1 has no presence, so an empty auth cannot be told apart from an absent one on the
    // wire.
    add(FieldDescriptor(
        messageDescriptor = this@Companion::descriptor,
        name = "auth",
        number = 1,
        type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
        jsonName = "auth",
        value = ShareAppLinkRequest::auth
    ))
}
            )
        }
    }

}
