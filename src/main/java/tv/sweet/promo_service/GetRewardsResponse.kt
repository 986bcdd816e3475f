package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetRewardsResponse(
    val status: tv.sweet.promo_service.GetRewardsResponse.Result? = null,
    val promos: List<tv.sweet.promo_service.Reward> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetRewardsResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetRewardsResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetRewardsResponse> {
        val defaultInstance: GetRewardsResponse by lazy { GetRewardsResponse() }
        override fun decodeWith(u: MessageDecoder): GetRewardsResponse = GetRewardsResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetRewardsResponse> by lazy {
            MessageDescriptor("promo_service.GetRewardsResponse", GetRewardsResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(tv.sweet.promo_service.GetRewardsResponse.Result, hasPresence = true), GetRewardsResponse::status, jsonName = "status"),
                FieldDescriptor(this::descriptor, "promos", 2, FieldDescriptor.Type.Repeated<tv.sweet.promo_service.Reward>(valueType = FieldDescriptor.Type.Message(tv.sweet.promo_service.Reward)), GetRewardsResponse::promos, jsonName = "promos")
            ))
        }
    }
}
