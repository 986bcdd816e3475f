/*
 * Declares the Room queries for the Tariff table and supplies the mapper that BaseDao uses with
 * BillingServiceOuterClass.Tariff.
 */
package tv.sweet.tvplayer.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.tvplayer.db.entity.Tariff
import tv.sweet.tvplayer.mapper.Mapper
import tv.sweet.tvplayer.mapper.RoomToTariffMapper

@Dao
abstract class TariffDao : BaseDao<Tariff, BillingServiceOuterClass.Tariff>() {
    /**
     * SQLite table names are case-insensitive, so "tariff" and "Tariff" in these queries name one
     * table.
     */
    @Query("SELECT * FROM tariff")
    abstract override fun getAll(): LiveData<List<Tariff>>

    /**
     * Returns the rows whose TariffId appears in the list. An empty list matches no rows.
     */
    @Query("SELECT * FROM Tariff WHERE TariffId in (:channelIds)")
    abstract override fun loadById(channelIds: List<Int>): LiveData<List<Tariff>>

    @Query("DELETE FROM tariff")
    abstract override fun deleteAll()

    override fun createMapper(): Mapper<Tariff, BillingServiceOuterClass.Tariff> = RoomToTariffMapper()
}
