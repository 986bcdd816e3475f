/*
 * Room row for the Tariff table: primary key mTariffId plus a nullable byte blob, both used for
 * equality and for the hash.
 */
package tv.sweet.tvplayer.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Tariff")
data class Tariff(@PrimaryKey val mTariffId: Int, val mTariff : ByteArray?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Tariff) return false

        if (mTariffId != other.mTariffId) return false
        if (mTariff != other.mTariff) return false

        return true
    }

    override fun hashCode(): Int {
        // A null blob leaves the hash at 31 times the id, for example 62 for id 2.
        var result = mTariffId
        result = 31 * result + (mTariff?.contentHashCode() ?: 0)
        return result
    }

}
