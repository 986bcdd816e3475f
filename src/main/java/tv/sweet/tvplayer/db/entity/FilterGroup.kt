/*
 * Room row for the FilterGroup table: integer key and nullable byte blob, with equality, hashing
 * and a readable toString that prints the blob's contents.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Arrays

@Entity(tableName = "FilterGroup")
data class FilterGroup (@PrimaryKey val mFilterGroupId: Int, val mFilterGroup : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FilterGroup) return false

        if (mFilterGroupId != other.mFilterGroupId) return false
        if (mFilterGroup != other.mFilterGroup) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mFilterGroupId
        result = 31 * result + (mFilterGroup?.contentHashCode() ?: 0)
        return result
    }

    /**
     * Prints the bytes through Arrays.toString instead of the array reference, so bytes 1 and 2
     * show as mFilterGroup=[1, 2] and a null blob as null.
     */
    override fun toString(): String {
        return "FilterGroup(mFilterGroupId=$mFilterGroupId, mFilterGroup=${Arrays.toString(mFilterGroup)})"
    }

}
