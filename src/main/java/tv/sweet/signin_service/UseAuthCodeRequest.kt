/*
 * Defines a protobuf message holding two strings, `auth` and `authCode`, built on pbandk's Message
 * interface. Decoding goes through the companion's decodeWith, and merging goes through plus. Both
 * use the companion's descriptor, which ties wire field numbers 1 and 2 to these properties.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UseAuthCodeRequest(
    val auth: String = "",
    val authCode: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): UseAuthCodeRequest = protoMergeImpl(other)
    /**
     * The encoded size is computed on first access and then cached; every property is a val, so
     * the cached value stays accurate.
     */
    override val protoSize by lazy { super.protoSize }

    override val descriptor get() = Companion.descriptor
    companion object : Message.Companion<UseAuthCodeRequest> {
        /**
         * Both strings are empty and unknownFields is empty.
         */
        val defaultInstance by lazy { UseAuthCodeRequest() }

        override fun decodeWith(u: MessageDecoder) = UseAuthCodeRequest.decodeWithImpl(u)

        /**
         * Field 2 uses the proto name auth_code on the wire, but the JSON key authCode.
         */
        override val descriptor: MessageDescriptor<UseAuthCodeRequest> by lazy {
            MessageDescriptor(
                fullName = "signin_service.UseAuthCodeRequest",
                messageClass = UseAuthCodeRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "auth",
                        value = UseAuthCodeRequest::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authCode",
                        value = UseAuthCodeRequest::authCode
                    )
                )
            )
        }
    }
}
