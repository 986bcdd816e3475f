/*
 * Defines the protobuf message external_auth_service.AuthRequest: one string field ip, number 1,
 * plus any unrecognised fields. The companion's lazily built descriptor drives generic encoding
 * and sizing, and decoding and merging go to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.external_auth_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AuthRequest(
    val ip: String = "",
    override val unknownFields: Map<Int, UnknownField> = mapOf()
) : Message {
    /**
     * Merging with another AuthRequest keeps the other's ip; null or a different message type
     * returns this unchanged.
     */
    override fun plus(other: Message?): AuthRequest = protoMergeImpl(other)

    /**
     * Computed once on first access, which holds because every field is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<AuthRequest>
        get() = AuthRequest.descriptor

    public companion object : Message.Companion<AuthRequest> {
        override val descriptor: MessageDescriptor<AuthRequest> by lazy {
            MessageDescriptor(
                "external_auth_service.AuthRequest",
                AuthRequest::class,
                AuthRequest.Companion,
                listOf(
                    FieldDescriptor(
                        this@Companion::descriptor,
                        "ip",
                        1,
                        FieldDescriptor.Type.Primitive.String(),
                        AuthRequest::ip,
                        jsonName = "ip"
                    ))
            )
        }

        public val defaultInstance: AuthRequest by lazy { AuthRequest() }

        override fun decodeWith(u: MessageDecoder): AuthRequest = AuthRequest.decodeWithImpl(u)
    }
}
