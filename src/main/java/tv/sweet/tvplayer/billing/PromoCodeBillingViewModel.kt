/*
 * Abstract base ViewModel that turns promo-code and voucher requests into results published
 * through LiveData. Setting a value on promoCodeData or voucherData triggers an observer that init
 * registers with observeForever. That observer launches a coroutine in viewModelScope, which calls
 * the subclass's suspend implementation and posts the outcome to the matching result LiveData. A
 * thrown error becomes an ERROR status. onCleared unregisters both observers.
 */
package tv.sweet.tvplayer.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.tvplayer.Utils

abstract class PromoCodeBillingViewModel : ViewModel() {
    // ActivatePromoCode
    enum class ActivatePromoCodeStatus {
        OK,
        CROSS_SUBSCRIPTION_CONFLICT,

        ERROR
    }

    data class ActivatePromoCodeResult(
        val status: ActivatePromoCodeStatus,

        val message: String? = null
    )

    private val _activatePromoCodeResult = MutableLiveData<ActivatePromoCodeResult>()
    val activatePromoCodeResult: LiveData<ActivatePromoCodeResult> = _activatePromoCodeResult

    data class ActivatePromoCodeData(
        val promoCode: String?,
        val movie: Movie,
        val offerIds: List<Int>?,

        val accountId: Long
    )

    val promoCodeData = MutableLiveData<ActivatePromoCodeData>()

    /**
     * A null value set on promoCodeData ends here, so no coroutine is launched and no result is
     * posted.
     */
    private val promoCodeDataObserver = Observer<ActivatePromoCodeData?> { data ->
        if (data == null) {
            return@Observer
        }

        viewModelScope.launch {
            // Any throwable from the implementation becomes a result with status ERROR and a null
            // message, so observers get a result instead of the coroutine failing.
            val result = try {
                activatePromoCodeSuspend(data.promoCode, data.movie, data.offerIds, data.accountId)
            } catch (e: Throwable) {
                ActivatePromoCodeResult(
                    ActivatePromoCodeStatus.ERROR
                )
            }

            // postValue can be called from any thread; if several results are posted before the
            // main thread dispatches, observers see only the latest one.
            _activatePromoCodeResult.postValue(result)
        }
    }

    // ActivateVoucher
    enum class ActivateVoucherStatus {
        ACTIVATED_ALREADY,
        ACTIVATED_ONE_ALREADY,
        ACTIVATED_SUCCESS,
        ACTIVATED_SUCCESS_PROMO,
        CROSS_SUBSCRIPTION_CONFLICT,
        NOT_ACTIVATED_PROMO,
        FOR_NEW_USER,
        SALE_NEEDED,
        TARIFF_NEEDED,
        NO_ATTEMPTS_PROMO,
        PROMO_NOT_EXIST,
        FORBIDDEN,

        ERROR
    }

    data class ActivateVoucherResult(
        val status: ActivateVoucherStatus,

        val message: String? = null,

        val retryAfter: Int? = null,
        val tariffId: Int? = null,
        val nextTariffId: Int? = null,
        val sumPay: Float? = null
    )

    private val _activateVoucherResult = MutableLiveData<ActivateVoucherResult>()
    val activateVoucherResult: LiveData<ActivateVoucherResult> = _activateVoucherResult

    data class ActivateVoucherData(
        val promoCode: String?,

        val accountId: Long
    )

    val voucherData = MutableLiveData<ActivateVoucherData>()

    /**
     * Follows the same path as promoCodeDataObserver, but calls activateVoucherSuspend and posts
     * to activateVoucherResult.
     */
    private val voucherDataObserver = Observer<ActivateVoucherData?> { data ->
        if (data == null) {
            return@Observer
        }

        viewModelScope.launch {
            val result = try {
                activateVoucherSuspend(data.promoCode, data.accountId)
            } catch (e: Throwable) {
                ActivateVoucherResult(
                    ActivateVoucherStatus.ERROR
                )
            }

            _activateVoucherResult.postValue(result)
        }
    }

    /**
     * observeForever needs no LifecycleOwner, which a ViewModel lacks, so these registrations stay
     * active until onCleared removes them.
     */
    init {
        promoCodeData.observeForever(promoCodeDataObserver)
        voucherData.observeForever(voucherDataObserver)
    }

    abstract suspend fun activatePromoCodeSuspend(promoCode: String?, movie: Movie, offerIds: List<Int>?, accountId: Long): ActivatePromoCodeResult
    abstract suspend fun activateVoucherSuspend(promoCode: String?, accountId: Long): ActivateVoucherResult

    /**
     * Calls the implementation directly rather than through voucherData, so nothing is posted to
     * activateVoucherResult; exceptions go to Utils.silentLogExceptionHandler.
     */
    fun activateVoucher(promoCode: String?, accountId: Long) {
        viewModelScope.launch(Utils.silentLogExceptionHandler) {
            activateVoucherSuspend(promoCode, accountId)
        }
    }

    /**
     * Removing the forever observers stops the LiveData fields from holding on to lambdas that
     * capture this ViewModel after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()

        promoCodeData.removeObserver(promoCodeDataObserver)
        voucherData.removeObserver(voucherDataObserver)
    }
}
