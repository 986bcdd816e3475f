/*
 * Defines the protobuf response message that carries a list of Tariff messages. Its descriptor
 * declares field 1 as a repeated message field and decodes each element through Tariff.Companion.
 * Encoding, decoding and merging all go through pbandk using this descriptor.
 */
package tv.sweet.billing_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffListResponse(
    val tariffs: List<Tariff> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetTariffListResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffListResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetTariffListResponse> {
        /**
         * A shared empty instance, built on first use, with no tariffs and no unknown fields.
         */
        val defaultInstance: GetTariffListResponse by lazy { GetTariffListResponse() }
        override fun decodeWith(u: MessageDecoder) = GetTariffListResponse.decodeWithImpl(u)

        /**
         * Built lazily; the field descriptor points back to it through this::descriptor, so that
         * reference is only followed after this value has been built.
         */
        override val descriptor: MessageDescriptor<GetTariffListResponse> by lazy {
            MessageDescriptor(
                fullName = "billing_service.GetTariffListResponse",
                messageClass = GetTariffListResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariffs",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<Tariff>(
                            valueType = FieldDescriptor.Type.Message(messageCompanion = Tariff.Companion)
                        ),
                        jsonName = "tariffs",
                        value = GetTariffListResponse::tariffs
                    )
                )
            )
        }
    }
}
