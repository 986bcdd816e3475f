/*
 * Defines the protobuf request sync_api_service.GetTariffCaptionRequest, holding a tariff id and a
 * locale, as an immutable pbandk data class. Both fields are optional with presence tracking, so
 * null means the field was absent on the wire, which is distinct from 0 or an empty string. The
 * companion supplies decoding and a lazily built descriptor, which the instance descriptor getter
 * and the merge and size logic read from.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTariffCaptionRequest(
    val tariffId: Int? = null,
    val locale: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override operator fun plus(other: Message?): GetTariffCaptionRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetTariffCaptionRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetTariffCaptionRequest> {
        public val defaultInstance: GetTariffCaptionRequest by lazy { GetTariffCaptionRequest() }

        override fun decodeWith(u: MessageDecoder): GetTariffCaptionRequest = GetTariffCaptionRequest.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetTariffCaptionRequest> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetTariffCaptionRequest",
                messageClass = GetTariffCaptionRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "tariff_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "tariffId",
                        value = GetTariffCaptionRequest::tariffId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = GetTariffCaptionRequest::locale
                    )
                )
            )
        }
    }
}
