/*
 * Carries one token string in a request to stop, plus any unknown fields kept from decoding. As
 * with the other messages, a lazily built descriptor tells pbandk that the token is field 1, a
 * string. Encoding, decoding and merging are all driven by that descriptor, and decodeWith and
 * plus hand off to the impl functions.
 */
package tv.sweet.authentication_service

@Suppress("NAME_SHADOWING")
@pbandk.Export
data class StopRequest(
    val token: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Returns a new StopRequest merged from this one and other through protoMergeImpl.
     */
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service.StopRequest> get() = Companion.descriptor
    /**
     * Cached on first read, so the size is worked out once per instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<tv.sweet.authentication_service.StopRequest> {
        /**
         * Default instance with an empty token and no unknown fields.
         */
        val defaultInstance: tv.sweet.authentication_service.StopRequest by lazy { tv.sweet.authentication_service.StopRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.authentication_service.StopRequest =
            StopRequest.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.authentication_service.StopRequest> by lazy {
            // Capacity 1 matches the single token field.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<tv.sweet.authentication_service.StopRequest, *>>(1)
            fieldsList.apply {
                // The token is field 1 here, while StartResponse puts its token at field 2.
                add(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "token",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "token",
                        value = tv.sweet.authentication_service.StopRequest::token
                    )
                )
            }
            // The descriptor names the message authentication_service.StopRequest and ties it to
            // this class and companion.
            pbandk.MessageDescriptor(
                fullName = "authentication_service.StopRequest",
                messageClass = tv.sweet.authentication_service.StopRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }

}
