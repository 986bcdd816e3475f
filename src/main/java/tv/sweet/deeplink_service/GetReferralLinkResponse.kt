/*
 * Models deeplink_service.GetReferralLinkResponse, whose only field is the string link at wire
 * number 1, with the same pbandk shape as the other messages: the companion's lazily built
 * descriptor drives decoding, merging and size.
 */
package tv.sweet.deeplink_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class GetReferralLinkResponse(
    val link: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?) = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<GetReferralLinkResponse> get() = Companion.descriptor
    /**
     * Computed on first access and then reused, since the fields never change.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : Message.Companion<GetReferralLinkResponse> {
        val defaultInstance by lazy { GetReferralLinkResponse() }
        override fun decodeWith(u: MessageDecoder) = GetReferralLinkResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<GetReferralLinkResponse> by lazy {
            MessageDescriptor(
                fullName = "deeplink_service.GetReferralLinkResponse",
                messageClass = GetReferralLinkResponse::class,
                messageCompanion = this,
                fields = ArrayList<FieldDescriptor<GetReferralLinkResponse, *>>(1).apply {
                    add(
                        FieldDescriptor(
                            messageDescriptor = this@Companion::descriptor,
                            name = "link",
                            number = 1,
                            type = FieldDescriptor.Type.Primitive.String(),
                            jsonName = "link",
                            value = GetReferralLinkResponse::link
                        )
                    )
                }
            )
        }
    }
}
