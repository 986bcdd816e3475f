/*
 * Holds one player statistics report as an immutable pbandk protobuf message. It covers the
 * authentication and token context, content and stream identifiers, startup and play times, and
 * video resolution. It also covers chunk download timings, bandwidth and bitrate, rebuffer,
 * dropped-frame and error rates with the last error texts, and device memory figures. The
 * companion builds one descriptor that ties each property to its proto field number, wire type and
 * JSON key, and every instance returns that same descriptor. Decoding goes from decodeWith to
 * decodeWithImpl and merging from plus to protoMergeImpl, while the encoded size is computed once
 * per instance and then reused.
 */
package tv.sweet.interconnect

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.authentication_service.Authentication

/**
 * Every property defaults to its proto3 zero value, and the scalar fields have no presence. So a
 * report with startupTime = 0 or an empty serverHostname decodes the same as one that never set
 * them, and only authentication and tokenInfo use null for absent. Tags the descriptor does not
 * list, such as anything from 32 to 100, are kept in unknownFields on decode.
 */
@Export
data class PlayerStatMessage(
    val authentication: Authentication? = null,
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val contentType: Int = 0,
    val itemId: Int = 0,
    val streamFormat: Int = 0,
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
    val rebufferRate: Float = 0.0f,
    val rebufferTimeRatio: Float = 0.0f,
    val droppedFramesRate: Float = 0.0f,
    val nonFatalErrorRate: Float = 0.0f,
    val fatalErrorRate: Float = 0.0f,
    val lastNonFatalError: String = "",
    val lastFatalError: String = "",
    val globalDeviceMemory: Int = 0,
    val maxMemory: Int = 0,
    val freeMemory: Int = 0,
    val usedMemory: Int = 0,
    val percentFreeMemory: Int = 0,
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Merging is handed to protoMergeImpl and yields a new PlayerStatMessage; this instance is
     * never changed, because all its properties are val.
     */
    override operator fun plus(other: Message?): PlayerStatMessage = protoMergeImpl(other)
    /**
     * Returns the companion's lazily built descriptor, so the field table is created once for the
     * class and shared by every message instance.
     */
    override val descriptor: MessageDescriptor<PlayerStatMessage> get() = Companion.descriptor
    /**
     * Computed by Message's default the first time it is read and reused afterwards, which holds
     * only because every constructor property is a val. Kotlin's default lazy mode is
     * synchronized, so concurrent first reads still compute it once.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<PlayerStatMessage> {
        /**
         * An all-defaults instance created on first use and shared; being immutable, it can be
         * returned from many call sites without copying.
         */
        val defaultInstance: PlayerStatMessage by lazy { PlayerStatMessage() }
        /**
         * Decoding is delegated to decodeWithImpl with the caller's MessageDecoder.
         */
        override fun decodeWith(u: MessageDecoder): PlayerStatMessage = PlayerStatMessage.decodeWithImpl(u)
        /**
         * Built once on first access; each FieldDescriptor receives this::descriptor as a property
         * reference rather than a value, because the message descriptor is still being constructed
         * while this list is evaluated.
         */
        override val descriptor: MessageDescriptor<PlayerStatMessage> by lazy {
            // The full name joins the proto package interconnect and the message name. Field
            // numbers 1 to 31 follow the property order and token_info jumps to 101. Renumbering a
            // field or changing its wire type, for example playTime from Int64 to Int32, breaks
            // exchange with peers using these numbers. Int64 maps to Long, Float to a 32-bit
            // float, and the camelCase jsonName is the key used in JSON.
            MessageDescriptor("interconnect.PlayerStatMessage", PlayerStatMessage::class, this, listOf(
                FieldDescriptor(this::descriptor, "authentication", 1, FieldDescriptor.Type.Message(Authentication), PlayerStatMessage::authentication, jsonName = "authentication"),
                FieldDescriptor(this::descriptor, "timestamp", 2, FieldDescriptor.Type.Primitive.Int64(), PlayerStatMessage::timestamp, jsonName = "timestamp"),
                FieldDescriptor(this::descriptor, "ip", 3, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::ip, jsonName = "ip"),
                FieldDescriptor(this::descriptor, "content_type", 4, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::contentType, jsonName = "contentType"),
                FieldDescriptor(this::descriptor, "item_id", 5, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::itemId, jsonName = "itemId"),
                FieldDescriptor(this::descriptor, "stream_format", 6, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::streamFormat, jsonName = "streamFormat"),
                FieldDescriptor(this::descriptor, "server_hostname", 7, FieldDescriptor.Type.Primitive.String(), PlayerStatMessage::serverHostname, jsonName = "serverHostname"),
                FieldDescriptor(this::descriptor, "startup_time", 8, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::startupTime, jsonName = "startupTime"),
                FieldDescriptor(this::descriptor, "play_time", 9, FieldDescriptor.Type.Primitive.Int64(), PlayerStatMessage::playTime, jsonName = "playTime"),
                FieldDescriptor(this::descriptor, "init_video_format_height", 10, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::initVideoFormatHeight, jsonName = "initVideoFormatHeight"),
                FieldDescriptor(this::descriptor, "init_video_format_width", 11, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::initVideoFormatWidth, jsonName = "initVideoFormatWidth"),
                FieldDescriptor(this::descriptor, "mean_video_format_height", 12, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::meanVideoFormatHeight, jsonName = "meanVideoFormatHeight"),
                FieldDescriptor(this::descriptor, "mean_video_format_width", 13, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::meanVideoFormatWidth, jsonName = "meanVideoFormatWidth"),
                FieldDescriptor(this::descriptor, "chunk_download_time_min", 14, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::chunkDownloadTimeMin, jsonName = "chunkDownloadTimeMin"),
                FieldDescriptor(this::descriptor, "chunk_download_time_avg", 15, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::chunkDownloadTimeAvg, jsonName = "chunkDownloadTimeAvg"),
                FieldDescriptor(this::descriptor, "chunk_download_time_max", 16, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::chunkDownloadTimeMax, jsonName = "chunkDownloadTimeMax"),
                FieldDescriptor(this::descriptor, "mean_chunk_size", 17, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::meanChunkSize, jsonName = "meanChunkSize"),
                FieldDescriptor(this::descriptor, "mean_bandwidth", 18, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::meanBandwidth, jsonName = "meanBandwidth"),
                FieldDescriptor(this::descriptor, "video_bitrate", 19, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::videoBitrate, jsonName = "videoBitrate"),
                FieldDescriptor(this::descriptor, "rebuffer_rate", 20, FieldDescriptor.Type.Primitive.Float(), PlayerStatMessage::rebufferRate, jsonName = "rebufferRate"),
                FieldDescriptor(this::descriptor, "rebuffer_time_ratio", 21, FieldDescriptor.Type.Primitive.Float(), PlayerStatMessage::rebufferTimeRatio, jsonName = "rebufferTimeRatio"),
                FieldDescriptor(this::descriptor, "dropped_frames_rate", 22, FieldDescriptor.Type.Primitive.Float(), PlayerStatMessage::droppedFramesRate, jsonName = "droppedFramesRate"),
                FieldDescriptor(this::descriptor, "non_fatal_error_rate", 23, FieldDescriptor.Type.Primitive.Float(), PlayerStatMessage::nonFatalErrorRate, jsonName = "nonFatalErrorRate"),
                FieldDescriptor(this::descriptor, "fatal_error_rate", 24, FieldDescriptor.Type.Primitive.Float(), PlayerStatMessage::fatalErrorRate, jsonName = "fatalErrorRate"),
                FieldDescriptor(this::descriptor, "last_non_fatal_error", 25, FieldDescriptor.Type.Primitive.String(), PlayerStatMessage::lastNonFatalError, jsonName = "lastNonFatalError"),
                FieldDescriptor(this::descriptor, "last_fatal_error", 26, FieldDescriptor.Type.Primitive.String(), PlayerStatMessage::lastFatalError, jsonName = "lastFatalError"),
                FieldDescriptor(this::descriptor, "global_device_memory", 27, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::globalDeviceMemory, jsonName = "globalDeviceMemory"),
                FieldDescriptor(this::descriptor, "max_memory", 28, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::maxMemory, jsonName = "maxMemory"),
                FieldDescriptor(this::descriptor, "free_memory", 29, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::freeMemory, jsonName = "freeMemory"),
                FieldDescriptor(this::descriptor, "used_memory", 30, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::usedMemory, jsonName = "usedMemory"),
                FieldDescriptor(this::descriptor, "percent_free_memory", 31, FieldDescriptor.Type.Primitive.Int32(), PlayerStatMessage::percentFreeMemory, jsonName = "percentFreeMemory"),
                FieldDescriptor(this::descriptor, "token_info", 101, FieldDescriptor.Type.Message(TokenInfo), PlayerStatMessage::tokenInfo, jsonName = "tokenInfo")
            ))
        }
    }
}
