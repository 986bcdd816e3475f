/*
 * Models the tv_service.GetTariffsOffersRequest protobuf message, which has one optional string
 * field, auth, with number 1, and keeps fields it does not recognize in unknownFields. It follows
 * the same pattern as the response type: a lazily built descriptor drives encoding, decoding and
 * sizing, and decodeWith and plus hand off to decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffsOffersRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTariffsOffersRequest>
        get() = Companion.descriptor
    /**
     * Computed on first read, then reused for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffsOffersRequest> {
        /**
         * Shared instance whose auth is null.
         */
        val defaultInstance by lazy { GetTariffsOffersRequest() }
        override fun decodeWith(u: MessageDecoder) = GetTariffsOffersRequest.decodeWithImpl(u)

        /**
         * With hasPresence = true, a null auth marks the field as absent instead of taking a
         * default string.
         */
        override val descriptor: MessageDescriptor<GetTariffsOffersRequest> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetTariffsOffersRequest",
                messageClass = GetTariffsOffersRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = GetTariffsOffersRequest::auth
                    )
                )
            )
        }
    }
}
