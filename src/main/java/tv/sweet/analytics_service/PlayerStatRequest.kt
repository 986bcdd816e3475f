/*
 * Defines the pbandk protobuf message that carries one report of playback and device statistics,
 * from startup time and video format through chunk timing, bitrate, rebuffering, dropped frames
 * and errors to memory figures. The data class holds the values, and its companion describes how
 * each one maps to a wire field number and a JSON name. Decoding and merging are handed to
 * decodeWithImpl and protoMergeImpl. Instances are immutable, so a report is assembled in one
 * constructor call or with copy.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * Every property has the proto3 zero default (0, 0F, 0L, an empty string, or enum value 0), so
 * PlayerStatRequest() is a valid empty report and a caller sets only what it measured.
 * unknownFields keeps any fields read from the wire that have no number in this descriptor.
 */
@Export
data class PlayerStatRequest(
    val contentType: ContentType = ContentType.fromValue(0),
    val itemId: Int = 0,
    val streamFormat: StreamFormat = StreamFormat.fromValue(0),
    val serverHostname: String = "",
    val startupTime: Int = 0,
    val playTime: Long = 0L,
    val initVideoFormatHeight: Int = 0,
    val initVideoFormatWidth: Int = 0,
    val meanVideoFormatHeight: Int = 0,
    val meanVideoFormatWidth: Int = 0,
    val chunkDownloadTimeMin: Int = 0,
    val chunkDownloadTimeAvg: Int = 0,
    val chunkDownloadTimeMax: Int = 0,
    val meanChunkSize: Int = 0,
    val meanBandwidth: Int = 0,
    val videoBitrate: Int = 0,
    val rebufferRate: Float = 0F,
    val rebufferTimeRatio: Float = 0F,
    val droppedFramesRate: Float = 0F,
    val nonFatalErrorRate: Float = 0F,
    val fatalErrorRate: Float = 0F,
    val lastNonFatalError: String = "",
    val lastFatalError: String = "",
    val globalDeviceMemory: Int = 0,
    val maxMemory: Int = 0,
    val freeMemory: Int = 0,
    val usedMemory: Int = 0,
    val percentFreeMemory: Int = 0,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Declared as operator plus so a merge reads as a + b, and the return type is narrowed to
     * PlayerStatRequest so callers need no cast.
     */
    override operator fun plus(other: Message?): PlayerStatRequest = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<PlayerStatRequest> get() = Companion.descriptor
    /**
     * Every property is a val, so the encoded size cannot change after construction. It is
     * therefore computed once on first access and cached for the life of the instance.
     */
    override val protoSize: Int by lazy { super.protoSize }

    /**
     * The companion is the object pbandk receives wherever a Message.Companion is needed, for
     * example when bytes are decoded into this type.
     */
    companion object : Message.Companion<PlayerStatRequest> {
        /**
         * Built on first access and then shared. It equals PlayerStatRequest(), since data class
         * equality compares all properties.
         */
        val defaultInstance: PlayerStatRequest by lazy { PlayerStatRequest() }
        override fun decodeWith(u: MessageDecoder): PlayerStatRequest = PlayerStatRequest.decodeWithImpl(u)
        /**
         * Built lazily and only once. Each FieldDescriptor gets this::descriptor, which is a
         * property reference rather than the value, so the list can point back at the descriptor
         * still being built without recursing into the lazy initializer.
         */
        override val descriptor: MessageDescriptor<PlayerStatRequest> by lazy {
            // Field numbers run from 1 to 28 in constructor order. Fields are identified on the
            // wire by these numbers, not by their names, so changing a number breaks the reading
            // of data already encoded. play_time is the only Int64 and so maps to Long. Fields 17
            // to 21 are Float, 4, 22 and 23 are String, 1 and 3 are enums, and the rest are Int32.
            // Each jsonName is the lowerCamelCase form of the proto name.
            MessageDescriptor("analytics_service.PlayerStatRequest", PlayerStatRequest::class, this, listOf(
                FieldDescriptor(this::descriptor, "content_type", 1, FieldDescriptor.Type.Enum(ContentType), PlayerStatRequest::contentType, jsonName = "contentType"),
                FieldDescriptor(this::descriptor, "item_id", 2, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::itemId, jsonName = "itemId"),
                FieldDescriptor(this::descriptor, "stream_format", 3, FieldDescriptor.Type.Enum(StreamFormat), PlayerStatRequest::streamFormat, jsonName = "streamFormat"),
                FieldDescriptor(this::descriptor, "server_hostname", 4, FieldDescriptor.Type.Primitive.String(), PlayerStatRequest::serverHostname, jsonName = "serverHostname"),
                FieldDescriptor(this::descriptor, "startup_time", 5, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::startupTime, jsonName = "startupTime"),
                FieldDescriptor(this::descriptor, "play_time", 6, FieldDescriptor.Type.Primitive.Int64(), PlayerStatRequest::playTime, jsonName = "playTime"),
                FieldDescriptor(this::descriptor, "init_video_format_height", 7, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::initVideoFormatHeight, jsonName = "initVideoFormatHeight"),
                FieldDescriptor(this::descriptor, "init_video_format_width", 8, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::initVideoFormatWidth, jsonName = "initVideoFormatWidth"),
                FieldDescriptor(this::descriptor, "mean_video_format_height", 9, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::meanVideoFormatHeight, jsonName = "meanVideoFormatHeight"),
                FieldDescriptor(this::descriptor, "mean_video_format_width", 10, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::meanVideoFormatWidth, jsonName = "meanVideoFormatWidth"),
                FieldDescriptor(this::descriptor, "chunk_download_time_min", 11, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::chunkDownloadTimeMin, jsonName = "chunkDownloadTimeMin"),
                FieldDescriptor(this::descriptor, "chunk_download_time_avg", 12, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::chunkDownloadTimeAvg, jsonName = "chunkDownloadTimeAvg"),
                FieldDescriptor(this::descriptor, "chunk_download_time_max", 13, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::chunkDownloadTimeMax, jsonName = "chunkDownloadTimeMax"),
                FieldDescriptor(this::descriptor, "mean_chunk_size", 14, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::meanChunkSize, jsonName = "meanChunkSize"),
                FieldDescriptor(this::descriptor, "mean_bandwidth", 15, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::meanBandwidth, jsonName = "meanBandwidth"),
                FieldDescriptor(this::descriptor, "video_bitrate", 16, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::videoBitrate, jsonName = "videoBitrate"),
                FieldDescriptor(this::descriptor, "rebuffer_rate", 17, FieldDescriptor.Type.Primitive.Float(), PlayerStatRequest::rebufferRate, jsonName = "rebufferRate"),
                FieldDescriptor(this::descriptor, "rebuffer_time_ratio", 18, FieldDescriptor.Type.Primitive.Float(), PlayerStatRequest::rebufferTimeRatio, jsonName = "rebufferTimeRatio"),
                FieldDescriptor(this::descriptor, "dropped_frames_rate", 19, FieldDescriptor.Type.Primitive.Float(), PlayerStatRequest::droppedFramesRate, jsonName = "droppedFramesRate"),
                FieldDescriptor(this::descriptor, "non_fatal_error_rate", 20, FieldDescriptor.Type.Primitive.Float(), PlayerStatRequest::nonFatalErrorRate, jsonName = "nonFatalErrorRate"),
                FieldDescriptor(this::descriptor, "fatal_error_rate", 21, FieldDescriptor.Type.Primitive.Float(), PlayerStatRequest::fatalErrorRate, jsonName = "fatalErrorRate"),
                FieldDescriptor(this::descriptor, "last_non_fatal_error", 22, FieldDescriptor.Type.Primitive.String(), PlayerStatRequest::lastNonFatalError, jsonName = "lastNonFatalError"),
                FieldDescriptor(this::descriptor, "last_fatal_error", 23, FieldDescriptor.Type.Primitive.String(), PlayerStatRequest::lastFatalError, jsonName = "lastFatalError"),
                FieldDescriptor(this::descriptor, "global_device_memory", 24, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::globalDeviceMemory, jsonName = "globalDeviceMemory"),
                FieldDescriptor(this::descriptor, "max_memory", 25, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::maxMemory, jsonName = "maxMemory"),
                FieldDescriptor(this::descriptor, "free_memory", 26, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::freeMemory, jsonName = "freeMemory"),
                FieldDescriptor(this::descriptor, "used_memory", 27, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::usedMemory, jsonName = "usedMemory"),
                FieldDescriptor(this::descriptor, "percent_free_memory", 28, FieldDescriptor.Type.Primitive.Int32(), PlayerStatRequest::percentFreeMemory, jsonName = "percentFreeMemory")
            ))
        }
    }
}
