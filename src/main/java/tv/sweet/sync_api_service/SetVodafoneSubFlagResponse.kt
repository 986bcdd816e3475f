/*
 * Defines the empty protobuf reply sync_api_service.SetVodafoneSubFlagResponse, which carries only
 * unknown fields. Its companion gives pbandk the descriptor, a decoder and a lazily built shared
 * default instance.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetVodafoneSubFlagResponse (
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetVodafoneSubFlagResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<SetVodafoneSubFlagResponse>
        get() = Companion.descriptor

    /**
     * Cached on first read, which is valid because all properties are vals; an instance with no
     * unknown fields has size 0 and encodes to zero bytes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetVodafoneSubFlagResponse> {
        public val defaultInstance: SetVodafoneSubFlagResponse by lazy { SetVodafoneSubFlagResponse() }

        override fun decodeWith(u: MessageDecoder): SetVodafoneSubFlagResponse = decodeWithImpl(this, u)

        override val descriptor: MessageDescriptor<SetVodafoneSubFlagResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.SetVodafoneSubFlagResponse",
                messageClass = SetVodafoneSubFlagResponse::class,
                messageCompanion = this,
                fields = listOf()
            )
        }
    }
}
