/*
 * Defines a protobuf message for pbandk whose one repeated field, result, holds Card messages, and
 * an empty list stands for no cards. Decoding and merging go through decodeWithImpl and
 * protoMergeImpl. Both helpers rely on the companion's lazily built descriptor for field number 1.
 * Unrecognised wire fields are kept in unknownFields.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class CardListResponse(
    val result: List<Card> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): CardListResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<CardListResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<CardListResponse> {
        override fun decodeWith(u: MessageDecoder): CardListResponse = CardListResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<CardListResponse> by lazy {
            val fieldsList = ArrayList<FieldDescriptor<CardListResponse, *>>(1)
            // Each element is typed through Card.Companion, so Card's own descriptor is what the
            // runtime uses for every entry in the list.
            fieldsList.add(
                FieldDescriptor(
                    messageDescriptor = CardListResponse.Companion::descriptor,
                    name = "result",
                    number = 1,
                    type = FieldDescriptor.Type.Repeated<Card>(FieldDescriptor.Type.Message<Card>(Card.Companion)),
                    value = CardListResponse::result,
                    jsonName = "result"
                )
            )
            MessageDescriptor(
                "billing_api_service.CardListResponse",
                CardListResponse::class,
                this,
                fieldsList
            )
        }

        /**
         * Shared instance with an empty result list, created on first use.
         */
        val defaultInstance: CardListResponse by lazy { CardListResponse() }
    }
}
