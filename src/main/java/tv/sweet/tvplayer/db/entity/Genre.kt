/*
 * Room row for the Genre table, keyed by mGenreId with the genre kept as a nullable byte blob;
 * equality and hashing use both fields.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Genre")
data class Genre(@PrimaryKey val mGenreId: Int, val mGenre : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Genre) return false

        if (mGenreId != other.mGenreId) return false
        if (mGenre != other.mGenre) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mGenreId
        // With a null blob, id 3 hashes to 93.
        result = 31 * result + (mGenre?.contentHashCode() ?: 0)
        return result
    }

}
