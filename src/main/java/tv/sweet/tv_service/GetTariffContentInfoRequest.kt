/*
 * Defines an empty protobuf request for tariff content info. It declares no fields, so its
 * descriptor lists zero entries, and a decoded instance carries only the unknownFields the decoder
 * collected. The companion object provides decoding, the descriptor and a shared default instance.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetTariffContentInfoRequest(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
companion object : Message.Companion<tv.sweet.tv_service.GetTariffContentInfoRequest> {
    /**
     * This shared instance has no unknown fields and is created on first use. Because equality
     * comes from the data class, it equals any freshly built GetTariffContentInfoRequest().
     */
    val defaultInstance: tv.sweet.tv_service.GetTariffContentInfoRequest by lazy { tv.sweet.tv_service.GetTariffContentInfoRequest() }
    override fun decodeWith(u: MessageDecoder): tv.sweet.tv_service.GetTariffContentInfoRequest = GetTariffContentInfoRequest.decodeWithImpl(u)
    override val descriptor: MessageDescriptor<tv.sweet.tv_service.GetTariffContentInfoRequest> by lazy {
        MessageDescriptor(
            fullName = "tv_service.GetTariffContentInfoRequest",
            messageClass = tv.sweet.tv_service.GetTariffContentInfoRequest::class,
            messageCompanion = this,
            fields = ArrayList<FieldDescriptor<tv.sweet.tv_service.GetTariffContentInfoRequest, *>>(0)
        )
    }
}
override operator fun plus(other: Message?): tv.sweet.tv_service.GetTariffContentInfoRequest = protoMergeImpl(this, other)
override val descriptor: MessageDescriptor<GetTariffContentInfoRequest> get() = Companion.descriptor
/**
 * The size is computed once through the Message default, on first access, and then cached for this
 * instance.
 */
override val protoSize: Int by lazy { super<Message>.protoSize }
}
