/*
 * Defines a protobuf message for billing_api_service that carries two strings, a message and a
 * code, using pbandk. The companion builds the descriptor lazily; it lists both fields with their
 * wire numbers and JSON names, and each instance's descriptor returns that same companion value.
 * Decoding goes from decodeWith to decodeWithImpl, and merging with + is passed to protoMergeImpl.
 */
package tv.sweet.billing_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class BloggerPromoActivateResponse(
    public val message: String = "",
    public val code: String = "",
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): tv.sweet.billing_api_service.BloggerPromoActivateResponse =
        protoMergeImpl(other)

    override val descriptor: MessageDescriptor<tv.sweet.billing_api_service.BloggerPromoActivateResponse>
        get() = Companion.descriptor

    /**
     * The size is computed once on first access and then cached, which works because every
     * property of this data class is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<tv.sweet.billing_api_service.BloggerPromoActivateResponse> {
        /**
         * A shared instance with both strings empty and no unknown fields, created only when first
         * read.
         */
        public val defaultInstance: tv.sweet.billing_api_service.BloggerPromoActivateResponse by lazy {
            BloggerPromoActivateResponse()
        }

        override fun decodeWith(u: MessageDecoder): tv.sweet.billing_api_service.BloggerPromoActivateResponse =
            BloggerPromoActivateResponse.decodeWithImpl(u)

        override val descriptor:
            MessageDescriptor<tv.sweet.billing_api_service.BloggerPromoActivateResponse> by lazy {
                // Capacity 2 matches the two fields added below. Field numbers 1 and 2 identify
                // message and code on the wire, so renumbering them breaks compatibility with data
                // already encoded.
                val fieldsList =
                    ArrayList<FieldDescriptor<tv.sweet.billing_api_service.BloggerPromoActivateResponse, *>>(2)
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "message",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "message",
                        value =
                            tv.sweet.billing_api_service.BloggerPromoActivateResponse::message
                    )
                )
                fieldsList.add(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "code",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value =
                            tv.sweet.billing_api_service.BloggerPromoActivateResponse::code
                    )
                )
                // fullName holds the proto package name without the Kotlin tv.sweet prefix.
                MessageDescriptor(
                    fullName = "billing_api_service.BloggerPromoActivateResponse",
                    messageClass =
                        tv.sweet.billing_api_service.BloggerPromoActivateResponse::class,
                    messageCompanion = this,
                    fields = fieldsList
                )
            }
    }
}
