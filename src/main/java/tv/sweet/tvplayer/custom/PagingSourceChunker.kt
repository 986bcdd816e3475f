package tv.sweet.tvplayer.custom

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem

/**
 * Класс используется для создания индексации коллекций фильмов, использованных к например в Paging.
 */
class PagingSourceChunker private constructor() : FastChunker() {
    companion object {
        /**
         * There is one shared instance per needShowProgress value, so each holder keeps the
         * flag it requested for its createMovieItem calls.
         */
        private val instance: PagingSourceChunker = PagingSourceChunker()
        private val progressInstance: PagingSourceChunker =
            PagingSourceChunker().apply { this.needShowProgress = true }
        fun getInstance(needShowProgress: Boolean): PagingSourceChunker {
            return if (needShowProgress) progressInstance else instance
        }
    }

    private var needShowProgress = false

    /**
     * The method references are stored once per instance, so each call reuses the same function
     * objects.
     */
    private val createMovieItemAction:(MovieServiceOuterClass.Movie) -> MovieItem = ::createMovieItem
    private fun createMovieItem(
        item: MovieServiceOuterClass.Movie
    ): MovieItem {
        return MovieItem(item, needShowProgress)
    }

    private val createCollectionItemAction: (Int, Boolean, List<Any>) -> CollectionItem =
        ::createCollectionItem
    private fun createCollectionItem(
        categoryId: Int, isActive: Boolean, items: List<Any>
    ): CollectionItem {
        // isActive is ignored, and the title is always empty.
        return CollectionItem(categoryId, "", items)
    }

    fun createMoviesCollection(dtoList: List<MovieServiceOuterClass.Movie>, packSize: Int): List<CollectionItem> {
        return createCollectionItems(dtoList, packSize, createMovieItemAction)
    }

    /**
     * Получение списка CollectionItem с генерацией содержимого CollectionItem из списка dtoList.
     */
    fun <T_DTO_Item, T_DataItem> createCollectionItems(
        dtoList: List<T_DTO_Item>, packSize: Int, createItem: (item: T_DTO_Item) -> T_DataItem,
    ): List<CollectionItem> {
        // collectionItemType is passed unchanged to the base createCollectionItems.
        val rawItems = dtoList; val collectionItemType = 184
        val resultCapacity = calculateResultCapacity(rawItems, packSize)
        return createCollectionItems(rawItems, packSize, createItem, collectionItemType,
            createCollectionItemAction, ArrayList(resultCapacity))
    }
}
