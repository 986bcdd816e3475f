/*
 * Holds a protobuf request message with two string fields, code and email, for the pbandk runtime
 * to encode and decode. The companion's descriptor links each property to its field number and
 * JSON name. The merge, decode and size members all go through pbandk helpers that use this
 * descriptor.
 */
package tv.sweet.billing_api_service

import pbandk.Export

@Export
public data class BloggerPromoActivateRequest(
    public val code: String = "",
    public val email: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): BloggerPromoActivateRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<BloggerPromoActivateRequest>
        get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }
    public companion object Companion : pbandk.Message.Companion<BloggerPromoActivateRequest> {
        /**
         * A shared instance with empty code and email, created once on first access.
         */
        public val defaultInstance: BloggerPromoActivateRequest by lazy { BloggerPromoActivateRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): BloggerPromoActivateRequest = BloggerPromoActivateRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<BloggerPromoActivateRequest> by lazy {
            // name holds the proto field name and jsonName the key used in JSON. Here the two are
            // identical because each proto name is a single lowercase word.
            pbandk.MessageDescriptor(
                fullName = "billing_api_service.BloggerPromoActivateRequest",
                messageClass = BloggerPromoActivateRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "code",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "code",
                        value = BloggerPromoActivateRequest::code
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "email",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "email",
                        value = BloggerPromoActivateRequest::email
                    )
                )
            )
        }
    }
}
