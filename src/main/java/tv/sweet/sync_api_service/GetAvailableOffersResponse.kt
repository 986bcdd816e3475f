/*
 * Defines a protobuf response message on the pbandk runtime that holds a repeated list of Offer
 * messages. Its companion supplies a lazily built descriptor that decoding, merging and size
 * calculation rely on.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * offers defaults to an empty non-null list, so a message with no offers equals defaultInstance;
 * unknownFields keeps field numbers the descriptor does not list.
 */
@Export
data class GetAvailableOffersResponse(
    val offers: List<Offer> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetAvailableOffersResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetAvailableOffersResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetAvailableOffersResponse> {
        val defaultInstance: GetAvailableOffersResponse by lazy { GetAvailableOffersResponse() }
        override fun decodeWith(u: MessageDecoder): GetAvailableOffersResponse = GetAvailableOffersResponse.decodeWithImpl(u)
        /**
         * offers is field 1, a repeated embedded message, so each element is encoded and decoded
         * through Offer.Companion and its own descriptor.
         */
        override val descriptor: MessageDescriptor<GetAvailableOffersResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetAvailableOffersResponse",
                messageClass = GetAvailableOffersResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "offers",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Offer>(valueType = FieldDescriptor.Type.Message(messageCompanion = Offer.Companion)),
                        jsonName = "offers",
                        value = GetAvailableOffersResponse::offers
                    )
                )
            )
        }
    }
}
