/*
 * Builds the ordered list of collections for a movie screen, then hands it to the fragment on the
 * main thread. The header always comes first; the other rows are added only when the movie has
 * matching entries.
 */
package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.items.CollectionItem

/**
 * Наполняет [listCollectionItem] необходимыми коллекциями и передаёт его во фрагмент
 */
internal suspend fun addMovieCollectionItems(
    listCollectionItem: ArrayList<CollectionItem>,
    movieHeaderCollectionItem: CollectionItem,
    movie: MovieServiceOuterClass.Movie,
    fragment: MovieFragment
) {
    listCollectionItem.add(movieHeaderCollectionItem)

    val seasonsList = movie.seasonsList
    val resources = fragment.resources

    if (seasonsList.isNotEmpty()) {
        // Seasons and episodes rows are added together, both built from the same seasons list.
        listCollectionItem.add(fragment.createSeasonCollectionItem(resources, seasonsList))
        listCollectionItem.add(fragment.createEpisodesCollectionItem(resources, seasonsList))
    }

    val commentsList = movie.commentsList
    if (commentsList.isNotEmpty()) {
        listCollectionItem.add(fragment.createCommentsCollectionItem(resources, commentsList))
    }

    val peopleList = movie.peopleList
    if (peopleList.isNotEmpty()) {
        listCollectionItem.add(fragment.createPeopleCollectionItem(resources, peopleList))
    }

    // Building happens on the caller's dispatcher; only the submit switches to the main thread.
    withContext(Dispatchers.Main) {
        fragment.submitCollectionsList(listCollectionItem)
    }
}
