/*
 * Defines a pbandk protobuf message, authless_service.GetPartnerAppSourceResponse, holding one
 * optional string, named src_url in the schema and srcUrl in JSON, as field 1. Its companion
 * builds the descriptor lazily and shares it, and pbandk uses that descriptor to encode and decode
 * the message. decodeWith creates instances from a decoder, and each instance's descriptor returns
 * the companion's copy.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
@Suppress(
    "NAME_SHADOWING",
    "UnusedImport",
    "ObjectPropertyName",
    "ClassName",
    "EnumEntryName",
    "ConstPropertyName",
)
public data class GetPartnerAppSourceResponse(
    public val srcUrl: String? = null,
    public override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    public override fun plus(other: Message?): GetPartnerAppSourceResponse = protoMergeImpl(other)

    public override val descriptor: MessageDescriptor<GetPartnerAppSourceResponse>
        get() = Companion.descriptor

    /**
     * Cached after the first read, which holds because srcUrl and unknownFields are both val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<GetPartnerAppSourceResponse> {
        /**
         * A shared instance with srcUrl null and no unknown fields, created on first use.
         */
        public val defaultInstance: GetPartnerAppSourceResponse by lazy { GetPartnerAppSourceResponse() }

        public override fun decodeWith(u: MessageDecoder): GetPartnerAppSourceResponse =
            GetPartnerAppSourceResponse.decodeWithImpl(u)

        public override val descriptor: MessageDescriptor<GetPartnerAppSourceResponse> by lazy {
            MessageDescriptor(
                fullName = "authless_service.GetPartnerAppSourceResponse",
                messageClass = GetPartnerAppSourceResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "src_url",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "srcUrl",
                        value = GetPartnerAppSourceResponse::srcUrl
                    )
                )
            )
        }
    }
}
