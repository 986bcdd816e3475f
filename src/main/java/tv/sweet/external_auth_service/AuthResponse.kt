/*
 * Defines the protobuf message external_auth_service.AuthResponse: one string field uid, number 1,
 * and any fields the decoder did not recognise. Its companion supplies the descriptor, default
 * instance and decoder entry point that the generic message machinery calls.
 */
package tv.sweet.external_auth_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AuthResponse(
    val uid: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    override fun plus(other: Message?): AuthResponse = protoMergeImpl(other)

    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<AuthResponse>
        get() = AuthResponse.descriptor

    public companion object : Message.Companion<AuthResponse> {
        /**
         * Built lazily. The field descriptor points back through a property reference rather than
         * the value, because the descriptor is still being built at that moment.
         */
        override val descriptor: MessageDescriptor<AuthResponse> by lazy {
            MessageDescriptor(
                "external_auth_service.AuthResponse",
                AuthResponse::class,
                AuthResponse.Companion,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "uid",
                        1,
                        FieldDescriptor.Type.Primitive.String(),
                        AuthResponse::uid,
                        jsonName = "uid"
                    ))
            )
        }

        /**
         * Shared empty instance with uid as the empty string, returned by orDefault when the
         * receiver is null.
         */
        public val defaultInstance: AuthResponse by lazy { AuthResponse() }

        override fun decodeWith(u: MessageDecoder): AuthResponse = AuthResponse.decodeWithImpl(u)
    }
}
