/*
 * Defines a protobuf request message with an optional content type and content id for the pbandk
 * runtime. The companion's lazily built descriptor maps each Kotlin property to its protobuf field
 * name, field number, wire type and JSON name. Size calculation, merging and decoding all work
 * from that descriptor, so it has to list every field the class declares.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetPlayerPromotionsRequest(
    val contentType: Promotion.ContentType? = null,
    val contentId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override val descriptor: MessageDescriptor<GetPlayerPromotionsRequest> get() = Companion.descriptor
    override operator fun plus(other: Message?): GetPlayerPromotionsRequest = protoMergeImpl(this, other)
    /**
     * The size is computed on first access and then cached, which stays correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetPlayerPromotionsRequest> {
        /**
         * A shared instance with both fields left null, created on first use.
         */
        val defaultInstance: GetPlayerPromotionsRequest by lazy { GetPlayerPromotionsRequest() }

        override val descriptor: MessageDescriptor<GetPlayerPromotionsRequest> by lazy {
            MessageDescriptor(
                "promo_service.GetPlayerPromotionsRequest",
                GetPlayerPromotionsRequest::class,
                this,
                ArrayList<FieldDescriptor<GetPlayerPromotionsRequest, *>>(2).apply {
                    // Field 1 is an enum and is encoded as a varint, so its wire tag byte is (1 <<
                    // 3) | 0 = 8.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "content_type",
                            1,
                            FieldDescriptor.Type.Enum(Promotion.ContentType.Companion, true),
                            GetPlayerPromotionsRequest::contentType,
                            jsonName = "contentType"
                        )
                    )
                    // Field 2 is also a varint, with tag byte (2 << 3) | 0 = 16; changing either
                    // number breaks compatibility with peers that still use the old numbers.
                    add(
                        FieldDescriptor(
                            this@Companion::descriptor,
                            "content_id",
                            2,
                            FieldDescriptor.Type.Primitive.Int32(true),
                            GetPlayerPromotionsRequest::contentId,
                            jsonName = "contentId"
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetPlayerPromotionsRequest = decodeWithImpl(this, u)
    }
}
