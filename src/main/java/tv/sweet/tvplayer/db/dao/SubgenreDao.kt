/*
 * Declares the Room queries for the Subgenre table and supplies the mapper that BaseDao is typed
 * against. SubgenreDao_Impl carries out these queries.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Subgenre
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToSubgenreMapper

@Dao
abstract class SubgenreDao : BaseDao<Subgenre, MovieServiceOuterClass.Subgenre>() {
    @Query("SELECT * FROM Subgenre")
    abstract override fun getAll(): LiveData<List<Subgenre>>

    /**
     * Returns the rows whose SubgenreId appears in the list. An empty list matches no rows.
     */
    @Query("SELECT * FROM Subgenre WHERE SubgenreId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<Subgenre>>

    @Query("DELETE FROM Subgenre")
    abstract override fun deleteAll()

    /**
     * Pairs the Subgenre entity with the MovieServiceOuterClass.Subgenre type through
     * RoomToSubgenreMapper.
     */
    override fun createMapper(): Mapper<Subgenre, MovieServiceOuterClass.Subgenre> = RoomToSubgenreMapper()
}
