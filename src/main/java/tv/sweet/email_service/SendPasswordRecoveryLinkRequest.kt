/*
 * Defines the request to email a password-recovery link, carrying the recipient, locale and link
 * as strings. The companion's lazy descriptor ties each property to its wire number and JSON name.
 * The shared pbandk helpers use that descriptor to merge, size and decode instances.
 */
package tv.sweet.email_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class SendPasswordRecoveryLinkRequest(
    val to: String = "",
    val locale: String = "",
    val recoveryLink: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    override operator fun plus(other: Message?) = protoMergeImpl(other)

    override val descriptor get() = SendPasswordRecoveryLinkRequest.descriptor

    /**
     * Cached per instance after the first read, which holds only while the message stays
     * immutable.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<SendPasswordRecoveryLinkRequest> {
        val defaultInstance by lazy { SendPasswordRecoveryLinkRequest() }

        override val descriptor: MessageDescriptor<SendPasswordRecoveryLinkRequest> by lazy {
            // Built lazily because each FieldDescriptor refers back to this descriptor.
            // recovery_link uses tag 5 rather than 3 because tags come from the schema, not from
            // declaration order. Renumbering it to match the property order would break
            // compatibility with peers.
            MessageDescriptor(
                "email_service.SendPasswordRecoveryLinkRequest", SendPasswordRecoveryLinkRequest::class, this,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor, "to", 1,
                        FieldDescriptor.Type.Primitive.String(),
                        value = SendPasswordRecoveryLinkRequest::to, jsonName = "to"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor, "locale", 2,
                        FieldDescriptor.Type.Primitive.String(),
                        value = SendPasswordRecoveryLinkRequest::locale, jsonName = "locale"
                    ),
                    FieldDescriptor(
                        this@Companion::descriptor, "recovery_link", 5,
                        FieldDescriptor.Type.Primitive.String(),
                        value = SendPasswordRecoveryLinkRequest::recoveryLink, jsonName = "recoveryLink"
                    )
                )
            )
        }

        override fun decodeWith(u: MessageDecoder) = SendPasswordRecoveryLinkRequest.decodeWithImpl(u)
    }
}
