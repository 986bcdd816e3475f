/*
 * Purchase history records in purchaseHistoryTable, with a blocking and a suspend read of every
 * row.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import tv.sweet.tvplayer.db.entity.PurchaseHistory

@Dao
interface PurchaseHistoryDao {
    /**
     * A record whose key already exists is skipped silently.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insert(purchaseHistory: PurchaseHistory)

    /**
     * This blocking variant must not run on the main thread, because Room rejects that by default.
     */
    @Query(GET_ALL)
    fun getAll(): List<PurchaseHistory>

    @Query(GET_ALL)
    suspend fun getAllSuspend(): List<PurchaseHistory>

    @Query("DELETE FROM purchaseHistoryTable")
    suspend fun deleteAll()

    companion object {
        private const val GET_ALL: String = "SELECT * FROM purchaseHistoryTable"
    }
}
