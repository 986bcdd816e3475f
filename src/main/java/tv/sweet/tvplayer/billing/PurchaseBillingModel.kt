/*
 * Verifies a Play Billing purchase through a subclass's verifyPurchaseSuspend and keeps the local
 * purchase table in step. verifyPurchase runs on the IO dispatcher as LiveData. It emits loading
 * first, then a success or an error Resource.
 */
package tv.sweet.tvplayer.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import retrofit2.Response
import tv.sweet.tvplayer.billing.data.CommonPurchaseData
import tv.sweet.tvplayer.db.dao.PurchaseDao
import tv.sweet.tvplayer.vo.Resource
import kotlin.coroutines.cancellation.CancellationException

/** Checks a Play purchase with the billing server of the current billing (legacy or rocket). */
abstract class PurchaseBillingModel(private val purchaseDao: PurchaseDao) {

    interface Factory {
        fun create(): PurchaseBillingModel
    }

    enum class PurchaseStatus { OK, ERROR }

    data class PurchaseResult(
        val status: PurchaseStatus,
        val message: String? = null,
        val googleApiError: String? = null
    )

    /**
     * Returns a Retrofit response whose body may be null; verifyPurchase treats a null body as an
     * error.
     */
    abstract suspend fun verifyPurchaseSuspend(commonPurchaseData: CommonPurchaseData, purchase: Purchase): Response<PurchaseResult>

    /** A new purchase is stored first (unverified) so that it is checked again later if this call fails. */
    fun verifyPurchase(commonPurchaseData: CommonPurchaseData, purchase: Purchase, isNew: Boolean = false): LiveData<Resource<PurchaseResult>> =
        liveData(Dispatchers.IO) {
            emit(Resource.loading(null))
            val accountId = purchase.accountIdentifiers?.obfuscatedAccountId ?: ""
            /**
             * The lookup stops a purchase that is already stored from being inserted twice.
             */
            if (isNew && purchaseDao.getPurchase(purchase) == null) {
                purchaseDao.insert(purchase, accountId, commonPurchaseData, false)
            }
            try {
                // A non-2xx Retrofit response has a null body, so it also ends as an error.
                val result = verifyPurchaseSuspend(commonPurchaseData, purchase).body()
                if (result == null) {
                    emit(Resource.error("", null))
                } else {
                    // Only a purchase found in the table is changed; the result is emitted either
                    // way.
                    purchaseDao.getPurchase(purchase)?.let { stored ->
                        if (result.status == PurchaseStatus.OK) {
                            // Example: a verified subscription row is removed, while a verified
                            // row of any other type stays with isVerified set to true.
                            if (commonPurchaseData.type == CommonPurchaseData.Type.SUBSCRIPTION) purchaseDao.delete(purchase)
                            else purchaseDao.update(stored.also { it.isVerified = true })
                        }
                    }
                    emit(Resource.success(result))
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the collector stops the block instead of emitting an
                // error.
                throw e
            } catch (e: Exception) {
                emit(Resource.error(e.message ?: "", null, e))
            }
        }
}
