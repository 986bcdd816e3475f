/*
 * Holds a protobuf response carrying a single link string, wired into pbandk like the request: the
 * companion provides decoding and a lazily built descriptor shared by all instances, and each
 * instance merges and sizes itself through the library.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class ShareEpgRecordLinkResponse(
    val link: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): ShareEpgRecordLinkResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<ShareEpgRecordLinkResponse> get() = Companion.descriptor
    /**
     * Cached after the first read, which holds because the message is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<ShareEpgRecordLinkResponse> {
        override fun decodeWith(u: MessageDecoder): ShareEpgRecordLinkResponse = ShareEpgRecordLinkResponse.decodeWithImpl(u)
        val defaultInstance by lazy { ShareEpgRecordLinkResponse() }

        override val descriptor: MessageDescriptor<ShareEpgRecordLinkResponse> by lazy {
            // Tag 1 is typed as a proto string, so encoded responses carry UTF-8 text there;
            // changing its number or type breaks reading responses already encoded.
            MessageDescriptor(
                "deeplink_service.ShareEpgRecordLinkResponse",
                ShareEpgRecordLinkResponse::class,
                this,
                listOf(
                    FieldDescriptor(
                        this::descriptor,
                        "link",
                        1,
                        FieldDescriptor.Type.Primitive.String(),
                        ShareEpgRecordLinkResponse::link,
                        jsonName = "link"
                    )
                )
            )
        }
    }
}
