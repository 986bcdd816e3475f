package tv.sweet.tvplayer.mapper

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.search_service.SearchServiceOuterClass.SearchRecord
import tv.sweet.search_service.SearchServiceOuterClass.TopRecord
import tv.sweet.tv_service.ChannelOuterClass.Channel
import javax.inject.Inject

/** Turns search and top-search records into the channel and movie messages the lists show; a channel's logo goes in both icon fields, as ChannelItem reads iconV2Url. */
class SearchResultMapper @Inject constructor() {
    fun fromSearchRecordToChannel(record: SearchRecord): Channel =
        Channel.newBuilder().setId(record.id).setName(record.text).setHidden(false).setIconUrl(record.imageUrl).setIconV2Url(record.imageUrl).build()

    fun fromTopRecordToChannel(record: TopRecord): Channel =
        record.iconUrl.ifEmpty { record.imageUrl }.let { icon ->
            Channel.newBuilder().setId(record.id).setName(record.text).setHidden(false).setIconUrl(icon).setIconV2Url(icon).build()
        }

    fun fromSearchRecordToMovie(record: SearchRecord): Movie =
        Movie.newBuilder().setId(record.id).setTitle(record.text).setPosterUrl(record.imageUrl).build()

    fun fromTopRecordToMovie(record: TopRecord): Movie =
        Movie.newBuilder().setId(record.id).setTitle(record.text).setPosterUrl(record.imageUrl).build()
}
