/*
 * Defines an immutable protobuf message with one optional caption string, built on the pbandk
 * runtime. The companion's descriptor maps field number 1 to the caption property, and encoding,
 * decoding and merging all work from that descriptor. Any wire fields the descriptor does not list
 * are kept in unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetTariffCaptionResponse(
    public val caption: String? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Combining with another message is handed to protoMergeImpl, so that function decides which
     * caption wins.
     */
    public override operator fun plus(other: Message?): GetTariffCaptionResponse = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<GetTariffCaptionResponse>
        get() = Companion.descriptor

    /**
     * The size is computed on first access and then reused, since every constructor property is a
     * val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetTariffCaptionResponse> {
        public val defaultInstance: GetTariffCaptionResponse by lazy { GetTariffCaptionResponse() }

        public override fun decodeWith(u: MessageDecoder): GetTariffCaptionResponse = GetTariffCaptionResponse.decodeWithImpl(u)

        /**
         * Built lazily. The field descriptor refers back through this::descriptor, a property
         * reference that does not read the value, so building it does not recurse. hasPresence
         * lets a null caption mean the field was absent.
         */
        public override val descriptor: MessageDescriptor<GetTariffCaptionResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.GetTariffCaptionResponse",
                messageClass = GetTariffCaptionResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "caption",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "caption",
                        value = GetTariffCaptionResponse::caption
                    )
                )
            )
        }
    }
}
