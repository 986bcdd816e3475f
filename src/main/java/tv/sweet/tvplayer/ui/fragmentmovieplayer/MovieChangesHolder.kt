package tv.sweet.tvplayer.ui.fragmentmovieplayer

/** What changed on a movie while its page or player was open, reported back to the lists. */
class MovieChangesHolder {
    var isFavoriteChanged = false
    var removedFromWatch = false
    var restrictedMovieProgress = -1
    var movieProgressInPercents = 0
    var isLikeDislikeChanged = false
    var isLike = false
    var isDislike = false

    val hasChanges: Boolean
        get() = isFavoriteChanged || removedFromWatch || restrictedMovieProgress > -1 || isLikeDislikeChanged
}
