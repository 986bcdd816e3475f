/*
 * Defines signin_service.VerifyPhoneResponse, a pbandk message with no declared fields. Its
 * descriptor lists no fields, so any fields read from the wire are kept only in unknownFields, and
 * equality and merging depend on that map alone.
 */
package tv.sweet.signin_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class VerifyPhoneResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): VerifyPhoneResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<VerifyPhoneResponse> get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<VerifyPhoneResponse> {
        public val defaultInstance: VerifyPhoneResponse by lazy { VerifyPhoneResponse() }

        override fun decodeWith(u: MessageDecoder): VerifyPhoneResponse = VerifyPhoneResponse.decodeWithImpl(u)

        /**
         * An empty field list here means encoding writes only the retained unknown fields.
         */
        override val descriptor: MessageDescriptor<VerifyPhoneResponse> by lazy {
            MessageDescriptor(
                fullName = "signin_service.VerifyPhoneResponse",
                messageClass = VerifyPhoneResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
