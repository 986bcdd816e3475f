/*
 * Models a protobuf request message with two optional string fields, auth and locale. The
 * companion's descriptor lists each field with its number, type and property getter. Decoding and
 * merging are passed to helper functions that receive that companion or this message. The encoded
 * size is worked out once per instance.
 */
package tv.sweet.signup_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class AuthCheckRequest(
    val auth: String? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * other may be null; the merge itself is done by protoMergeImpl.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<AuthCheckRequest> get() = Companion.descriptor
    /**
     * Computed once, on first access, which holds only because every property is a val and cannot
     * change afterwards.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<AuthCheckRequest> {
        /**
         * Shared empty message with both fields null, built on first use.
         */
        val defaultInstance: AuthCheckRequest by lazy { AuthCheckRequest() }
        override fun decodeWith(u: MessageDecoder): AuthCheckRequest = decodeWithImpl(this, u)

        /**
         * Lazy so the field descriptors, which point back to this property through
         * this::descriptor, can be built without reading it during construction.
         */
        override val descriptor: MessageDescriptor<AuthCheckRequest> by lazy {
            // Field numbers 1 and 2 are the wire tags. hasPresence lets a null property stand for
            // an absent field rather than an empty string.
            MessageDescriptor(
                fullName = "signup_service.AuthCheckRequest",
                messageClass = AuthCheckRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "auth",
                        value = AuthCheckRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = true
                        ),
                        jsonName = "locale",
                        value = AuthCheckRequest::locale
                    )
                )
            )
        }
    }
}
