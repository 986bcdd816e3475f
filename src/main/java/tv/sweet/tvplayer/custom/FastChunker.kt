/*
 * Splits a list into rows of at most col_size items and wraps each row as a CollectionItem. Each
 * source item is converted through the caller's lambda. Only the first row is flagged as a
 * placeholder. The caller passes in the output list, which is appended to and then returned.
 */
package tv.sweet.tvplayer.custom

import tv.sweet.tvplayer.items.CollectionItem

open class FastChunker {
    /**
     * Ceiling division that gives the number of rows. For example, 7 items with col_size 3 give 2
     * + 1 = 3. col_size must be greater than zero.
     */
    protected fun <T_DTO_Item> calculateResultCapacity(dtoList: List<T_DTO_Item>, col_size: Int):Int{
        return dtoList.size / col_size + if (dtoList.size % col_size == 0) 0 else 1
    }

    /**
     * Appends to repos and returns that same list, so any rows already in it are kept. For
     * example, 7 items with col_size 3 give rows of 3, 3 and 1.
     */
    inline fun <T_DTO_Item, T_DataItem> createCollectionItems(
        dtoList: List<T_DTO_Item>,
        col_size: Int,
        crossinline createDataItem: (T_DTO_Item) -> T_DataItem,
        typeId: Int,
        createCollectionItem: (typeId: Int, isPlaceholder: Boolean, data: List<Any>) -> CollectionItem,
        repos: MutableList<CollectionItem>
    ):List<CollectionItem>{
        var i = 0
        while (i < dtoList.size) {
            // True only for the row that starts at index 0.
            val isPlaceholder = i == 0
            var repo_size = col_size
            // Sizes the last, shorter row exactly.
            if (i + col_size > dtoList.size) {
                repo_size = dtoList.size - i
            }
            val dataArr = ArrayList<T_DataItem>(repo_size)
            var k = 0
            while (k < col_size && i < dtoList.size) {
                val dto_cache = dtoList[i]
                val data = createDataItem(dto_cache)
                dataArr.add(data)
                i += 1
                k += 1
            }
            val repository =
                createCollectionItem(typeId, isPlaceholder, dataArr as List<Any>)
            repos.add(repository)
        }
        return repos
    }
}
