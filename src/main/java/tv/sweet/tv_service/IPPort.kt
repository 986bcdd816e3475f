/*
 * Defines a protobuf message pairing a string address (field 1) with an int32 port (field 2) for
 * pbandk, keeping unrecognised wire fields in unknownFields.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

@Export
data class IPPort(
    val address: String,
    val port: Int,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging with another message is delegated to protoMergeImpl.
     */
    override operator fun plus(other: Message?): IPPort = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<IPPort>
        get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached, which holds because every property is
     * a val.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<IPPort> {
        /**
         * Built lazily because each field descriptor refers back to this descriptor through
         * this::descriptor.
         */
        override val descriptor: MessageDescriptor<IPPort> by lazy {
            MessageDescriptor(
                fullName = "tv_service.IPPort",
                messageClass = IPPort::class,
                messageCompanion = this, fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor, name = "address", number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true), jsonName = "address",
                        value = IPPort::address
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor, name = "port", number = 2,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true), jsonName = "port",
                        value = IPPort::port
                    )
                )
            )
        }

        /**
         * Decoding is delegated to decodeWithImpl using the supplied decoder.
         */
        override fun decodeWith(u: MessageDecoder): IPPort = IPPort.decodeWithImpl(u)
    }
}
