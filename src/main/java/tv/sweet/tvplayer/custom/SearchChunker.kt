/*
 * Turns four kinds of search results (channels, EPG records, movies and persons) into
 * CollectionItem rows added to a list the caller passes in. Each list goes to the inherited
 * createCollectionItems together with a per-item factory and a factory for the CollectionItem.
 * Each public method first stores its section title in the shared titleBuilder.
 * createCollectionItem then builds the title from whatever title was set last, so setTitle has to
 * come before the matching createCollectionItems call.
 */
package tv.sweet.tvplayer.custom

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.items.ChannelItem
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.PersonItem
import tv.sweet.tvplayer.ui.fragmentsearch.CollectionTitleBuilder

class SearchChunker : FastChunker() {
    private val titleBuilder = CollectionTitleBuilder()

    fun createChannelItems(dtoList: List<ChannelOuterClass.Channel>, title: String, repos: MutableList<CollectionItem>) {
        titleBuilder.setTitle(title)
        createCollectionItems<ChannelOuterClass.Channel, ChannelItem>(dtoList, 5, createChannelItemAction, 190, createCollectionItemAction, repos)
    }

    fun createEpgRecordItems(dtoList: List<EpgRecordItem>, title: String, repos: MutableList<CollectionItem>) {
        titleBuilder.setTitle(title)
        createCollectionItems<EpgRecordItem, EpgRecordItem>(dtoList, 5, createEpgRecordItemAction, 191, createCollectionItemAction, repos)
    }

    fun createMovieItems(dtoList: List<MovieServiceOuterClass.Movie>, title: String, repos: MutableList<CollectionItem>) {
        titleBuilder.setTitle(title)
        createCollectionItems<MovieServiceOuterClass.Movie, MovieItem>(dtoList, 5, createMovieItemAction, 189, createCollectionItemAction, repos)
    }

    fun createPersonItems(dtoList: List<MovieServiceOuterClass.Person>, title: String, repos: MutableList<CollectionItem>) {
        titleBuilder.setTitle(title)
        createCollectionItems<MovieServiceOuterClass.Person, PersonItem>(dtoList, 5, createPersonItemAction, 192, createCollectionItemAction, repos)
    }

    /**
     * Bound function references turn the private wrapper functions into function-typed values that
     * createCollectionItems can take as arguments.
     */
    private val createChannelItemAction = ::createChannelItem

    private fun createChannelItem(channel: ChannelOuterClass.Channel): ChannelItem {
        return ChannelItem(channel)
    }

    private val createMovieItemAction = ::createMovieItem

    private fun createMovieItem(movie: MovieServiceOuterClass.Movie) = MovieItem(movie)

    private val createPersonItemAction = ::createPersonItem

    private fun createPersonItem(person: MovieServiceOuterClass.Person) = PersonItem(person)

    /**
     * EPG records are already items, so this factory returns each record unchanged.
     */
    private val createEpgRecordItemAction: (EpgRecordItem) -> EpgRecordItem = { it }

    private val createCollectionItemAction: (Int, Boolean, List<Any>) -> CollectionItem = ::createCollectionItem

    /**
     * needTitle is passed to the builder as its first-item flag before build(), so the title
     * depends on both that flag and the last title set.
     */
    private fun createCollectionItem(collectionType: Int, needTitle: Boolean, list: List<Any>): CollectionItem {
        titleBuilder.setIsFirstItemInCollection(needTitle)
        val collectionTitle = titleBuilder.build()
        return CollectionItem(collectionType, collectionTitle, list)
    }
}
