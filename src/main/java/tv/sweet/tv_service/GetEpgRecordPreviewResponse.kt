/*
 * Describes the protobuf response that carries an optional preview URL, using the pbandk runtime.
 * The companion object holds a lazily built descriptor for the single string field and a shared
 * default instance. Merging, size calculation and decoding all go through that descriptor.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class GetEpgRecordPreviewResponse(
    public val previewUrl: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetEpgRecordPreviewResponse = protoMergeImpl(other)

    /**
     * Cached after the first computation, which holds only while the message stays immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    override val descriptor: MessageDescriptor<GetEpgRecordPreviewResponse>
        get() = Companion.descriptor

    public companion object : Message.Companion<GetEpgRecordPreviewResponse> {
        override val descriptor: MessageDescriptor<GetEpgRecordPreviewResponse> by lazy {
            MessageDescriptor(
                fullName = "tv_service.GetEpgRecordPreviewResponse",
                messageClass = GetEpgRecordPreviewResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetEpgRecordPreviewResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = Companion::descriptor,
                            name = "preview_url",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                            value = GetEpgRecordPreviewResponse::previewUrl,
                            jsonName = "previewUrl"
                        )
                    )
                }
            )
        }

        /**
         * Created once on first use, with previewUrl null and no unknown fields.
         */
        public val defaultInstance: GetEpgRecordPreviewResponse by lazy { GetEpgRecordPreviewResponse() }

        /**
         * Hands the decoder to decodeWithImpl, which builds the instance field by field from the
         * descriptor.
         */
        override fun decodeWith(u: MessageDecoder): GetEpgRecordPreviewResponse = GetEpgRecordPreviewResponse.decodeWithImpl(u)
    }
}
