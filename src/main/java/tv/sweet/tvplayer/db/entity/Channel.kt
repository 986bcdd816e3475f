/*
 * Room row for the Channel table: primary key mChannelId, a sort position and a nullable byte
 * blob, all three taking part in equality and hashing.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Channel")
data class Channel (@PrimaryKey val mChannelId: Int, val mSortIndex: Int, val mChannel: ByteArray?){
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Channel) return false

        if (mChannelId != other.mChannelId) return false
        if (mSortIndex != other.mSortIndex) return false
        if (mChannel != other.mChannel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mChannelId
        // Fields are folded in declaration order, so id 2, sort index 3 and a null blob give (31 *
        // 2 + 3) * 31 + 0 = 2015.
        result = 31 * result + mSortIndex
        result = 31 * result + (mChannel?.contentHashCode() ?: 0)
        return result
    }

}

/** The name the database declares for the channel entity. */
typealias ChannelOrGroup = Channel
