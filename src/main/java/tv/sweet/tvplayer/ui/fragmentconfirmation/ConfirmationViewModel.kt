/*
 * Drives a payment confirmation screen: it builds the confirmation text from the navigation
 * arguments, resolves the display currency from the user's account info and derives progress bar
 * visibility. handleArgs must run first, since it sets the total and card name, initializes the
 * payment processor and then builds the message from them. callGetUserInfo starts a user info load
 * through a switchMap, and an observer registered in init copies the account currency into
 * _currency until onCleared removes it. The progress bar state merges two LiveData sources from
 * the base class, and retry only requests navigation back.
 */
package tv.sweet.tvplayer.ui.fragmentconfirmation

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap

import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonProductOffer
import core.extensions.BillingAndroid
import core.extensions.formattedPrice

import core.utils.Logger

import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.billing.payment.PaymentProcessorUseCase
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ConfirmationViewModel @Inject constructor(
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val tvServiceRepository: TvServiceRepository,
    newBillingServerRepository: NewBillingServerRepository,
    tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    billingState: BillingState,
    application: Application
) : PaymentBaseViewModel(
    application,
    oldBillingServerRepository,
    newBillingServerRepository,
    configurationRepository,
    tariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase,
    billingState
), RetryCallback {
    private val _message = MutableLiveData<String>()
    val message: LiveData<String>
        get() = _message

    /**
     * Overwritten by handleArgs with the movie offer's currency code, which may be null, only when
     * the processor params carry a movie offer.
     */
    protected var movieOfferCurrency: String? = ""
    private val _isGoBack = MutableLiveData<Boolean>(false)
    val isGoBack: LiveData<Boolean>
        get() = _isGoBack
    /**
     * Holds no value until callGetUserInfo sets true, so no user info request is made before that
     * call.
     */
    private val needCallGetUserInfo = MutableLiveData<Boolean>()
    /**
     * Maps the account's currencyId to a currency code from the configuration's currencies. A null
     * resource or null data leaves _currency unchanged, while an id missing from the map sets it
     * to null.
     */
    private val getUserInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> {
        if (it != null) {
            val userInfo = it.data
            if (userInfo != null) {
                val userInfoCurrency = configurationRepository.getCurrencies().get(userInfo.currencyId)
                _currency = userInfoCurrency?.code
            }
        }
    }
    /**
     * Any value other than true maps to AbsentLiveData, so no load happens. Each new true value
     * starts a fresh getUserInfo(false) call.
     */
    val getUserInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> =
        needCallGetUserInfo.switchMap {
            if (it == true) tvServiceRepository.getUserInfo(false)
            else AbsentLiveData<Resource<UserInfoOuterClass.UserInfo>>()
        }

    private var _currency: String? = ""
    /**
     * "UAH" and null both give the localized R.string.grnDot text. Any other code, for example
     * "USD", is returned unchanged.
     */
    val currency: String
        get() {
            val value = _currency
            return if (value == "UAH" || value == null)
                getDefaultCurrency()
            else
                value
        }

    /**
     * Each source recomputes the OR of both flags, so whichever flag changes last still yields the
     * combined state.
     */
    private val _progressBarVisibility = MediatorLiveData<Boolean>()
    val progressBarVisibility: LiveData<Boolean>
        get() = _progressBarVisibility

    init {
        // observeForever needs no lifecycle owner, so the currency updates even when no screen
        // observes getUserInfo. The matching removal is in onCleared.
        getUserInfo.observeForever(getUserInfoObserver)

        // The progress bar is shown while going back is forbidden or the order status timer runs
        _progressBarVisibility.addSource(isBackForbidden_) {
            val isBackForbidden = it
            val checkOrderStatusTimerIsLaunched = isOrderStatusTimerLaunched.value
            val newValue = isBackForbidden || checkOrderStatusTimerIsLaunched == true
            Logger.log(
                "_progressBarVisibility newValue=$newValue" +
                        " isBackForbidden=$isBackForbidden" +
                        " checkOrderStatusTimerIsLaunched=$checkOrderStatusTimerIsLaunched"
            )
            _progressBarVisibility.value = newValue
        }

        // Reads the other flag's current value directly. For example, back not forbidden and timer
        // launched gives true, and a null back flag counts as false.
        _progressBarVisibility.addSource(
            isOrderStatusTimerLaunched
        ) { checkOrderStatusTimerIsLaunched ->
            val newValue = isBackForbidden_.value == true || checkOrderStatusTimerIsLaunched
            Logger.log(
                "_progressBarVisibility newValue=$newValue" +
                        " isBackForbidden=${isBackForbidden_.value}" +
                        " checkOrderStatusTimerIsLaunched=$checkOrderStatusTimerIsLaunched"
            )
            _progressBarVisibility.value = newValue
        }
    }

    private fun getDefaultCurrency() = getApplication<MainApplication>().resources.getString(R.string.grnDot)

    private fun getNormalizedMovieOfferCurrency() =
        movieOfferCurrency ?: getDefaultCurrency()

    /**
     * Chooses the text by the first source present: movie offer, then subscription, then service,
     * then the bare total for a balance top-up. If none of them is present, the message is an
     * empty string. The service text formats total, or the service price when there is no total,
     * with the currency getter.
     */
    private fun updateMessage(ppuc: PaymentProcessorUseCase) {
        val applicationContext = getApplication<MainApplication>().applicationContext
        val res = applicationContext.resources
        val params = ppuc.params
        _message.value = params.commonMovieOffer?.let {
            // A RENT offer uses the rental wording, and every other type uses the general
            // confirmation text.
            res.getString(
                if (it.type == CommonMovieOffer.Type.RENT) {
                    R.string.confirmation_text_rental
                } else {
                    R.string.confirmation_text
                },
                it.movieTitle,
                it.videoQualityName,
                it.priceData?.formattedPrice,
                it.priceData?.currencyCode
            )
        } ?: params.commonSubscription?.let { subscription ->
            val durationDescriptionPair = BillingAndroid.getDurationDescriptionPair(subscription)
            // A total passed in the arguments replaces the subscription's own price in the shown
            // amount.
            res.getString(
                R.string.confirmation_subscription_text,
                subscription.name,
                total?.toDouble()?.formattedPrice() ?: subscription.priceData?.formattedPrice,
                subscription.priceData?.currencyCode,
                durationDescriptionPair?.first.toString(),
                durationDescriptionPair?.second
            )
        } ?: params.service?.let { service ->
            res.getString(
                R.string.confirmation_connect_service_text,
                res.getString(R.string.connect_btn),
                service.name,
                Utils.convertFloatToMoney(total ?: service.price.toFloat()),
                currency
            )
        } ?: total?.let { t ->
            res.getString(
                R.string.confirmation_balance_text,
                t.toString()
            )
        } ?: ""
    }

    fun callGetUserInfo() {
        needCallGetUserInfo.value = true
    }

    /**
     * Sets total before building the message, because the subscription, service and balance texts
     * read it.
     */
    fun handleArgs(
        params: ConfirmationFragmentArgs,
        id: Int,
        typeOfBilling: Long
    ) {
        total = params.args.total
        // The chosen card's name, which the error page of a declined card payment shows
        cardName = params.args.cardName
        val ppuc = createPaymentProcessor()
        ppuc.init(billingState, id, typeOfBilling, params)
        val commonMovieOffer: CommonProductOffer? = paymentProcessor?.params?.commonMovieOffer
        if (commonMovieOffer != null) {
            movieOfferCurrency = commonMovieOffer.priceData?.currencyCode
        }
        // Runs last, so the text reflects the processor params set up by init above.
        updateMessage(ppuc)
    }

    fun needGoBack() {
        _isGoBack.value = true
    }

    /**
     * Removes the forever observer, which would otherwise keep this view model referenced after it
     * is cleared.
     */
    override fun onCleared() {
        getUserInfo.removeObserver(getUserInfoObserver)
        super.onCleared()
    }

    /**
     * A retry sends the screen back through isGoBack instead of repeating the request.
     */
    override fun retry() {
        needGoBack()
    }
}
