/*
 * Defines a protobuf message that holds a nested IPPort host (field 1), a url string (field 2) and
 * any fields the decoder did not recognise. Decoding and merging are handed to the decodeWithImpl
 * and protoMergeImpl extensions, and the companion's descriptor tells the pbandk runtime how each
 * field maps.
 */
package tv.sweet.tv_service

@pbandk.Export
data class HttpStreamer(
    val host: IPPort,
    val url: String,
    override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {

    override operator fun plus(other: pbandk.Message?): HttpStreamer = protoMergeImpl(other)

    companion object : pbandk.Message.Companion<HttpStreamer> {
        override fun decodeWith(u: pbandk.MessageDecoder): HttpStreamer = HttpStreamer.decodeWithImpl(u)

        // Built on first use, because each field descriptor refers back to this property through
        // this::descriptor. The numbers 1 and 2 are the wire tags used when encoding and decoding.
        override val descriptor: pbandk.MessageDescriptor<HttpStreamer> by lazy {
            pbandk.MessageDescriptor(
                fullName = "tv_service.HttpStreamer",
                messageClass = HttpStreamer::class,
                messageCompanion = this,
                fields = listOf(
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "host",
                        number = 1,
                        type = pbandk.FieldDescriptor.Type.Message(messageCompanion = IPPort),
                        jsonName = "host",
                        value = HttpStreamer::host
                    ),
                    pbandk.FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "url",
                        number = 2,
                        type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "url",
                        value = HttpStreamer::url
                    )
                )
            )
        }
    }

    override val descriptor: pbandk.MessageDescriptor<HttpStreamer> get() = Companion.descriptor
    /**
     * Computed once on first access and then cached. This holds because every property is a val,
     * so the encoded size cannot change after construction.
     */
    override val protoSize: Int by lazy { super.protoSize }
}
