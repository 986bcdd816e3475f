/*
 * Declares the Room queries for the SortMode table and supplies the mapper that BaseDao is typed
 * against. SortModeDao_Impl carries out these queries.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.SortMode
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToSortModeMapper

@Dao
abstract class SortModeDao : BaseDao<SortMode, MovieServiceOuterClass.SortMode>() {
    @Query("SELECT * FROM SortMode")
    abstract override fun getAll(): LiveData<List<SortMode>>

    /**
     * Returns the rows whose SortModeId appears in the list. An empty list matches no rows.
     */
    @Query("SELECT * FROM SortMode WHERE SortModeId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<SortMode>>

    @Query("DELETE FROM SortMode")
    abstract override fun deleteAll()

    /**
     * Pairs the SortMode entity with the MovieServiceOuterClass.SortMode type through
     * RoomToSortModeMapper.
     */
    override fun createMapper(): Mapper<SortMode, MovieServiceOuterClass.SortMode> = RoomToSortModeMapper()
}
