/*
 * Protobuf message for one stream source: an id, a required stream host endpoint, an optional
 * control host and URL, and any unknown fields kept from decoding. Encoding, decoding, merging and
 * size calculation are handed to pbandk, which drives them through the descriptor built lazily in
 * the companion. That descriptor lists the four fields with their wire numbers and JSON names.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
public data class StreamSource(
    public val id: Int,
    public val streamHost: IPPort,
    public val controlHost: IPPort? = null,
    public val url: String? = null,
    public override val unknownFields: Map<Int, pbandk.UnknownField> = emptyMap()
) : pbandk.Message {
    /**
     * Merging is delegated to protoMergeImpl, and the result is typed as StreamSource.
     */
    public override operator fun plus(other: pbandk.Message?): StreamSource = protoMergeImpl(other)
    public override val descriptor: pbandk.MessageDescriptor<StreamSource> get() = Companion.descriptor
    /**
     * The size is computed once on first access and then cached, which holds up only because every
     * property is a val.
     */
    public override val protoSize: Int by lazy { super.protoSize }

    public companion object : pbandk.Message.Companion<StreamSource> {
        public override fun decodeWith(u: pbandk.MessageDecoder): StreamSource = StreamSource.decodeWithImpl(u)

        /**
         * Each field gets this::descriptor as a reference rather than a value, so building the
         * list never reads the descriptor while it is still being initialized.
         */
        public override val descriptor: pbandk.MessageDescriptor<StreamSource> by lazy {
            // The capacity of 4 matches the number of fields added below.
            val fieldsList = ArrayList<pbandk.FieldDescriptor<StreamSource, *>>(4)
            // hasPresence is true, so the id field is tracked as present or absent on the wire.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "id",
                number = 1,
                type = pbandk.FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                jsonName = "id",
                value = StreamSource::id
            )
            // stream_host is non-nullable in Kotlin, unlike control_host, so a StreamSource always
            // holds one.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "stream_host",
                number = 2,
                type = pbandk.FieldDescriptor.Type.Message(IPPort.Companion),
                jsonName = "streamHost",
                value = StreamSource::streamHost
            )
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "control_host",
                number = 3,
                type = pbandk.FieldDescriptor.Type.Message(IPPort.Companion),
                jsonName = "controlHost",
                value = StreamSource::controlHost
            )
            // url is tracked with presence, which separates an absent value from an empty string.
            fieldsList += pbandk.FieldDescriptor(
                messageDescriptor = this::descriptor,
                name = "url",
                number = 4,
                type = pbandk.FieldDescriptor.Type.Primitive.String(hasPresence = true),
                jsonName = "url",
                value = StreamSource::url
            )
            // fullName is the protobuf name, used by pbandk to identify the message type.
            pbandk.MessageDescriptor(
                fullName = "tv_service.StreamSource",
                messageClass = StreamSource::class,
                messageCompanion = this,
                fields = fieldsList
            )
        }
    }
}
