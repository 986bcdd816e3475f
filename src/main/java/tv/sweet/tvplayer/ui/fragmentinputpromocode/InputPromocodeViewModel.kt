/*
 * Backs a promo code and voucher input screen. Setting a trigger LiveData (movie id, offer ids,
 * user-info flag, tariffs flag) makes a switchMap start a repository request, and a private
 * observeForever observer copies the result into a backing field. The movie result feeds the offer
 * request when billingState is a NewBillingState, so callGetMovieInfo is the usual entry point and
 * offerList fills only after it. A countdown timer turns a voucher activation result into
 * secondsLeft. onCleared detaches every forever-observer and cancels the timer.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import core.api.dto.billing.rocket.ProductOffer
import core.domain.user.GetUserCurrencyUseCase
import core.utils.Logger
import java.util.HashMap
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class InputPromocodeViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val movieServerRepository: MovieServerRepository,
    private val billingServerRepository: BillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val billingState: BillingState,
    private val getUserCurrencyUseCase: GetUserCurrencyUseCase
) : ViewModel() {

    /**
     * Only true starts getUserInfo(true); false or null switches to AbsentLiveData.
     */
    private val needCallGetUserInfo: MutableLiveData<Boolean> = MutableLiveData()
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> =
        needCallGetUserInfo.switchMap {
            if (it == true) tvServiceRepository.getUserInfo(true) else AbsentLiveData()
        }
    /**
     * The observer only logs, but observing forever keeps the switchMap active, so the request
     * runs even when no screen observes userInfo.
     */
    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        Logger.debug("userInfo.accountId=${userInfo?.value?.data?.accountId}")
    }.apply {
        userInfo.observeForever(this)
    }

    private val movieId: MutableLiveData<Int> = MutableLiveData()
    private val _movie: MutableLiveData<MovieServiceOuterClass.Movie?> = MutableLiveData<MovieServiceOuterClass.Movie?>()
    val movie: LiveData<MovieServiceOuterClass.Movie?> get() = _movie
    /**
     * Null, zero or negative ids give AbsentLiveData, so callGetMovieInfo(0) sends no request.
     */
    private val movieResponse: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> =
        movieId.switchMap { id ->
            if (id != null && id > 0) {
                movieServerRepository.getMovieInfo(
                    MovieOperations.getMovieInfoRequest(
                        listOf(id)
                    )
                )
            } else {
                AbsentLiveData()
            }
        }
    /**
     * Uses only the first movie in the response; null or empty data leaves _movie unchanged. Under
     * NewBillingState it chains into the offer request with ids as strings, e.g. offers 12 and 40
     * become ["12", "40"].
     */
    private val movieResponseObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>?>> {
        val result = it?.data?.getOrNull(0)
        if (result != null) {
            _movie.value = result
            if (billingState is NewBillingState) {
                callGetOffers(result.offerListList.map {
                    it.id.toString()
                })
            }
        }
    }.apply {
        movieResponse.observeForever(this)
    }

    private val offerIdList: MutableLiveData<List<String>> = MutableLiveData()
    private val _offerList: MutableLiveData<HashMap<String, ProductOffer>> = MutableLiveData()
    val offerList: LiveData<HashMap<String, ProductOffer>> get() = _offerList
    /**
     * A null or empty id list sends no request, so a movie without offers never changes offerList.
     */
    private val offerListResponse: LiveData<Resource<HashMap<String, ProductOffer>>> =
        offerIdList.switchMap { offerIdList ->
            if (offerIdList.isNullOrEmpty()) {
                AbsentLiveData()
            } else {
                newBillingServerRepository.findProductOffersById(
                    "GOOGLE",
                    offerIdList
                )
            }
        }
    /**
     * Null data leaves the previous map in place, so offerList keeps the last non-null result.
     */
    private val offerListResponseObserver = Observer<Resource<HashMap<String, ProductOffer>?>?> {
        val result = it?.data
        if (result != null) {
            _offerList.value = result
        }
    }.apply {
        offerListResponse.observeForever(this)
    }

    /**
     * Holds the typed text; providePromoCode and provideVoucherCode copy it into promoCode or
     * voucherCode.
     */
    var code = MutableLiveData<String>()
    val promoCode = MutableLiveData<String>()
    val voucherCode = MutableLiveData<String>()
    private val secondsLeft_: MutableLiveData<Long> = MutableLiveData(0L)
    val secondsLeft: LiveData<Long> get() = secondsLeft_
    val messageText: MutableLiveData<String> = MutableLiveData("")
    private var smsTimer: CountDownTimer? = null
    /**
     * This is public and attached by the caller to an activation result source. A countdown starts
     * only when the status is NO_ATTEMPTS_PROMO and retryAfter is positive. For example,
     * retryAfter 30 gives a 30000 ms timer ticking each second, so secondsLeft counts down from
     * about 30 to 0.
     */
    val activateVoucherResultObserver = Observer<PromoCodeBillingViewModel.ActivateVoucherResult> { activateVoucherResult ->
        val retryAfter = activateVoucherResult?.retryAfter?.toInt()
        if (retryAfter != null && retryAfter > 0 && activateVoucherResult.status == PromoCodeBillingViewModel.ActivateVoucherStatus.NO_ATTEMPTS_PROMO) {
            // Cancelling first means only one timer writes secondsLeft when results repeat.
            smsTimer?.cancel()
            smsTimer = object: CountDownTimer(retryAfter * 1000L, 1000L) {
                override fun onTick(millisUntilFinished: Long) {
                    secondsLeft_.value = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                }

                override fun onFinish() {
                    secondsLeft_.value = 0L
                }

            }.start()
        }
    }

    val needCallGetTariffs = MutableLiveData<Boolean>()
    val tariffsList = needCallGetTariffs.switchMap {
        if (it == true)
            billingServerRepository.getTariffs(false, emptyList())
        else
            AbsentLiveData()
    }
    /**
     * The result is discarded. The observer exists so the tariffs request runs even when nothing
     * else observes tariffsList.
     */
    private val tariffListObserver = Observer<Resource<List<BillingServiceOuterClass.Tariff>>> {
        val result = it?.data
    }.also {
        tariffsList.observeForever(it)
    }

    var userCurrencyCode: String? = null

    /**
     * The value is written from an IO thread and stays null until loaded, or if the lookup throws
     * or returns null.
     */
    init {
        // Loads the user's currency code in the background
        CoroutineScope(Dispatchers.IO).launch {
            try {
                userCurrencyCode = getUserCurrencyUseCase.invoke()?.code
            } catch (e: Exception) {
                Logger.error(e)
            }
        }
    }

    fun callGetMovieInfo(movieId: Int) {
        this.movieId.value = movieId
    }

    fun callGetOffers(offerIdList: List<String>) {
        this.offerIdList.value = offerIdList
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    // Offer ids of HD products whose availability is -1
    fun getOfferIdsForPromoCode(): List<Int>? {
        // Returns null before offerList has loaded and an empty list when no offer matches.
        return offerList.value?.asIterable()?.filter {
            it.value.product?.availability == -1 && it.value.product?.quality == "HD"
        }?.map {
            it.value.offerId
        }
    }

    /**
     * Passing false switches tariffsList to AbsentLiveData instead of cancelling a running
     * request.
     */
    fun setNeedCallGetTariffs(needCallGetTariffs: Boolean) {
        this.needCallGetTariffs.value = needCallGetTariffs
    }

    /**
     * Every observeForever subscription must be removed here, or the source LiveData keep the
     * observers, and through them this ViewModel, alive. Cancelling the timer stops ticks after
     * clearing.
     */
    override fun onCleared() {
        super.onCleared()
        smsTimer?.cancel()
        userInfo.removeObserver(userInfoObserver)
        movieResponse.removeObserver(movieResponseObserver)
        offerListResponse.removeObserver(offerListResponseObserver)
        tariffsList.removeObserver(tariffListObserver)
    }

    fun providePromoCode() {
        promoCode.value = code.value
    }

    fun provideVoucherCode() {
        voucherCode.value = code.value
    }

}
