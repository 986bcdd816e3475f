/*
 * Declares the Room queries for the Country table and hands BaseDao a RoomToCountryMapper, leaving
 * Room to supply the bodies of the abstract methods.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.Country
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToCountryMapper

@Dao
abstract class CountryDao : BaseDao<Country, MovieServiceOuterClass.Country>() {
    @Query("SELECT * FROM Country")
    abstract override fun getAll(): LiveData<List<Country>>

    /**
     * Each list element gets one bound placeholder, so an empty list returns no rows.
     */
    @Query("SELECT * FROM Country WHERE CountryId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<Country>>

    @Query("DELETE FROM Country")
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<Country, MovieServiceOuterClass.Country> = RoomToCountryMapper()
}
