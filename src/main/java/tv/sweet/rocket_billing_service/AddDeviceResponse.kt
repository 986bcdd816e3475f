/*
 * Declares a protobuf message with no fields of its own, connected to the pbandk runtime through
 * its companion descriptor. Because the descriptor lists no field numbers, any field read from the
 * wire is one it does not know, and only unknownFields can carry data.
 */
package tv.sweet.rocket_billing_service

import pbandk.Export
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
public data class AddDeviceResponse(
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): AddDeviceResponse = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<AddDeviceResponse>
        get() = Companion.descriptor

    /**
     * Computed by the Message default on first access, then cached for this instance, whose only
     * property is a read-only val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    public companion object : Message.Companion<AddDeviceResponse> {
        public val defaultInstance: AddDeviceResponse by lazy { AddDeviceResponse() }
        override fun decodeWith(u: MessageDecoder): AddDeviceResponse = AddDeviceResponse.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<AddDeviceResponse> by lazy {
            MessageDescriptor(
                fullName = "rocket_billing_service.AddDeviceResponse",
                messageClass = AddDeviceResponse::class,
                messageCompanion = this,
                fields = listOf(
                )
            )
        }
    }
}
