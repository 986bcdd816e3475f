/*
 * Holds a list of Promotion messages as repeated message field 1 of a pbandk protobuf message.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class FindByIdResponse(
    val promotions: List<tv.sweet.promo_service.Promotion> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): FindByIdResponse = protoMergeImpl(this, other)
    override val descriptor: MessageDescriptor<FindByIdResponse> get() = Companion.descriptor
    /**
     * Cached on first read; every property is a val, so the size stays valid.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<FindByIdResponse> {
        /**
         * The default response holds no promotions.
         */
        val defaultInstance: FindByIdResponse by lazy { FindByIdResponse() }
        override fun decodeWith(u: MessageDecoder): FindByIdResponse = decodeWithImpl(this, u)
        override val descriptor: MessageDescriptor<FindByIdResponse> by lazy {
            // Each Promotion is written as its own tag-1 entry in list order; decoding appends one
            // Promotion per entry, and an empty list writes nothing.
            MessageDescriptor("promo_service.FindByIdResponse", FindByIdResponse::class, this, listOf(
                FieldDescriptor(this::descriptor, "promotions", 1, FieldDescriptor.Type.Repeated<tv.sweet.promo_service.Promotion>(valueType = FieldDescriptor.Type.Message(tv.sweet.promo_service.Promotion)), FindByIdResponse::promotions, jsonName = "promotions")
            ))
        }
    }
}
