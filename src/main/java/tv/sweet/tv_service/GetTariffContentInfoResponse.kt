/*
 * Models the tv_service.GetTariffContentInfoResponse protobuf message, which holds two repeated
 * message fields, tariffs and channels, and keeps fields it does not recognize in unknownFields.
 * The companion's lazily built descriptor ties field number 1 to tariffs and number 2 to channels,
 * and pbandk reads that table to encode, decode and size the message. Decoding enters through
 * decodeWith and merging through plus, and each hands off to the helper functions decodeWithImpl
 * and protoMergeImpl.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffContentInfoResponse(
    val tariffs: List<Tariff> = emptyList(),
    val channels: List<ChannelInfo> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merges another message into this one through protoMergeImpl, and other may be null.
     */
    override operator fun plus(other: Message?) = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<GetTariffContentInfoResponse>
        get() = Companion.descriptor
    /**
     * Computed once by the Message default on first read, then cached for this instance.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffContentInfoResponse> {
        /**
         * Shared instance with both lists empty and no unknown fields.
         */
        val defaultInstance by lazy { GetTariffContentInfoResponse() }
        override fun decodeWith(u: MessageDecoder) = GetTariffContentInfoResponse.decodeWithImpl(u)

        /**
         * Each field refers back through the property reference this::descriptor, so it can point
         * at this descriptor while the descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<GetTariffContentInfoResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetTariffContentInfoResponse",
                messageClass = GetTariffContentInfoResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Tariff>(FieldDescriptor.Type.Message(messageCompanion = Tariff)),
                        jsonName = "tariffs",
                        value = GetTariffContentInfoResponse::tariffs
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channels",
                        number = 2,
                        type = FieldDescriptor.Type.Repeated<ChannelInfo>(FieldDescriptor.Type.Message(messageCompanion = ChannelInfo)),
                        jsonName = "channels",
                        value = GetTariffContentInfoResponse::channels
                    )
                )
            )
        }
    }
}
