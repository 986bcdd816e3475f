/*
 * DAO for sections ordered by `order`, mapped into protobuf Section through RoomSectionMapper.
 * Only the read of every row works, because reading by id throws.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Section
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomSectionMapper

@Dao
abstract class SectionDao : BaseDao<Section, MovieServiceOuterClass.Section>() {
    @Query(GET_ALL)
    abstract override fun getAll(): LiveData<List<Section>>

    @Query(DELETE_ALL)
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<Section, MovieServiceOuterClass.Section> = RoomSectionMapper()

    companion object {
        private const val GET_ALL = "SELECT * from sections order by `order`"
        //language=RoomSql
        private const val DELETE_ALL = """DELETE FROM sections"""
    }

    /**
     * The empty list makes BaseDao.load use getAll rather than loadById.
     */
    fun load(): LiveData<List<MovieServiceOuterClass.Section>> {
        return load(emptyList())
    }

    /**
     * Any call of load with ids reaches this and throws.
     */
    override fun loadById(ids: List<Int>): LiveData<List<Section>> {
        throw UnsupportedOperationException("SectionDao")
    }
}
