/*
 * Declares the Room queries for the Channel table on top of BaseDao. Both reads return LiveData
 * ordered by SortIndex, and loadById narrows the rows to the given ids. The channel mapper used by
 * the base class is RoomToChannelMapper.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.tv_service.ChannelOuterClass
import tv.sweet.tvplayer.db.entity.Channel
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToChannelMapper

@Dao
abstract class ChannelDao : BaseDao<Channel, ChannelOuterClass.Channel>() {
    @Query("SELECT * FROM Channel ORDER BY SortIndex")
    abstract override fun getAll(): LiveData<List<Channel>>

    /**
     * Rows keep SortIndex order, not the order of channelIds, and ids that are missing are
     * skipped.
     */
    @Query("SELECT * FROM Channel WHERE ChannelId in (:channelIds) ORDER BY SortIndex")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<Channel>>

    @Query("DELETE FROM Channel")
    abstract override fun deleteAll()

    /**
     * Returns a new mapper on each call.
     */
    override fun createMapper(): Mapper<Channel, ChannelOuterClass.Channel> = RoomToChannelMapper()
}
