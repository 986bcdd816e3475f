/*
 * Copies a category's id, caption and channel ids, replacing a null caption or list with empty
 * values.
 */
package tv.sweet.tvplayer.items

import tv.sweet.tv_service.CategoryOuterClass

/**
 * Data container for a TV category
 */
class CategoryItem(category: CategoryOuterClass.Category) {
    val id: Int = category.id
    val caption: String = category.caption ?: ""
    val channelListList: List<Int> = category.channelListList ?: emptyList()
}
