/*
 * Defines the protobuf response message returned when an Adyen session is created, holding an
 * optional nested Session message. Field number 1 (session) is described as a message type backed
 * by Session.Companion, so the nested message is handled through its own companion. Merging, size
 * and decoding all rely on the lazily built companion descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CreateAdyenSessionResponse(
    val session: Session? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging delegates to protoMergeImpl, and the result is typed as this message class.
     */
    override operator fun plus(other: Message?): CreateAdyenSessionResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CreateAdyenSessionResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CreateAdyenSessionResponse> {
        /**
         * Holds session null, which leaves field 1 unset, and no unknown fields.
         */
        val defaultInstance: CreateAdyenSessionResponse by lazy { CreateAdyenSessionResponse() }
        /**
         * Decoding delegates to decodeWithImpl with the supplied decoder.
         */
        override fun decodeWith(u: MessageDecoder): CreateAdyenSessionResponse = CreateAdyenSessionResponse.decodeWithImpl(u)

        /**
         * Built lazily; the field reads its value through the session property, so a null session
         * means the field is absent.
         */
        override val descriptor: MessageDescriptor<CreateAdyenSessionResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_api_service.CreateAdyenSessionResponse",
                messageClass = CreateAdyenSessionResponse::class,
                messageCompanion = this,
                fields = listOf(
                        FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "session",
                        number = 1,
                        type = FieldDescriptor.Type.Message(Session.Companion),
                        jsonName = "session",
                        value = CreateAdyenSessionResponse::session
                    )
                                )
            )
        }
    }
}
