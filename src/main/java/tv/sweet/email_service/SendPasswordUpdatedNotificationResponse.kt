/*
 * Defines the protobuf message SendPasswordUpdatedNotificationResponse for pbandk, which carries
 * one string field, message_id, with field number 1. The companion's descriptor maps that number
 * to the messageId property. Fields that the descriptor does not list are kept in unknownFields.
 */
package tv.sweet.email_service

@pbandk.Export
public data class SendPasswordUpdatedNotificationResponse(
    val messageId: String = "",
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Every instance returns the single descriptor held by the companion, which is built lazily on
     * first use.
     */
    override val descriptor: pbandk.MessageDescriptor<SendPasswordUpdatedNotificationResponse> get() = Companion.descriptor
    override operator fun plus(other: pbandk.Message?): SendPasswordUpdatedNotificationResponse = protoMergeImpl(other)
    /**
     * Computed once per instance on first access; the cached value stays correct because every
     * property is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : pbandk.Message.Companion<SendPasswordUpdatedNotificationResponse> {
        public val defaultInstance: SendPasswordUpdatedNotificationResponse by lazy { SendPasswordUpdatedNotificationResponse() }
        override fun decodeWith(u: pbandk.MessageDecoder): SendPasswordUpdatedNotificationResponse = SendPasswordUpdatedNotificationResponse.decodeWithImpl(u)

        /**
         * With hasPresence = false, message_id follows proto3 scalar rules: an unset value reads
         * back as the default rather than as absent.
         */
        override val descriptor: pbandk.MessageDescriptor<SendPasswordUpdatedNotificationResponse> by lazy {
            pbandk.MessageDescriptor<SendPasswordUpdatedNotificationResponse>(
                fullName = "email_service.SendPasswordUpdatedNotificationResponse",
                messageClass = SendPasswordUpdatedNotificationResponse::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor<SendPasswordUpdatedNotificationResponse, kotlin.String>(
                        messageDescriptor = this::descriptor,
                        name = "message_id",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = false),
                        value = { it.messageId },
                        jsonName = "messageId"
                    )
                )
            )
        }
    }
}
