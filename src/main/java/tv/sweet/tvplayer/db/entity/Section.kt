/*
 * Room row for the Section table: primary key mSectionId and a nullable byte blob, which together
 * decide equality and the hash.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Section")
data class Section(@PrimaryKey val mSectionId: Int, val mSection: ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Section) return false

        if (mSectionId != other.mSectionId) return false
        if (mSection != other.mSection) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mSectionId
        // With a null blob, id 1 hashes to 31.
        result = 31 * result + (mSection?.contentHashCode() ?: 0)
        return result
    }

}
