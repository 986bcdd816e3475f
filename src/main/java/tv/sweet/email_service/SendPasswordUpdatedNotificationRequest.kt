/*
 * Models a protobuf request with two string fields, to and locale, for the pbandk runtime. The
 * companion's lazy descriptor binds wire number 1 to to and number 2 to locale. Decoding, merging
 * and size work from that table, and unknownFields holds data whose numbers are not in it.
 */
package tv.sweet.email_service

import pbandk.Export

@Export
public data class SendPasswordUpdatedNotificationRequest(
    public val to: String = "",
    public val locale: String = "",
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * The merge rules live in protoMergeImpl; this signature accepts null and any message type.
     */
    public override operator fun plus(other: pbandk.Message?): SendPasswordUpdatedNotificationRequest = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<SendPasswordUpdatedNotificationRequest>
        get() = Companion.descriptor
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<SendPasswordUpdatedNotificationRequest> {
        /**
         * Both strings default to empty, so this instance stands for a request with neither field
         * set.
         */
        public val defaultInstance: SendPasswordUpdatedNotificationRequest by lazy { SendPasswordUpdatedNotificationRequest() }
        public override fun decodeWith(u: pbandk.MessageDecoder): SendPasswordUpdatedNotificationRequest = SendPasswordUpdatedNotificationRequest.decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<SendPasswordUpdatedNotificationRequest> by lazy {
            // Peers see these field numbers on the wire and these names in JSON, so changing
            // number 1 or 2 breaks compatibility with messages that are already encoded.
            val fields = listOf<pbandk.FieldDescriptor<SendPasswordUpdatedNotificationRequest, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "to",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "to",
                    value = SendPasswordUpdatedNotificationRequest::to
                ),
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "locale",
                    number = 2,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "locale",
                    value = SendPasswordUpdatedNotificationRequest::locale
                )
            )
            pbandk.MessageDescriptor(
                fullName = "email_service.SendPasswordUpdatedNotificationRequest",
                messageClass = SendPasswordUpdatedNotificationRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
