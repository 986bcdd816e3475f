/*
 * Defines the protobuf message tv_service.UnicastStreamer for the pbandk runtime, with a single
 * host field that is an IPPort message. The companion lazily builds the descriptor for that field,
 * and the instance descriptor property returns it; decoding and merging are handed to helper
 * functions.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class UnicastStreamer(
    val host: IPPort,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    companion object : Message.Companion<UnicastStreamer> {
        override fun decodeWith(u: MessageDecoder): UnicastStreamer = UnicastStreamer.decodeWithImpl(u)

        override val descriptor: MessageDescriptor<UnicastStreamer> by lazy {
            val fields = ArrayList<FieldDescriptor<UnicastStreamer, *>>(1)
            // Field number 1 is encoded as an embedded IPPort message, and its JSON key is "host".
            fields += FieldDescriptor(UnicastStreamer.Companion::descriptor, "host", 1, FieldDescriptor.Type.Message(IPPort.Companion), UnicastStreamer::host, jsonName = "host")
            MessageDescriptor("tv_service.UnicastStreamer", UnicastStreamer::class, UnicastStreamer.Companion, fields)
        }
    }

    override val descriptor: MessageDescriptor<UnicastStreamer> get() = Companion.descriptor
    override operator fun plus(other: Message?): UnicastStreamer = protoMergeImpl(other)
    /**
     * The encoded size is computed on first read and then cached, which works because every field
     * is a val.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
