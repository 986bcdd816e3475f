/*
 * Turns a collection id into playback state on the view model. It fetches the movie ids, then
 * their info, and drops null entries before splitting off the first movie.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

// Loads the collection's movies, plays the first one and queues the rest.
internal suspend fun collectionIdObserver(model: MoviePlayerViewModel, collectionId: Int) {
    val movieIds = model.getMovieIdsByCollectionIdSuspend(collectionId)
    val response = model.getMovieInfoListSuspend(movieIds).filterNotNull()
    // An empty or all-null response leaves the model unchanged.
    if (response.isNotEmpty()) {
        val mutableMovies = response.toMutableList()
        val movie = mutableMovies[0]
        mutableMovies.remove(movie)
        // The same list object is both stored and passed on as the following movies.
        model.listCollectionMovies = mutableMovies
        model.setMovie(movie)
        model.setFollowingMoviesToCollections(mutableMovies)
    }
}
