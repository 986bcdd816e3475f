/*
 * Models a movie as a pbandk protobuf message: id, title, two offer lists, following movie ids,
 * video quality data, display strings, and channel and epg ids. The companion's descriptor ties
 * fields 1 to 11 to their wire types and JSON keys, and decodeWith and plus pass the work to
 * decodeWithImpl and protoMergeImpl.
 */
package tv.sweet.movie_service

import pbandk.FieldDescriptor
import pbandk.Message
import pbandk.MessageDecoder
import pbandk.MessageDescriptor
import pbandk.UnknownField
import tv.sweet.billing_api_service.ContentOffer

// Written from its callers; the field numbers must match message Movie of src/main/proto/movie_service.
data class Movie(
    val id: Int = 0,
    val title: String = "",
    val offers: List<MovieOffer> = emptyList(),
    val followingMovies: List<Int> = emptyList(),
    val videoQuality: VideoQuality? = null,
    val availabilityInfoColor: String = "",
    val channelId: Int = 0,
    val epgId: Int = 0,
    val blurredPosterUrl: String = "",
    val videoQualities: List<VideoQuality> = emptyList(),
    val offerList: List<ContentOffer> = emptyList(),
    override val unknownFields: Map<Int, UnknownField> = emptyMap()
) : Message {
    override operator fun plus(other: Message?): Movie = protoMergeImpl(other)
    /**
     * There is no protoSize override here, unlike PlayerStatMessage and the promo_service messages
     * that cache it lazily, so Message's own protoSize is used.
     */
    override val descriptor: MessageDescriptor<Movie> get() = Companion.descriptor

    companion object : Message.Companion<Movie> {
        /**
         * Defaults to id 0, empty strings and lists, and a null videoQuality.
         */
        val defaultInstance: Movie by lazy { Movie() }
        override fun decodeWith(u: MessageDecoder): Movie = Movie.decodeWithImpl(u)
        override val descriptor: MessageDescriptor<Movie> by lazy {
            // followingMovies is the only field marked packed = true, so [3, 7] is written as tag
            // byte 34 (field 4, wire type 2), length 2, then bytes 3 and 7. videoQuality (5) is a
            // single message and videoQualities (10) a list of the same type. offers (3) holds
            // MovieOffer and offerList (11) holds ContentOffer from billing_api_service.
            MessageDescriptor("movie_service.Movie", Movie::class, this, listOf(
            FieldDescriptor(this::descriptor, "id", 1, FieldDescriptor.Type.Primitive.Int32(), Movie::id, jsonName = "id"),
            FieldDescriptor(this::descriptor, "title", 2, FieldDescriptor.Type.Primitive.String(), Movie::title, jsonName = "title"),
            FieldDescriptor(this::descriptor, "offers", 3, FieldDescriptor.Type.Repeated<MovieOffer>(FieldDescriptor.Type.Message(MovieOffer)), Movie::offers, jsonName = "offers"),
            FieldDescriptor(this::descriptor, "following_movies", 4, FieldDescriptor.Type.Repeated<Int>(FieldDescriptor.Type.Primitive.Int32(), packed = true), Movie::followingMovies, jsonName = "followingMovies"),
            FieldDescriptor(this::descriptor, "video_quality", 5, FieldDescriptor.Type.Message(VideoQuality), Movie::videoQuality, jsonName = "videoQuality"),
            FieldDescriptor(this::descriptor, "availability_info_color", 6, FieldDescriptor.Type.Primitive.String(), Movie::availabilityInfoColor, jsonName = "availabilityInfoColor"),
            FieldDescriptor(this::descriptor, "channel_id", 7, FieldDescriptor.Type.Primitive.Int32(), Movie::channelId, jsonName = "channelId"),
            FieldDescriptor(this::descriptor, "epg_id", 8, FieldDescriptor.Type.Primitive.Int32(), Movie::epgId, jsonName = "epgId"),
            FieldDescriptor(this::descriptor, "blurred_poster_url", 9, FieldDescriptor.Type.Primitive.String(), Movie::blurredPosterUrl, jsonName = "blurredPosterUrl"),
            FieldDescriptor(this::descriptor, "video_qualities", 10, FieldDescriptor.Type.Repeated<VideoQuality>(FieldDescriptor.Type.Message(VideoQuality)), Movie::videoQualities, jsonName = "videoQualities"),
            FieldDescriptor(this::descriptor, "offer_list", 11, FieldDescriptor.Type.Repeated<ContentOffer>(FieldDescriptor.Type.Message(ContentOffer)), Movie::offerList, jsonName = "offerList")
            ))
        }
    }
}
