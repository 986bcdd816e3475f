/*
 * Defines the protobuf message SendPurchaseConfirmationRequest for pbandk, which holds a recipient
 * string, a locale string and an optional nested Content message, numbered 1 to 3. The companion's
 * descriptor ties each field number to its property. Decoding and merging work from that
 * descriptor, and fields it does not list are kept in unknownFields.
 */
package tv.sweet.email_service

@pbandk.Export
public data class SendPurchaseConfirmationRequest(
    val to: String = "",
    val locale: String = "",
    val content: tv.sweet.email_service.Content? = null,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging goes through protoMergeImpl, and the parameter other may be null.
     */
    override operator fun plus(other: pbandk.Message?): SendPurchaseConfirmationRequest = protoMergeImpl(other)
    override val descriptor: pbandk.MessageDescriptor<SendPurchaseConfirmationRequest> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which works because every property of
     * the instance is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<SendPurchaseConfirmationRequest> {
        /**
         * Built once from all defaults, so both strings hold their default values and content is
         * null.
         */
        public val defaultInstance: SendPurchaseConfirmationRequest by lazy { SendPurchaseConfirmationRequest() }
        override fun decodeWith(u: pbandk.MessageDecoder): SendPurchaseConfirmationRequest = SendPurchaseConfirmationRequest.decodeWithImpl(u)

        /**
         * Built lazily on first access; each field refers back to it through the property
         * reference this::descriptor rather than by value.
         */
        override val descriptor: pbandk.MessageDescriptor<SendPurchaseConfirmationRequest> by lazy {
            // The fields are listed in number order, 1 to 3. The to and locale fields are proto3
            // strings without presence. The content field is a nullable message, so a request sent
            // without content holds null rather than Content's default instance.
            pbandk.MessageDescriptor<SendPurchaseConfirmationRequest>(
                fullName = "email_service.SendPurchaseConfirmationRequest",
                messageClass = SendPurchaseConfirmationRequest::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor<SendPurchaseConfirmationRequest, kotlin.String>(
                        messageDescriptor = this::descriptor,
                        name = "to",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = { it.to },
                        jsonName = "to"
                    ),
                    pbandk.FieldDescriptor<SendPurchaseConfirmationRequest, kotlin.String>(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = { it.locale },
                        jsonName = "locale"
                    ),
                    pbandk.FieldDescriptor<SendPurchaseConfirmationRequest, tv.sweet.email_service.Content?>(
                        messageDescriptor = this::descriptor,
                        name = "content",
                        number = 3,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = tv.sweet.email_service.Content),
                        value = { it.content },
                        jsonName = "content"
                    )
                )
            )
        }
    }
}
