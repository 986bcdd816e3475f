/*
 * Defines a protobuf response message that declares no fields, with a companion that supplies a
 * descriptor, a decoder and a shared default instance. Because the descriptor lists no fields,
 * anything read from the wire can only end up in unknownFields.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetTariffIdResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): SetTariffIdResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<SetTariffIdResponse>
        get() = Companion.descriptor
    override val protoSize by lazy { super.protoSize }

    public companion object : Message.Companion<SetTariffIdResponse> {
        /**
         * The default instance is built on first access and then reused, so callers that need an
         * empty response can share one instance instead of constructing new ones.
         */
        public val defaultInstance: SetTariffIdResponse by lazy { SetTariffIdResponse() }
        override val descriptor: MessageDescriptor<SetTariffIdResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.SetTariffIdResponse",
                messageClass = SetTariffIdResponse::class,
                messageCompanion = this,
                fields = listOf(

                )
            )
        }
        override fun decodeWith(u: MessageDecoder): SetTariffIdResponse = SetTariffIdResponse.decodeWithImpl(u)
    }

}
