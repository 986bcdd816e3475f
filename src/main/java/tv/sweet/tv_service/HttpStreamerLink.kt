/*
 * Holds one protobuf message of type tv_service.HttpStreamerLink as an immutable Kotlin value and
 * connects it to the pbandk runtime for encoding, decoding and merging. The companion's lazily
 * built descriptor maps each of the nineteen wire fields to its number, protobuf type, JSON name
 * and property getter, and that one descriptor is what every instance returns. Decoding enters
 * through the companion's decodeWith, merging through plus, and size queries through the cached
 * protoSize. Every field is declared with presence, so a null property stands for a field that was
 * not set, not for a zero or empty default.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Constructor parameters follow field numbers 1 to 19 in the same order as the descriptor list,
 * with unknownFields last. Only link has no default, so a caller must always supply it, while the
 * other properties default to null, meaning not set. Field 5 (ip) and field 3 are UInt32 and are
 * held in a signed Int, and the UInt64 fields are held in Long, so wire values above the signed
 * maximum read back negative, for example a uint32 of 4294967295 shows as -1. To build a changed
 * message, use the data class copy() rather than mutation.
 */
@Export
data class HttpStreamerLink(
    val link: String,
    val auth: String? = null,
    val firstBatchSize: Int? = null,
    val validUntil: Long? = null,
    val ip: Int? = null,  //uint32
    val timeStart: Long? = null,
    val timeStop: Long? = null,
    val multistream: Boolean? = null,
    val streamName: String? = null,
    val contractId: Long? = null,
    val locale: String? = null,
    val streamId: Int? = null,
    val minVideoQuality: Int? = null,
    val maxVideoQuality: Int? = null,
    val channelId: Int? = null,
    val epgId: Int? = null,
    val streamSourceId: Int? = null,
    val audioInMaster: Boolean? = null,
    val externalId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {

    /**
     * Delegates merging to protoMergeImpl and returns a HttpStreamerLink, never the receiver's
     * supertype, so a chain such as a + b + c stays typed. The parameter is nullable, so a null on
     * the right is accepted by the signature.
     */
    override operator fun plus(other: Message?): HttpStreamerLink = protoMergeImpl(other)

    /**
     * Returns the companion's descriptor instead of building one, so every instance shares a
     * single descriptor object and the field list is built at most once per process.
     */
    override val descriptor: MessageDescriptor<HttpStreamerLink>
        get() = Companion.descriptor

    /**
     * Computed on first access from the default Message implementation, which walks the
     * descriptor's fields, and then cached for the life of the instance. The cache is only correct
     * because all constructor properties are val; any mutable state added later would make a
     * stored size stale.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Supplies decoding and the descriptor for the type, so runtime code can work with the message
     * through its companion without first having an instance.
     */
    companion object : Message.Companion<HttpStreamerLink> {
        /**
         * Hands the decoder to decodeWithImpl, which builds the instance from the fields it reads.
         * Callers reach this through the companion, for example when decoding a nested or
         * top-level HttpStreamerLink.
         */
        override fun decodeWith(u: MessageDecoder): HttpStreamerLink = HttpStreamerLink.decodeWithImpl(u)

        /**
         * Built lazily because each FieldDescriptor below refers back to this property. Passing
         * the property reference this::descriptor instead of its value lets construction finish
         * without reading the descriptor while it is still being initialized.
         */
        override val descriptor: MessageDescriptor<HttpStreamerLink> by lazy {
            // Each entry binds a snake_case proto name and field number to a wire type and a
            // property getter. The jsonName is the lowerCamelCase form of that name, for example
            // stream_source_id becomes streamSourceId. Numbers must stay unique and unchanged,
            // since encoded data is matched by number and not by position. Types decide the wire
            // encoding: UInt32, UInt64 and Int32 are varints, and an Int32 with a negative value
            // such as streamId = -1 takes ten bytes on the wire because it is sign-extended. Every
            // entry sets hasPresence = true, so an unset field is left out of the output and a
            // null property is written as nothing.
            MessageDescriptor(
                fullName = "tv_service.HttpStreamerLink",
                messageClass = HttpStreamerLink::class,
                messageCompanion = this,
                fields = listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "link",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "link",
                        value = HttpStreamerLink::link
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "auth",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "auth",
                        value = HttpStreamerLink::auth
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "first_batch_size",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "firstBatchSize",
                        value = HttpStreamerLink::firstBatchSize
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "valid_until",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "validUntil",
                        value = HttpStreamerLink::validUntil
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "ip",
                        number = 5,
                        type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                        jsonName = "ip",
                        value = HttpStreamerLink::ip
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "time_start",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "timeStart",
                        value = HttpStreamerLink::timeStart
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "time_stop",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "timeStop",
                        value = HttpStreamerLink::timeStop
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "multistream",
                        number = 8,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "multistream",
                        value = HttpStreamerLink::multistream
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_name",
                        number = 9,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "streamName",
                        value = HttpStreamerLink::streamName
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "contract_id",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.UInt64(hasPresence = true),
                        jsonName = "contractId",
                        value = HttpStreamerLink::contractId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "locale",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "locale",
                        value = HttpStreamerLink::locale
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_id",
                        number = 12,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "streamId",
                        value = HttpStreamerLink::streamId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "min_video_quality",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "minVideoQuality",
                        value = HttpStreamerLink::minVideoQuality
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "max_video_quality",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "maxVideoQuality",
                        value = HttpStreamerLink::maxVideoQuality
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 15,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "channelId",
                        value = HttpStreamerLink::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epg_id",
                        number = 16,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "epgId",
                        value = HttpStreamerLink::epgId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "stream_source_id",
                        number = 17,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "streamSourceId",
                        value = HttpStreamerLink::streamSourceId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "audio_in_master",
                        number = 18,
                        type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                        jsonName = "audioInMaster",
                        value = HttpStreamerLink::audioInMaster
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "external_id",
                        number = 19,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "externalId",
                        value = HttpStreamerLink::externalId
                    )
                )
            )
        }
    }
}
