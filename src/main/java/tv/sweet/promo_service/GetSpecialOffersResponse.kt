/*
 * Defines a response message that holds a list of SamsungPreview messages and is built on the
 * pbandk protobuf runtime. Its companion describes the one repeated field. pbandk's generic
 * helpers use that descriptor to decode, size and merge instances, and decodeWith is the entry
 * point when reading bytes.
 */
package tv.sweet.promo_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetSpecialOffersResponse(
    val previews: List<SamsungPreview> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    @Suppress("UNCHECKED_CAST")
    override operator fun plus(other: Message?): GetSpecialOffersResponse = protoMergeImpl(this, other)

    override val descriptor: MessageDescriptor<GetSpecialOffersResponse>
        get() = Companion.descriptor

    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<GetSpecialOffersResponse> {

        /**
         * A shared instance with every field at its default and an empty previews list, created
         * once on first use.
         */
        val defaultInstance: GetSpecialOffersResponse by lazy { GetSpecialOffersResponse() }

        /**
         * Built lazily on first access. The field list gets a capacity of 1 to match the single
         * field added below.
         */
        override val descriptor: MessageDescriptor<GetSpecialOffersResponse> by lazy {
            MessageDescriptor(
                fullName = "promo_service.GetSpecialOffersResponse",
                messageClass = GetSpecialOffersResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetSpecialOffersResponse, *>>(1).apply {
                    // Field 1 repeats SamsungPreview messages, and each element is read and
                    // written through SamsungPreview's own companion. When the field is absent,
                    // the list keeps its empty default.
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "previews",
                            number = 1,
                            type = FieldDescriptor.Type.Repeated<SamsungPreview>(
                                valueType = FieldDescriptor.Type.Message(SamsungPreview.Companion)
                            ),
                            value = GetSpecialOffersResponse::previews,
                            jsonName = "previews"
                        )
                    )
                }
            )
        }

        override fun decodeWith(u: MessageDecoder): GetSpecialOffersResponse = decodeWithImpl(this, u)
    }
}
