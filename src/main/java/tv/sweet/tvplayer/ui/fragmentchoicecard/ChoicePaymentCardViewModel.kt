/*
 * Backs the card-choice payment screen with the payment logic it inherits from
 * PaymentBaseViewModel. handleArgs copies the total from the navigation args and starts a payment
 * processor with the billing state, movie id and tariff id. The fragment then feeds in the fetched
 * card list, which is exposed read-only as LiveData, and the user's chosen card id.
 */
package tv.sweet.tvplayer.ui.fragmentchoicecard

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import tv.sweet.tvplayer.api.cardlist.CardListResponse
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.common.payment.PaymentBaseViewModel
import javax.inject.Inject

class ChoicePaymentCardViewModel @Inject constructor(
    oldBillingServerRepository: OldBillingServerRepository,
    newBillingServerRepository: NewBillingServerRepository,
    configurationRepository: ConfigurationRepository,
    billingState: BillingState,
    tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    application: Application
): PaymentBaseViewModel(
    application = application,
    oldBillingServerRepository = oldBillingServerRepository,
    newBillingServerRepository = newBillingServerRepository,
    configurationRepository = configurationRepository,
    tariffPaymentSuccessUseCase = tariffPaymentSuccessUseCase,
    moviePaymentSuccessUseCase = moviePaymentSuccessUseCase,
    billingState = billingState
) {

    /**
     * Only this class writes the mutable holder, through setCardListResponse, and observers see it
     * through the LiveData view below.
     */
    private val _cardListResponse = MutableLiveData<CardListResponse>()
    val cardListResponse: LiveData<CardListResponse>
        get() = _cardListResponse
    fun handleArgs(
        params: ChoicePaymentCardFragmentArgs,
        movieId: Int, tariffId: Long,
    ) {
        total = params.args.total

        // A new processor is created on each call, and its init receives the whole args object
        // along with the ids.
        createPaymentProcessor().init(billingState, movieId, tariffId, params)
    }

    fun setCardId(cardId: Int) {
        // A card picked while a payment is running is ignored. If paymentProcessor is null, the
        // safe call does nothing.
        if (isPaymentInProcess) return
        paymentProcessor?.setCardId(cardId)
    }

    fun setCardListResponse (response: CardListResponse?) {
        // A null response is stored as it is, so observers can receive null. As with any LiveData
        // value setter, this must run on the main thread.
        _cardListResponse.value = response
    }

}
