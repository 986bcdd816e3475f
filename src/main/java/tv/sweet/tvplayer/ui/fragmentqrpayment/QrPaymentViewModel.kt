/*
 * Runs a QR-code payment screen for either a movie offer or a subscription offer, both read from
 * args. startPaymentFlow hands the offer to the web-form payment use case on the IO dispatcher;
 * the use case's callback publishes the form URL through qrCodeUrl, and the final outcome arrives
 * as a Resource in webResult. After payment, requestMovieSuccessPage or requestTariffSuccessPage
 * builds parameters from the same args and publishes the success page. args is lateinit, so it
 * must be assigned before any of these calls or they throw.
 */
package tv.sweet.tvplayer.ui.fragmentqrpayment

import android.app.Application
import android.content.res.Resources

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonPaymentWebFormRequest
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.entity.payment.WebFormPaymentResult
import core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import core.domain.ui.MovieSuccessPageProvider
import core.domain.ui.SubscriptionSuccessPageProvider

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class QrPaymentViewModel @Inject constructor(
    application: Application,
    private val tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    private val moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    private val qrPaymentUseCase: LaunchWebFormPaymentFlowUseCase
) : AndroidViewModel(application) {

    /**
     * Holds the running payment coroutine so that a new start can cancel the previous one first.
     */
    var paymentFlowJob: Job? = null
    lateinit var args: QrPaymentArgs

    /**
     * Filled only by onReadyToLoadPaymentWebForm, which can run off the main thread, so it is
     * updated with postValue.
     */
    private val _qrCodeUrl = MutableLiveData<String>()
    val qrCodeUrl: LiveData<String> = _qrCodeUrl

    /**
     * Receives either the use case's result or an error Resource from startPaymentFlow.
     */
    private val _webResult = MutableLiveData<Resource<WebFormPaymentResult>>()
    val webResult: LiveData<Resource<WebFormPaymentResult>> = _webResult

    val res: Resources = getApplication<MainApplication>().resources

    ////////////////////////////////// payment result ///////////////////////////////////////////////
    private val tariffPaymentResult_ = MutableLiveData<TariffPaymentSuccessUseCase.SuccessPageResult>()
    val tariffPaymentResult: LiveData<TariffPaymentSuccessUseCase.SuccessPageResult> = tariffPaymentResult_

    private val moviePaymentResult_ = MutableLiveData<MoviePaymentSuccessUseCase.SuccessPageResult>()
    val moviePaymentResult: LiveData<MoviePaymentSuccessUseCase.SuccessPageResult> = moviePaymentResult_
    ////////////////////////////////// payment result ///////////////////////////////////////////////

    private val onReadyToLoadPaymentWebForm = { paymentWebFormRequest: CommonPaymentWebFormRequest ->
        _qrCodeUrl.postValue(paymentWebFormRequest.url)
    }

    /**
     * Does nothing with the created order; the use case still needs a callback for both flow
     * kinds.
     */
    private val onOrderCreatedCallback = { _: CommonCreateOrderResult -> }

    /**
     * Uses a hard cast, so a subscription flow here throws ClassCastException. A null offer gives
     * a null type, which is not RENT, so the result is BUY with an empty title and quality name.
     */
    private fun getMovieSuccessPageParams(): MovieSuccessPageProvider.Params {
        val movieFlow = args.paymentFlow as PaymentFlow.MoviePaymentFlow
        val purchaseType = if (movieFlow.commonMovieOffer?.type == CommonMovieOffer.Type.RENT) {
            MovieSuccessPageProvider.PurchaseType.RENT
        }
        else {
            MovieSuccessPageProvider.PurchaseType.BUY
        }
        val movieTitle = movieFlow.commonMovieOffer?.movieTitle ?: ""
        val videoQualityName = movieFlow.commonMovieOffer?.videoQualityName ?: ""

        return MovieSuccessPageProvider.Params(
            movieTitle,
            purchaseType,
            videoQualityName)
    }

    private fun getTariffSuccessPageParams(): TariffPaymentSuccessUseCase.SuccessParams {
        // Uses a safe cast: a movie flow yields a null offer, which then falls through to the else
        // branch and throws.
        val commonSubscriptionOffer = (args.paymentFlow as? PaymentFlow.SubscriptionPaymentFlow)?.commonSubscriptionOffer
        val subscriptionPaymentFlowParams = commonSubscriptionOffer?.name ?: ""
        val subscriptionSuccessPageParams = when(commonSubscriptionOffer) {
            is RocketSubscriptionOffer -> {
                SubscriptionSuccessPageProvider.NewBillingParams(
                    commonSubscriptionOffer.offerId,
                    commonSubscriptionOffer.isTrial
                )
            }
            is LegacySubscriptionOffer -> {
                SubscriptionSuccessPageProvider.OldBillingParams(
                    commonSubscriptionOffer.tariffId,
                    commonSubscriptionOffer.subscriptionId,
                    commonSubscriptionOffer.isTrial
                )
            }
            else -> {
                // Reached for a null offer or any offer that is neither Rocket nor Legacy.
                throw IllegalStateException("Wrong commonSubscriptionOffer")
            }
        }

        return TariffPaymentSuccessUseCase.SuccessParams(subscriptionSuccessPageParams, subscriptionPaymentFlowParams)
    }

    fun requestMovieSuccessPage() {
        viewModelScope.launch {
            val context = getApplication<MainApplication>().applicationContext
            val movieSuccessPageParams = getMovieSuccessPageParams()
            // viewModelScope dispatches on the main thread by default, so value can be set
            // directly here, unlike the postValue calls in the IO flow.
            moviePaymentResult_.value =
                moviePaymentSuccessUseCase.request(context, movieSuccessPageParams)
        }
    }

    fun requestTariffSuccessPage() {
        viewModelScope.launch {
            val context = getApplication<MainApplication>().applicationContext
            val tariffSuccessPageParams = getTariffSuccessPageParams()
            tariffPaymentResult_.value =
                tariffPaymentSuccessUseCase.request(context, tariffSuccessPageParams)
        }
    }

    fun startPaymentFlow() {
        // Without this cancel, two flows could both post to qrCodeUrl and webResult in an
        // unpredictable order.
        paymentFlowJob?.cancel()

        paymentFlowJob = viewModelScope.launch(Dispatchers.IO) {
            try {
                val paymentFlow = args.paymentFlow
                val result = when (paymentFlow) {
                    is PaymentFlow.MoviePaymentFlow -> {
                        // The !! throws NullPointerException for a missing offer; the catch below
                        // turns it into an error Resource.
                        qrPaymentUseCase.invoke(
                            paymentFlow.commonMovieOffer!!,
                            onOrderCreatedCallback,
                            onReadyToLoadPaymentWebForm
                        )
                    }
                    is PaymentFlow.SubscriptionPaymentFlow -> {
                        // The subscription overload takes an extra argument, passed as null, plus
                        // the googleUnsubscribe flag from the flow.
                        qrPaymentUseCase.invoke(
                            paymentFlow.commonSubscriptionOffer!!,
                            null,
                            paymentFlow.googleUnsubscribe,
                            onOrderCreatedCallback,
                            onReadyToLoadPaymentWebForm
                        )
                    }
                }

                _webResult.postValue(Resource.success(result))
            }
            catch (e: Exception) {
                // Rethrowing lets a cancellation from a restart or from clearing the ViewModel end
                // the job quietly instead of being posted as an error.
                if (e is CancellationException) throw e
                // Any other failure becomes an error Resource carrying the full stack trace text as its
                // message and no data.
                _webResult.postValue(Resource.error(e.stackTraceToString(), null))
            }
        }
    }
}
