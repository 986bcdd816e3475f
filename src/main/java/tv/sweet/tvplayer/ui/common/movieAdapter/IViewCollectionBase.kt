package tv.sweet.tvplayer.ui.common.movieAdapter

/** A row of a collection page, as its items see it: which collection and where the row stands. */
interface IViewCollectionBase {
    var collectionId: Int
    var positionInCollection: Int
    fun getItemCount(): Int
}
