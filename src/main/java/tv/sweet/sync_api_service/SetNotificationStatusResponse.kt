/*
 * Holds the empty reply to a notification status change as a protobuf message with no declared
 * fields. Because the descriptor lists nothing, every field read from the wire lands in
 * unknownFields. A lazily created shared instance serves callers that need an empty reply.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetNotificationStatusResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<SetNotificationStatusResponse>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): SetNotificationStatusResponse = protoMergeImpl(other)

    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetNotificationStatusResponse> {
        override val descriptor: MessageDescriptor<SetNotificationStatusResponse> by lazy {
            MessageDescriptor(
                fullName = "sync_api_service.SetNotificationStatusResponse",
                messageClass = SetNotificationStatusResponse::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }

        /**
         * Created on first use and then reused, so every access returns the same object with no
         * unknown fields.
         */
        public val defaultInstance: SetNotificationStatusResponse by lazy { SetNotificationStatusResponse() }

        /**
         * With no declared fields, this yields only the unknown fields read.
         */
        override fun decodeWith(u: MessageDecoder): SetNotificationStatusResponse = decodeWithImpl(this, u)
    }
}
