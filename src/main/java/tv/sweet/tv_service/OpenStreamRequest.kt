/*
 * Describes a protobuf request message for opening a stream, built on the pbandk runtime. The data
 * class holds the field values, and its companion builds a lazily created descriptor listing all
 * nine fields by wire number, JSON name and type. The pbandk runtime uses that descriptor to
 * encode, size and merge instances. Decoding goes through the companion's decodeWith, and merging
 * goes through plus.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Only channelId has no default, so every instance must be given a channel. The other fields
 * default to null or to empty collections, which marks them as unset.
 */
@Export
data class OpenStreamRequest(
    val auth: String? = null,
    val channelId: Int,
    val offsetId: Int? = null,
    val acceptScheme: List<StreamScheme> = emptyList(),
    val firstBatchSize: Int? = null,
    val epgId: Int? = null,
    val multistream: Boolean? = null,
    val previewMode: Boolean? = null,
    val pinCode: String? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging returns a new message built from this one and other; neither operand is modified.
     */
    override operator fun plus(other: Message?): OpenStreamRequest = protoMergeImpl(this, other)
    /**
     * Returns the shared companion descriptor, so all instances use one field table instead of
     * each building its own.
     */
    override val descriptor: MessageDescriptor<OpenStreamRequest> get() = Companion.descriptor
    /**
     * The encoded size is computed on first access and then cached. The cache stays valid because
     * every property is a val, so the instance cannot change afterward.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<OpenStreamRequest> {
        /**
         * Decoding is delegated to decodeWithImpl, which builds the instance from the incoming
         * field stream.
         */
        override fun decodeWith(u: MessageDecoder): OpenStreamRequest = OpenStreamRequest.decodeWithImpl(u)

        /**
         * The descriptor is built lazily, and each field points back to it through
         * this::descriptor. This means the field table and the message descriptor can refer to
         * each other without an initialization-order cycle.
         */
        override val descriptor: MessageDescriptor<OpenStreamRequest> by lazy {
            // The initial capacity of 9 matches the nine fields added below.
            val fields = ArrayList<FieldDescriptor<OpenStreamRequest, *>>(9)
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "auth",
                    number = 1,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "auth",
                    value = OpenStreamRequest::auth
                )
            )
            // The wire number 2 and the JSON name channelId must stay in step with the message
            // schema, or encoded data will not line up with its field.
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "channel_id",
                    number = 2,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "channelId",
                    value = OpenStreamRequest::channelId
                )
            )
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "offset_id",
                    number = 3,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "offsetId",
                    value = OpenStreamRequest::offsetId
                )
            )
            // This field holds a repeated list of enum values, which are resolved through
            // StreamScheme.Companion. An empty list means no schemes were sent.
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "accept_scheme",
                    number = 4,
                    type = FieldDescriptor.Type.Repeated<StreamScheme>(valueType = FieldDescriptor.Type.Enum(enumCompanion = StreamScheme.Companion)),
                    jsonName = "acceptScheme",
                    value = OpenStreamRequest::acceptScheme
                )
            )
            // The field is declared as UInt32 on the wire but is held here in a Kotlin Int.
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "first_batch_size",
                    number = 5,
                    type = FieldDescriptor.Type.Primitive.UInt32(hasPresence = true),
                    jsonName = "firstBatchSize",
                    value = OpenStreamRequest::firstBatchSize
                )
            )
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "epg_id",
                    number = 6,
                    type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                    jsonName = "epgId",
                    value = OpenStreamRequest::epgId
                )
            )
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "multistream",
                    number = 7,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "multistream",
                    value = OpenStreamRequest::multistream
                )
            )
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "preview_mode",
                    number = 8,
                    type = FieldDescriptor.Type.Primitive.Bool(hasPresence = true),
                    jsonName = "previewMode",
                    value = OpenStreamRequest::previewMode
                )
            )
            fields.add(
                FieldDescriptor(
                    messageDescriptor = this::descriptor,
                    name = "pin_code",
                    number = 9,
                    type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                    jsonName = "pinCode",
                    value = OpenStreamRequest::pinCode
                )
            )
            // The fullName ties this class to the schema type name tv_service.OpenStreamRequest.
            MessageDescriptor(
                fullName = "tv_service.OpenStreamRequest",
                messageClass = OpenStreamRequest::class,
                messageCompanion = this,
                fields = fields
            )
        }
    }
}
