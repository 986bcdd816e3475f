/*
 * Room row for the Category table: an integer primary key plus a nullable serialized blob, with
 * equality and hashing built from both fields.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Category")
data class Category(@PrimaryKey val mCategoryId: Int, val mCategory : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Category) return false

        if (mCategoryId != other.mCategoryId) return false
        if (mCategory != other.mCategory) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mCategoryId
        // A null blob adds 0, so id 5 with no bytes hashes to 31 * 5 = 155.
        result = 31 * result + (mCategory?.contentHashCode() ?: 0)
        return result
    }
}
