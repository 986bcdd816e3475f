/*
 * Models a protobuf reply carrying one sequence number for the pbandk runtime: the companion's
 * descriptor maps field 1 to the sequence property, decoding goes through decodeWithImpl and plus
 * merging through protoMergeImpl.
 */
package tv.sweet.authless_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class PingResponse(
    val sequence: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): PingResponse = protoMergeImpl(other)

    override val descriptor: MessageDescriptor<PingResponse>
        get() = PingResponse.descriptor

    companion object : Message.Companion<PingResponse> {
        /**
         * Built lazily once; the field passes a reference to descriptor, not its value, so it can
         * point back at its owner without recursing while the descriptor is being constructed.
         */
        override val descriptor: MessageDescriptor<PingResponse> by lazy {
            MessageDescriptor(
                fullName = "authless_service.PingResponse",
                messageClass = PingResponse::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "sequence",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "sequence",
                        value = PingResponse::sequence
                    )
                )
            )
        }
        override fun decodeWith(u: MessageDecoder) = PingResponse.decodeWithImpl(u)
    }

    /**
     * Cached per instance, which holds because every property is immutable.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
