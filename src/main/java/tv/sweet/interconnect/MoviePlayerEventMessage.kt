/*
 * Defines the pbandk protobuf message that reports one player event for a movie. It records when
 * and from where the event came, the tokens and authentication sent with it, and which item,
 * movie, episode and owner it concerns. It also records where playback stood and which quality,
 * audio, subtitle, aspect and orientation were in use. Authentication comes from the
 * authentication_service package and TokenInfo from this one. The companion's descriptor maps each
 * property to its field number.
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
 * All scalar fields default to 0 or empty and both message fields default to null, so a sender
 * fills in only what applies. timestamp is the only Long, while duration and position are Int.
 */
@Export
data class MoviePlayerEventMessage(
    val timestamp: Long = 0L,
    val ip: Int = 0,
    val country: String = "",
    val authToken: String = "",
    val eventId: Int = 0,
    val itemId: Int = 0,
    val movieId: Int = 0,
    val episodeId: Int = 0,
    val ownerId: Int = 0,
    val duration: Int = 0,
    val position: Int = 0,
    val qualityTag: String = "",
    val audioLanguage: String = "",
    val authentication: Authentication? = null,
    val subtitleLanguage: String = "",
    val aspectRatio: Int = 0,
    val orientation: Int = 0,
    val accessToken: String = "",
    val tokenInfo: TokenInfo? = null,
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    /**
     * The narrowed return type keeps a + b typed as MoviePlayerEventMessage.
     */
    override operator fun plus(other: Message?): MoviePlayerEventMessage = protoMergeImpl(other)
    override val descriptor: MessageDescriptor<MoviePlayerEventMessage> get() = Companion.descriptor
    /**
     * Computed once on first access, since the properties cannot change.
     */
    override val protoSize: Int by lazy { super.protoSize }

    companion object : Message.Companion<MoviePlayerEventMessage> {
        /**
         * Built on first use and shared afterwards.
         */
        val defaultInstance: MoviePlayerEventMessage by lazy { MoviePlayerEventMessage() }
        override fun decodeWith(u: MessageDecoder): MoviePlayerEventMessage = MoviePlayerEventMessage.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<MoviePlayerEventMessage> by lazy {
            // Numbers 1 to 17 follow constructor order, then access_token and token_info jump to
            // 100 and 101. Any new field must take a number that is not already used, because
            // decoders match fields by number, not by name. authentication and token_info are
            // message fields described through their own companions.
            MessageDescriptor("interconnect.MoviePlayerEventMessage", MoviePlayerEventMessage::class, this, listOf(
                FieldDescriptor(this::descriptor, "timestamp", 1, FieldDescriptor.Type.Primitive.Int64(), MoviePlayerEventMessage::timestamp, jsonName = "timestamp"),
                FieldDescriptor(this::descriptor, "ip", 2, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::ip, jsonName = "ip"),
                FieldDescriptor(this::descriptor, "country", 3, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::country, jsonName = "country"),
                FieldDescriptor(this::descriptor, "auth_token", 4, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::authToken, jsonName = "authToken"),
                FieldDescriptor(this::descriptor, "event_id", 5, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::eventId, jsonName = "eventId"),
                FieldDescriptor(this::descriptor, "item_id", 6, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::itemId, jsonName = "itemId"),
                FieldDescriptor(this::descriptor, "movie_id", 7, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::movieId, jsonName = "movieId"),
                FieldDescriptor(this::descriptor, "episode_id", 8, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::episodeId, jsonName = "episodeId"),
                FieldDescriptor(this::descriptor, "owner_id", 9, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::ownerId, jsonName = "ownerId"),
                FieldDescriptor(this::descriptor, "duration", 10, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::duration, jsonName = "duration"),
                FieldDescriptor(this::descriptor, "position", 11, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::position, jsonName = "position"),
                FieldDescriptor(this::descriptor, "quality_tag", 12, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::qualityTag, jsonName = "qualityTag"),
                FieldDescriptor(this::descriptor, "audio_language", 13, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::audioLanguage, jsonName = "audioLanguage"),
                FieldDescriptor(this::descriptor, "authentication", 14, FieldDescriptor.Type.Message(Authentication), MoviePlayerEventMessage::authentication, jsonName = "authentication"),
                FieldDescriptor(this::descriptor, "subtitle_language", 15, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::subtitleLanguage, jsonName = "subtitleLanguage"),
                FieldDescriptor(this::descriptor, "aspect_ratio", 16, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::aspectRatio, jsonName = "aspectRatio"),
                FieldDescriptor(this::descriptor, "orientation", 17, FieldDescriptor.Type.Primitive.Int32(), MoviePlayerEventMessage::orientation, jsonName = "orientation"),
                FieldDescriptor(this::descriptor, "access_token", 100, FieldDescriptor.Type.Primitive.String(), MoviePlayerEventMessage::accessToken, jsonName = "accessToken"),
                FieldDescriptor(this::descriptor, "token_info", 101, FieldDescriptor.Type.Message(TokenInfo), MoviePlayerEventMessage::tokenInfo, jsonName = "tokenInfo")
            ))
        }
    }
}
