/*
 * Room row for the Subgenre table: integer key mSubgenreId and a nullable byte blob, with equality
 * and hashing built from both.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Subgenre")
data class Subgenre(@PrimaryKey val mSubgenreId: Int, val mSubgenre: ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Subgenre) return false

        if (mSubgenreId != other.mSubgenreId) return false
        if (mSubgenre != other.mSubgenre) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mSubgenreId
        // Id 4 with a null blob gives 124.
        result = 31 * result + (mSubgenre?.contentHashCode() ?: 0)
        return result
    }

}
