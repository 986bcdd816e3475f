package tv.sweet.tvplayer.ui.fragmentsearch

/** Title of a search result row: only the first row of a group carries the group's title. */
class CollectionTitleBuilder {
    private var title = ""
    private var isFirstItemInCollection = true

    fun setTitle(title: String) {
        this.title = title
    }

    fun setIsFirstItemInCollection(isFirst: Boolean) {
        isFirstItemInCollection = isFirst
    }

    fun build(): String = if (isFirstItemInCollection) title else ""
}
