/*
 * DAO for cached categories, all ordered by the `order` column, which are converted into protobuf
 * Category objects through RoomToCategoryMapper.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.tv_service.CategoryOuterClass
import tv.sweet.tvplayer.db.entity.Category
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToCategoryMapper

@Dao
abstract class CategoryDao : BaseDao<Category, CategoryOuterClass.Category>() {

    @Query(GET_ALL)
    abstract override fun getAll(): LiveData<List<Category>>

    /**
     * Returns only the raw toByteArray column, in order, synchronously and without mapping.
     */
    @Query(GET_ALL_BYTE_ARRAY)
    abstract fun getAllToByteArray(): List<ByteArray>

    @Query(LOAD_BY_ID)
    abstract override fun loadById(ids: List<Int>): LiveData<List<Category>>

    @Query(DELETE_ALL)
    abstract override fun deleteAll()

    override fun convert(value: List<Category>): List<CategoryOuterClass.Category> {
        // The cast relies on mapAll returning a MutableList, or it throws ClassCastException. The
        // result is then sorted in place by order.
        return (super.convert(value) as MutableList<CategoryOuterClass.Category>).apply {
            sortBy { it.order }
        }
    }

    override fun createMapper(): Mapper<Category, CategoryOuterClass.Category> {
        return RoomToCategoryMapper()
    }

    companion object {
        private const val GET_ALL_BYTE_ARRAY = "SELECT toByteArray from category order by `order`"
        private const val GET_ALL = "SELECT * from category order by `order`"
        private const val LOAD_BY_ID = "SELECT * from category WHERE id in (:ids) order by `order`"
        private const val DELETE_ALL: String = "DELETE FROM category"
    }
}
