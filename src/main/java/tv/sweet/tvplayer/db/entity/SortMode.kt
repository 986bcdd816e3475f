/*
 * Room row for the SortMode table, keyed by mSortModeId, carrying the sort mode as a nullable byte
 * blob that equality and hashing include.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "SortMode")
data class SortMode(@PrimaryKey val mSortModeId: Int, val mSortMode : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SortMode) return false

        if (mSortModeId != other.mSortModeId) return false
        if (mSortMode != other.mSortMode) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mSortModeId
        // The blob's content hash is added after the id is multiplied by 31, and a null blob adds
        // nothing.
        result = 31 * result + (mSortMode?.contentHashCode() ?: 0)
        return result
    }

}
