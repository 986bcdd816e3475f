/*
 * DAO for filter groups ordered by `order`. Reading by id is not supported, so callers read every
 * row through load().
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.FilterGroup
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomFilterGroupMapper

@Dao
abstract class FilterGroupDao : BaseDao<FilterGroup, MovieServiceOuterClass.FilterGroup>() {
    @Query(GET_ALL)
    abstract override fun getAll(): LiveData<List<FilterGroup>>

    @Query(DELETE_ALL)
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<FilterGroup, MovieServiceOuterClass.FilterGroup> = RoomFilterGroupMapper()

    companion object {
        private const val GET_ALL = "SELECT * from filter_group order by `order`"
        //language=RoomSql
        private const val DELETE_ALL = """DELETE FROM filter_group"""
    }

    /**
     * Passes an empty list so BaseDao.load takes the getAll path.
     */
    fun load(): LiveData<List<MovieServiceOuterClass.FilterGroup>> {
        return load(emptyList())
    }

    /**
     * BaseDao.load with a non-empty id list ends here and throws.
     */
    override fun loadById(ids: List<Int>): LiveData<List<FilterGroup>> {
        throw UnsupportedOperationException("FilterGroup")
    }
}
