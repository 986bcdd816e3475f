/*
 * Immutable protobuf message with one string field, code, as field number 1 of
 * billing_api_service.UserParentalControlCodeCheckRequest. The companion builds the pbandk
 * descriptor that links the field's number, type and JSON name to the property. Decoding goes
 * through decodeWith, and each instance exposes that shared descriptor and caches its encoded
 * size.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UserParentalControlCodeCheckRequest(
    val code: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Computed once per instance on first use; the class is immutable, so the cached size stays
     * valid.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<UserParentalControlCodeCheckRequest> {
        val defaultInstance by lazy { UserParentalControlCodeCheckRequest() }

        override fun decodeWith(u: MessageDecoder) = UserParentalControlCodeCheckRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UserParentalControlCodeCheckRequest> by lazy {
            MessageDescriptor(
                "billing_api_service.UserParentalControlCodeCheckRequest",
                UserParentalControlCodeCheckRequest::class,
                this,
                ArrayList<FieldDescriptor<UserParentalControlCodeCheckRequest, *>>(1).apply {
                    // The descriptor is passed as a property reference, not read, so building the
                    // field never reads the descriptor while its lazy initializer is still
                    // running.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "code",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "code",
                            value = UserParentalControlCodeCheckRequest::code
                        )
                    )
                }
            )
        }
    }
}
