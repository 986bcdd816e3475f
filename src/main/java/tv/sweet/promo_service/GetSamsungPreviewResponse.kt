/*
 * Defines the protobuf response message that carries a list of SamsungPreview entries for pbandk.
 * The data class holds the decoded values together with any unknown fields. Its companion supplies
 * the descriptor that pbandk's generic encode, decode and merge code reads to tie field number 1
 * to previews.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSamsungPreviewResponse(
    val previews: List<SamsungPreview> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    /**
     * Merging is handed to protoMergeImpl, and other is passed along as given, including null.
     */
    override operator fun plus(other: Message?): GetSamsungPreviewResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSamsungPreviewResponse>
        get() = Companion.descriptor
    /**
     * Lazy, so the encoded size is worked out at most once per instance; caching works because
     * every property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSamsungPreviewResponse> {
        val defaultInstance: GetSamsungPreviewResponse by lazy { GetSamsungPreviewResponse() }
        override fun decodeWith(u: MessageDecoder): GetSamsungPreviewResponse = decodeWithImpl(this, u)

        /**
         * Built lazily; the field entry takes this::descriptor as a reference, so it does not read
         * the descriptor while the descriptor is still being built.
         */
        override val descriptor: MessageDescriptor<GetSamsungPreviewResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetSamsungPreviewResponse",
                messageClass = GetSamsungPreviewResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "previews",
                        number = 1,
                        type = FieldDescriptor.Type.Repeated<SamsungPreview>(valueType = FieldDescriptor.Type.Message(messageCompanion = SamsungPreview)),
                        jsonName = "previews",
                        value = GetSamsungPreviewResponse::previews
                    )
                )
            )
        }
    }
}
