package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSlideResponse(
    val status: tv.sweet.promo_service.GetSlideResponse.Result,
    val slide: tv.sweet.promo_service.Slide? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): GetSlideResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetSlideResponse> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSlideResponse> {
        override fun decodeWith(u: MessageDecoder): GetSlideResponse = GetSlideResponse.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<GetSlideResponse> by lazy {
            MessageDescriptor("promo_service.GetSlideResponse", GetSlideResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "status", 1, FieldDescriptor.Type.Enum(tv.sweet.promo_service.GetSlideResponse.Result, hasPresence = true), GetSlideResponse::status, jsonName = "status"),
                FieldDescriptor(this::descriptor, "slide", 2, FieldDescriptor.Type.Message(tv.sweet.promo_service.Slide), GetSlideResponse::slide, jsonName = "slide")
            ))
        }
    }
}
