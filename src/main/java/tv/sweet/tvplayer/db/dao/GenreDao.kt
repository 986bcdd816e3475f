/*
 * Declares the Room queries for the Genre table and gives BaseDao a RoomToGenreMapper, while Room
 * supplies the bodies of the abstract methods.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Genre
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToGenreMapper

@Dao
abstract class GenreDao : BaseDao<Genre, MovieServiceOuterClass.Genre>() {
    @Query("SELECT * FROM Genre")
    abstract override fun getAll(): LiveData<List<Genre>>

    /**
     * Each element gets one bound placeholder, so an empty list returns no rows.
     */
    @Query("SELECT * FROM Genre WHERE GenreId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<Genre>>

    @Query("DELETE FROM Genre")
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<Genre, MovieServiceOuterClass.Genre> = RoomToGenreMapper()
}
