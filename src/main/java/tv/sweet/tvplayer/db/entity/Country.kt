/*
 * Room row for the Country table, keyed by mCountryId, with the country stored as a nullable byte
 * blob that equality and hashing both include.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Country")
data class Country(@PrimaryKey val mCountryId: Int, val mCountry : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Country) return false

        if (mCountryId != other.mCountryId) return false
        if (mCountry != other.mCountry) return false

        return true
    }

    override fun hashCode(): Int {
        var result = mCountryId
        // A null blob contributes 0, leaving the hash at 31 times the id.
        result = 31 * result + (mCountry?.contentHashCode() ?: 0)
        return result
    }

}
