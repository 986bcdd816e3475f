/*
 * Defines the protobuf request for fetching subscriptions, with a single optional auth string,
 * using the pbandk runtime. Its companion object supplies a shared default instance, the decoder
 * entry point and a lazily built descriptor that maps field 1 to auth.
 */
package tv.sweet.tv_service

@pbandk.Export
public data class GetSubscriptionsRequest(
    val auth: String? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    override operator fun plus(other: pbandk.Message?): tv.sweet.tv_service.GetSubscriptionsRequest = protoMergeImpl(this, other)
    override val descriptor: pbandk.MessageDescriptor<GetSubscriptionsRequest> get() = Companion.descriptor
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<tv.sweet.tv_service.GetSubscriptionsRequest> {
        /**
         * The default instance is created once on first use, with auth null and no unknown fields.
         */
        public val defaultInstance: tv.sweet.tv_service.GetSubscriptionsRequest by lazy { tv.sweet.tv_service.GetSubscriptionsRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): tv.sweet.tv_service.GetSubscriptionsRequest = GetSubscriptionsRequest.decodeWithImpl(u)
        override val descriptor: pbandk.MessageDescriptor<tv.sweet.tv_service.GetSubscriptionsRequest> by lazy {
            val fieldsList = listOf(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "auth",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "auth",
                    value = tv.sweet.tv_service.GetSubscriptionsRequest::auth
                )
            )
            // The message is registered under its proto name tv_service.GetSubscriptionsRequest,
            // together with its Kotlin class and this companion.
            pbandk.MessageDescriptor(
                fullName = "tv_service.GetSubscriptionsRequest",
                messageClass = tv.sweet.tv_service.GetSubscriptionsRequest::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
