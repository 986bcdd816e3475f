/*
 * Backs the web sale screen with LiveData that the fragment and the layout observe. User info, geo
 * info and the payment page each follow the same trigger pattern: a private MutableLiveData is
 * switch-mapped to a repository call. The fragment sets args, then later calls one of the success
 * page requests, whose results are posted from viewModelScope to LiveData the fragment observes.
 */
package tv.sweet.tvplayer.ui.fragmentwebsale

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.ui.MovieSuccessPageProvider
import core.domain.ui.SubscriptionSuccessPageProvider
import kotlinx.coroutines.launch
import tv.sweet.geo_service.GeoServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.GeoServerRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.repository.WebSaleRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class WebSaleViewModel @Inject constructor(
    private val billingServerRepository: BillingServerRepository,
    private val billingRepository: OldBillingServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val tvServiceRepository: TvServiceRepository,
    private val geoServerRepository: GeoServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val webSaleRepository: WebSaleRepository,
    private val tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    private val moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    application: Application
) : AndroidViewModel(application) {
    /**
     * Set by the fragment in onCreateView. The request methods throw if they are called before
     * that.
     */
    lateinit var args: WebSaleArgs

    private val needUserInfo = MutableLiveData<Boolean>()
    /**
     * The request starts only once the trigger is true; any other value maps to AbsentLiveData.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needUserInfo.switchMap {
        if (it == true) tvServiceRepository.getUserInfo(false) else AbsentLiveData()
    }

    private val needGeoInfo = MutableLiveData<Boolean>()
    val getInfoResponse: LiveData<Resource<GeoServiceOuterClass.GetInfoResponse>> = needGeoInfo.switchMap {
        if (it == true) geoServerRepository.getInfo(false) else AbsentLiveData()
    }

    private val url = MutableLiveData<String?>()
    /** The page behind the payment URL, as text. */
    val page: LiveData<Resource<String>> = url.switchMap {
        // A null URL yields AbsentLiveData, so the WebView is left as it is.
        if (it == null) AbsentLiveData() else webSaleRepository.loadUrl(it)
    }

    /**
     * Written only inside this class; the fragment sees the read-only view below.
     */
    private val tariffPaymentResult_ = MutableLiveData<TariffPaymentSuccessUseCase.SuccessPageResult>()
    val tariffPaymentResult: LiveData<TariffPaymentSuccessUseCase.SuccessPageResult> = tariffPaymentResult_
    private val moviePaymentResult_ = MutableLiveData<MoviePaymentSuccessUseCase.SuccessPageResult>()
    val moviePaymentResult: LiveData<MoviePaymentSuccessUseCase.SuccessPageResult> = moviePaymentResult_

    fun callGetUserInfo() {
        needUserInfo.value = true
    }

    fun callGetGeoInfo() {
        needGeoInfo.value = true
    }

    fun loadUrl(url: String?) {
        this.url.value = url
    }

    /**
     * The title falls back from the offer to the movie, then to "". The type is RENT only when the
     * offer type is RENT, so a null offer counts as BUY.
     */
    fun requestMovieSuccessPage() {
        val offer = args.commonMovieOffer
        val params = MovieSuccessPageProvider.Params(
            offer?.movieTitle ?: args.movie?.title ?: "",
            if (offer?.type == CommonMovieOffer.Type.RENT) MovieSuccessPageProvider.PurchaseType.RENT
            else MovieSuccessPageProvider.PurchaseType.BUY,
            offer?.videoQualityName ?: ""
        )
        // viewModelScope runs on the main dispatcher, so setting value directly here is allowed.
        viewModelScope.launch {
            moviePaymentResult_.value = moviePaymentSuccessUseCase.request(getApplication<MainApplication>(), params)
        }
    }

    fun requestTariffSuccessPage() {
        val offer = args.commonSubscriptionOffer
        // A Rocket offer maps to new billing params, and a Legacy offer to old billing params with
        // tariff and subscription ids. A null offer or any other subtype throws.
        val params = when (offer) {
            is RocketSubscriptionOffer -> SubscriptionSuccessPageProvider.NewBillingParams(offer.offerId, offer.isTrial)
            is LegacySubscriptionOffer -> SubscriptionSuccessPageProvider.OldBillingParams(offer.tariffId, offer.subscriptionId, offer.isTrial)
            else -> throw IllegalStateException("Wrong commonSubscriptionOffer")
        }
        viewModelScope.launch {
            tariffPaymentResult_.value = tariffPaymentSuccessUseCase.request(
                getApplication<MainApplication>(),
                TariffPaymentSuccessUseCase.SuccessParams(params, offer.name)
            )
        }
    }
}
