/*
 * Models a protobuf message that carries one string, messageId, for the pbandk runtime. The
 * companion builds a descriptor on first use that maps field number 1 to that property, and
 * encoding, decoding, merging and size all work from that descriptor.
 */
package tv.sweet.email_service

import pbandk.Export

@Export
public data class SendPasswordRecoveryLinkResponse(
    public val messageId: String = "",
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    public override operator fun plus(other: pbandk.Message?): SendPasswordRecoveryLinkResponse = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<SendPasswordRecoveryLinkResponse>
        get() = Companion.descriptor
    /**
     * The size is computed on first read and then cached, which is sound only because every
     * property is a val and an instance never changes after construction.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<SendPasswordRecoveryLinkResponse> {
        public val defaultInstance: SendPasswordRecoveryLinkResponse by lazy { SendPasswordRecoveryLinkResponse() }
        public override fun decodeWith(u: pbandk.MessageDecoder): SendPasswordRecoveryLinkResponse = SendPasswordRecoveryLinkResponse.decodeWithImpl(u)

        public override val descriptor: pbandk.MessageDescriptor<SendPasswordRecoveryLinkResponse> by lazy {
            // messageDescriptor is passed as a property reference rather than as a value, so
            // building this list does not re-enter the lazy block that is still being initialised.
            val fields = listOf<pbandk.FieldDescriptor<SendPasswordRecoveryLinkResponse, *>>(
                pbandk.FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "message_id",
                    number = 1,
                    type = pbandk.FieldDescriptor.Type.Primitive.String(),
                    jsonName = "messageId",
                    value = SendPasswordRecoveryLinkResponse::messageId
                )
            )
            pbandk.MessageDescriptor(
                fullName = "email_service.SendPasswordRecoveryLinkResponse",
                messageClass = SendPasswordRecoveryLinkResponse::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
