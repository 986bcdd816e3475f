/*
 * Declares the Room queries for the VideoQuality table and supplies the mapper that BaseDao uses
 * with MovieServiceOuterClass.VideoQuality.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.db.entity.VideoQuality
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToVideoQualityMapper

@Dao
abstract class VideoQualityDao : BaseDao<VideoQuality, MovieServiceOuterClass.VideoQuality>() {
    /**
     * SQLite table names are case-insensitive, so "videoquality" here and "VideoQuality" in
     * loadById refer to the same table.
     */
    @Query("SELECT * FROM videoquality")
    abstract override fun getAll(): LiveData<List<VideoQuality>>

    /**
     * Returns the rows whose VideoQualityId appears in the list. An empty list matches no rows.
     */
    @Query("SELECT * FROM VideoQuality WHERE VideoQualityId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<VideoQuality>>

    @Query("DELETE FROM videoquality")
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<VideoQuality, MovieServiceOuterClass.VideoQuality> = RoomToVideoQualityMapper()
}
