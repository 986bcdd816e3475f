/*
 * Describes a protobuf message with ten fields and maps it to and from pbandk. The companion
 * decodes bytes and builds one shared descriptor that lists each field's number, wire type and
 * JSON name, and links it to the property that holds its value. Instances read the descriptor,
 * size and merge logic through that companion, so the field list in it must stay in step with the
 * constructor parameters.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every optional field defaults to null, and a null field is read as absent rather than as zero or
 * false. unknownFields holds entries whose field numbers are not among 1 to 10, keyed by number,
 * so they are kept when the message is decoded and encoded again.
 */
@Export
data class FastStream(
    val link: String,
    val multistream: Boolean? = null,
    val streamName: String? = null,
    val contractId: Long? = null,
    val locale: String? = null,
    val minVideoQuality: Int? = null,
    val maxVideoQuality: Int? = null,
    val channelId: Int? = null,
    val deviceType: Int? = null,
    val audioInMaster: Boolean? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * The Message.Companion implementation is what pbandk decoding entry points use to build
     * FastStream values from a decoder.
     */
    companion object : Message.Companion<FastStream> {
        /**
         * Decoding is handed to decodeWithImpl, which reads fields by number into the constructor
         * parameters.
         */
        override fun decodeWith(u: MessageDecoder): FastStream = FastStream.decodeWithImpl(u)

        /**
         * The descriptor is built lazily, once, on first access. Each FieldDescriptor takes
         * this::descriptor as a property reference rather than a value, so a field can point back
         * to its message without needing the descriptor to be finished while the list is being
         * built.
         */
        override val descriptor: MessageDescriptor<FastStream> by lazy {
            // contractId is declared as UInt64 but held in a Long, so a wire value above
            // Long.MAX_VALUE shows up as a negative number in Kotlin. The jsonName entries give
            // the camelCase keys used in JSON, such as streamName for stream_name.
            MessageDescriptor(
                fullName = "tv_service.FastStream",
                messageClass = FastStream::class,
                messageCompanion = this,
                fields = listOf(FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "link",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "link",
                    value = FastStream::link
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "multistream",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Bool(
                        hasPresence = true
                    ),
                    jsonName = "multistream",
                    value = FastStream::multistream
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "stream_name",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "streamName",
                    value = FastStream::streamName
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "contract_id",
                    number = 4,
                    type = FieldDescriptor.Type.Primitive.UInt64(
                        hasPresence = true
                    ),
                    jsonName = "contractId",
                    value = FastStream::contractId
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "locale",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.String(
                        hasPresence = true
                    ),
                    jsonName = "locale",
                    value = FastStream::locale
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "min_video_quality",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "minVideoQuality",
                    value = FastStream::minVideoQuality
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "max_video_quality",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "maxVideoQuality",
                    value = FastStream::maxVideoQuality
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "channel_id",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "channelId",
                    value = FastStream::channelId
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "device_type",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.Int32(
                        hasPresence = true
                    ),
                    jsonName = "deviceType",
                    value = FastStream::deviceType
                ), FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "audio_in_master",
                    number = 10,
                    type = FieldDescriptor.Type.Primitive.Bool(
                        hasPresence = true
                    ),
                    jsonName = "audioInMaster",
                    value = FastStream::audioInMaster
                ))
            )
        }
    }

    /**
     * Returns the companion's descriptor, so all instances share one descriptor object.
     */
    override val descriptor: MessageDescriptor<FastStream>
        get() = Companion.descriptor

    /**
     * Returns a new FastStream built from this message and other through protoMergeImpl. The
     * receiver is left unchanged because all of its properties are val.
     */
    override fun plus(other: Message?): FastStream = protoMergeImpl(other)

    /**
     * The encoded size is worked out once on first read and cached, so later reads do not walk the
     * fields again.
     */
    override val protoSize: Int by lazy { super.protoSize }

}
