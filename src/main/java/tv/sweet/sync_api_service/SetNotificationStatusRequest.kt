/*
 * Holds a request that switches notifications on or off for one account as the protobuf message
 * sync_api_service.SetNotificationStatusRequest. The companion's descriptor maps each property to
 * its wire field. Decoding, merging and size calculation all go through pbandk helpers that read
 * that descriptor.
 */
package tv.sweet.sync_api_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class SetNotificationStatusRequest(
    public val accountId: Long,
    public val enabled: Boolean,
    override val unknownFields: Map<Int, UnknownField> = emptyMap(),
) : Message {
    override val descriptor: MessageDescriptor<SetNotificationStatusRequest>
        get() = Companion.descriptor

    override operator fun plus(other: Message?): SetNotificationStatusRequest = protoMergeImpl(other)

    /**
     * Computed once on first access; this holds because every property is a val and the object
     * never changes.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<SetNotificationStatusRequest> {
        /**
         * Built lazily, and each field points back through a property reference, so the descriptor
         * can be named inside its own construction without being read.
         */
        override val descriptor: MessageDescriptor<SetNotificationStatusRequest> by lazy {
            // accountId goes out as field 1 with unsigned 64-bit encoding but is held in a signed
            // Long; enabled is field 2.
            MessageDescriptor(
                fullName = "sync_api_service.SetNotificationStatusRequest",
                messageClass = SetNotificationStatusRequest::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "account_id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        value = SetNotificationStatusRequest::accountId,
                        jsonName = "accountId"
                    ),
                    FieldDescriptor(
                        messageDescriptor = this@Companion::descriptor,
                        name = "enabled",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        value = SetNotificationStatusRequest::enabled,
                        jsonName = "enabled"
                    )
                )
            )
        }

        /**
         * Matches incoming field numbers against the descriptor above.
         */
        override fun decodeWith(u: MessageDecoder): SetNotificationStatusRequest = decodeWithImpl(this, u)
    }
}
