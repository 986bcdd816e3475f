/*
 * Stores billing purchases in purchaseTable together with an account id, shared purchase data and
 * a processed flag. It offers both blocking and suspend variants of insert, delete and update. The
 * two inserts differ on a key conflict: the plain insert replaces the row, while insertSuspend
 * aborts.
 */
package tv.sweet.tvplayer.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.entity.Purchase

@Dao
interface PurchaseDao {
    /**
     * Wraps the billing library Purchase in the Purchase entity before it is stored, replacing any
     * row with the same key.
     */
    fun insert(purchases: com.android.billingclient.api.Purchase, accountId: String, commonPurchaseData: CommonPurchaseData, processed: Boolean) {
        insert(Purchase(purchases, accountId, commonPurchaseData, processed))
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(purchase: Purchase)

    /**
     * On a primary key conflict this throws instead of replacing.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertSuspend(purchase: Purchase)

    @Query(GET_ALL)
    suspend fun getPurchases(): List<Purchase>

    @Delete
    fun delete(purchase: com.android.billingclient.api.Purchase)

    @Delete
    suspend fun delete(purchase: Purchase)

    @Delete
    suspend fun deleteSuspend(purchase: com.android.billingclient.api.Purchase)

    /**
     * Rows are matched by primary key, and a purchase with no matching row changes nothing.
     */
    @Update
    fun update(transaction: Purchase)

    @Update
    suspend fun updateSuspend(transaction: Purchase)

    @Query("SELECT * FROM purchaseTable WHERE transactionId = :purchase.orderId")
    fun getPurchase(purchase: com.android.billingclient.api.Purchase): Purchase?

    @Query("DELETE FROM purchaseTable")
    fun deleteAll()

    companion object {
        private const val GET_ALL: String = "SELECT * FROM purchaseTable"
    }
}
