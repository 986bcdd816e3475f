/*
 * Defines the protobuf message that carries a refresh token and an access token for a revoke call,
 * as an immutable pbandk data class. Its companion builds a descriptor on first use that lists
 * both string fields with their wire numbers and JSON names. pbandk's generic encode, decode and
 * merge helpers read that descriptor, and decodeWith and plus hand off to those helpers.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder

@Export
public data class RevokeRequest(
    public val refreshToken: String = "",
    public val accessToken: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): RevokeRequest = protoMergeImpl(other)
    /**
     * Computed once on first access. Caching is valid because every field is a val, so the encoded
     * size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
    override val descriptor get() = Companion.descriptor
    public companion object : Message.Companion<RevokeRequest> {
        public val defaultInstance: RevokeRequest by lazy { RevokeRequest() }
        override fun decodeWith(u: MessageDecoder): RevokeRequest = RevokeRequest.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<RevokeRequest> by lazy {
            // Numbers 1 and 2 are the wire tags. Changing them breaks compatibility with peers
            // that share this schema, while renaming the Kotlin properties does not.
            val fieldsList = mutableListOf<pbandk.FieldDescriptor<RevokeRequest, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "refresh_token",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "refreshToken",
                    value = RevokeRequest::refreshToken
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = ::descriptor,
                    name = "access_token",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "accessToken",
                    value = RevokeRequest::accessToken
                )
            )
            pbandk.MessageDescriptor(
                fullName = "authentication_service_v2.RevokeRequest",
                messageClass = RevokeRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
