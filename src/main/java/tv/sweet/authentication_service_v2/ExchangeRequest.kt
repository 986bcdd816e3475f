/*
 * A protobuf message holding one auth token string, built on the same pbandk pattern: the
 * companion's decodeWith parses it, plus merges it and the lazy descriptor lists its single field.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ExchangeRequest(
    val authToken: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Cached after the first read, which stays correct because authToken and unknownFields are
     * read-only.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): ExchangeRequest = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<ExchangeRequest>
        get() = Companion.descriptor

    companion object : Message.Companion<ExchangeRequest> {
        val defaultInstance: ExchangeRequest by lazy { ExchangeRequest() }

        override fun decodeWith(u: MessageDecoder): ExchangeRequest = ExchangeRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<ExchangeRequest> by lazy {
            // Wire number 1 ties authToken to encoded bytes, and jsonName ties it to JSON keys.
            // Changing either breaks decoding of data written with the old value.
            MessageDescriptor(
                "authentication_service_v2.ExchangeRequest",
                ExchangeRequest::class,
                this,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth_token",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "authToken",
                        value = ExchangeRequest::authToken
                    )
                )
            )
        }
    }
}
