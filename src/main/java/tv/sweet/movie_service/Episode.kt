/*
 * Defines the protobuf message movie_service.Episode as an immutable Kotlin data class tied to the
 * pbandk runtime. Each constructor property is matched to one entry in the companion's lazily
 * built descriptor, which gives it a wire field number, a value type and a JSON name, and pbandk
 * reads the values through those property references. Decoding enters through the companion's
 * decodeWith, merging through plus and size calculation through protoSize, and the instance and
 * companion descriptor getters return the same shared descriptor. Optional scalars default to
 * null, the three repeated message fields default to empty lists, and fields the descriptor does
 * not list are kept in unknownFields.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField

/**
 * The nullable properties let an absent field be told apart from a present zero or empty string,
 * because a null value means the field was not set. The id parameter has no default, so every
 * construction must pass it explicitly. The unknownFields map is keyed by wire field number and
 * holds any tag other than 1 through 14 that was met during decoding.
 */
@Export
data class Episode(
    val id: Int,
    val title: String? = null,
    val duration: Int? = null,
    val externalId: Int? = null,
    val watchInfo: WatchInfo? = null,
    val previewUrl: String? = null,
    val endCredits: Int? = null,
    val audioTracks: List<AudioTrack> = emptyList(),
    val subtitles: List<Subtitle> = emptyList(),
    val startLoadingScreen: Int? = null,
    val endLoadingScreen: Int? = null,
    val videoQualities: List<VideoQuality> = emptyList(),
    val channelId: Int? = null,
    val epgId: Int? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * Hands the merge to protoMergeImpl, passing other through as given, including null, and
     * exposes the result as an Episode rather than a plain Message.
     */
    override operator fun plus(other: Message?): Episode = protoMergeImpl(other)
    /**
     * Every instance returns the one companion descriptor, so code holding any Episode reaches the
     * same schema object without building a new descriptor.
     */
    override val descriptor: MessageDescriptor<Episode> get() = Companion.descriptor
    /**
     * The size is computed on first access and then cached for this instance, which holds only
     * because every property is a val. A copy() call yields a new instance with its own empty
     * cache.
     */
    override val protoSize by lazy { super.protoSize }

    /**
     * Implementing Message.Companion lets pbandk decode an Episode when it is given only the
     * companion, in the same way this descriptor passes WatchInfo.Companion, AudioTrack.Companion
     * and the others for nested fields.
     */
    companion object : Message.Companion<Episode> {
        /**
         * The by lazy is needed because each field descriptor points back through
         * this::descriptor, a property reference rather than a value. That avoids building the
         * descriptor recursively during companion initialisation and defers all of the work until
         * the first use.
         */
        override val descriptor: MessageDescriptor<Episode> by lazy {
            // The field numbers are the wire tags, so changing one stops the class from reading
            // data already encoded under the old number. For example, each occurrence of tag 8
            // decodes one AudioTrack that is added to audioTracks, while JSON uses "audioTracks"
            // in place of the proto name "audio_tracks". An Int32 entry such as tag 3 fills
            // duration, which stays null when the tag is missing.
            MessageDescriptor(
                "movie_service.Episode",
                Episode::class,
                Episode.Companion,
                listOf(
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "id",
                        number = 1,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "id",
                        value = Episode::id
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "title",
                        number = 2,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "title",
                        value = Episode::title
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "duration",
                        number = 3,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "duration",
                        value = Episode::duration
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "external_id",
                        number = 4,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "externalId",
                        value = Episode::externalId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "watch_info",
                        number = 5,
                        type = FieldDescriptor.Type.Message(
                            messageCompanion = WatchInfo.Companion
                        ),
                        jsonName = "watchInfo",
                        value = Episode::watchInfo
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "preview_url",
                        number = 6,
                        type = FieldDescriptor.Type.Primitive.String(hasPresence = true),
                        jsonName = "previewUrl",
                        value = Episode::previewUrl
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "end_credits",
                        number = 7,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "endCredits",
                        value = Episode::endCredits
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "audio_tracks",
                        number = 8,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = AudioTrack.Companion
                            )
                        ),
                        jsonName = "audioTracks",
                        value = Episode::audioTracks
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "subtitles",
                        number = 9,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = Subtitle.Companion
                            )
                        ),
                        jsonName = "subtitles",
                        value = Episode::subtitles
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "start_loading_screen",
                        number = 10,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "startLoadingScreen",
                        value = Episode::startLoadingScreen
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "end_loading_screen",
                        number = 11,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "endLoadingScreen",
                        value = Episode::endLoadingScreen
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "video_qualities",
                        number = 12,
                        type = FieldDescriptor.Type.Repeated<Any>(
                            valueType = FieldDescriptor.Type.Message(
                                messageCompanion = VideoQuality.Companion
                            )
                        ),
                        jsonName = "videoQualities",
                        value = Episode::videoQualities
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "channel_id",
                        number = 13,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "channelId",
                        value = Episode::channelId
                    ),
                    FieldDescriptor(
                        messageDescriptor = this::descriptor,
                        name = "epg_id",
                        number = 14,
                        type = FieldDescriptor.Type.Primitive.Int32(hasPresence = true),
                        jsonName = "epgId",
                        value = Episode::epgId
                    )
                )
            )
        }

        /**
         * Passes u unchanged to decodeWithImpl and returns the Episode it produces, so this
         * companion acts as the decoding entry point for Episode.
         */
        override fun decodeWith(u: MessageDecoder): Episode = decodeWithImpl(u)
    }
}
