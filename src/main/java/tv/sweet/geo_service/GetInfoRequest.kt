/*
 * Wraps a single IP address string as a pbandk protobuf request message. Decoding, merging and
 * size all go through the companion's descriptor, which binds wire field 1 and the JSON name
 * ipAddress to the ipAddress property.
 */
package tv.sweet.geo_service

@pbandk.Export
data class GetInfoRequest(
    val ipAddress: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?) = protoMergeImpl(other)
    override val descriptor get() = Companion.descriptor
    /**
     * Cached on first read, since the message cannot change after it is constructed.
     */
    override val protoSize by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<GetInfoRequest> {
        /**
         * Lazily built instance with an empty address and no unknown fields, matching the
         * constructor defaults.
         */
        val defaultInstance by lazy { GetInfoRequest() }

        override fun decodeWith(u: pbandk.MessageDecoder) = GetInfoRequest.decodeWithImpl(u)

        override val descriptor: pbandk.MessageDescriptor<GetInfoRequest> by lazy {
            pbandk.MessageDescriptor(
                fullName = "geo_service.GetInfoRequest",
                messageClass = GetInfoRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip_address",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(),
                        jsonName = "ipAddress",
                        value = GetInfoRequest::ipAddress
                    )
                )
            )
        }
    }
}
