/*
 * A protobuf message for a logout call that carries a single refresh token as field 1. The
 * companion gives the entry point for decoding and a descriptor that ties field 1 to the
 * refreshToken property. Decoding is handed to decodeWithImpl, and merging is handed to
 * protoMergeImpl.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class LogoutRequest(

    val refreshToken: String = "",

    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    companion object : Message.Companion<LogoutRequest> {

        /**
         * Built once on first use, this instance holds an empty token.
         */
        val defaultInstance: LogoutRequest by lazy { LogoutRequest() }

        override fun decodeWith(u: MessageDecoder): LogoutRequest  = LogoutRequest.decodeWithImpl(u)


        /**
         * The descriptor is lazy because its field refers back to this::descriptor. Since
         * hasPresence is false, an empty token cannot be told apart from one that was never set.
         */
        override val descriptor: MessageDescriptor<LogoutRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.LogoutRequest",
                messageClass = LogoutRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "refresh_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(
                            hasPresence = false
                        ),
                        jsonName = "refreshToken",
                        value = LogoutRequest::refreshToken
                    )
                )
            )
        }

    }

    override operator fun plus(other: Message?): LogoutRequest = protoMergeImpl(other)

    /**
     * This is computed once for each instance, which works because every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<LogoutRequest>
        get() = LogoutRequest.descriptor
}
