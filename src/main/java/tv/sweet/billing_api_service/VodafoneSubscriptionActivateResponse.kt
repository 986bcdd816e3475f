/*
 * Models the reply to a subscription activation as an immutable protobuf message holding a success
 * flag and a text message. Encoding, decoding and merging all run off the lazily built companion
 * descriptor, which instances and the companion share. decodeWith passes the decoder to
 * decodeWithImpl, and plus passes merging to protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class VodafoneSubscriptionActivateResponse(
    public val result: Boolean = false,
    public val message: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Computed once on first read; the data class is immutable, so the cached size cannot go
     * stale.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override operator fun plus(other: Message?): VodafoneSubscriptionActivateResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VodafoneSubscriptionActivateResponse>
        get() = Companion.descriptor

    public companion object : Message.Companion<VodafoneSubscriptionActivateResponse> {
        public val defaultInstance: VodafoneSubscriptionActivateResponse by lazy { VodafoneSubscriptionActivateResponse() }
        override fun decodeWith(u: MessageDecoder): VodafoneSubscriptionActivateResponse = VodafoneSubscriptionActivateResponse.decodeWithImpl(u)

        /**
         * Built on first use. Each field passes this::descriptor as a reference, not a value, so
         * building the list does not read the descriptor while it is still being initialized. With
         * hasPresence false, a false result or an empty message counts as unset, as in proto3.
         */
        override val descriptor: MessageDescriptor<VodafoneSubscriptionActivateResponse> by lazy {
            val fields = listOf(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "result",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = false),
                    jsonName = "result",
                    value = VodafoneSubscriptionActivateResponse::result
                ),
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "message",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = false),
                    jsonName = "message",
                    value = VodafoneSubscriptionActivateResponse::message
                )
            )
            MessageDescriptor(
                fullName = "billing_api_service.VodafoneSubscriptionActivateResponse",
                messageClass = VodafoneSubscriptionActivateResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
