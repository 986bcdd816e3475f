/*
 * Takes the payment screen's arguments through one of the init overloads, then request() picks how
 * to pay. New billing creates an order for a Rocket offer. A chosen card creates an old-billing
 * order and pays it with that card. Otherwise one of four balance use cases charges the balance.
 * Results go out through the constructor callbacks: balance results to the mediator, card orders
 * to onCardOrderStateChanged and then onPaymentCompleted, and new billing orders to
 * onCardOrderCompletedForNewBilling. init must run before request, since billingState, accountId
 * and params are set there.
 */
package tv.sweet.tvplayer.api.usecases.billing.payment

import android.content.res.Resources
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.OrderRequest
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.CommonSubscriptionOffer
import core.domain.entity.billing.legacy.LegacyMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.usecases.UseCase
import tv.sweet.tvplayer.api.usecases.billing.v1.balance.BalancePayment1UseCase
import tv.sweet.tvplayer.api.usecases.billing.v1.balance.BalancePayment2UseCase
import tv.sweet.tvplayer.api.usecases.billing.v1.balance.BalancePayment3UseCase
import tv.sweet.tvplayer.api.usecases.billing.v1.balance.BalancePayment4UseCase
import tv.sweet.tvplayer.operations.NewBillingOperations
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.common.payment.BalancePaymentMediator
import tv.sweet.tvplayer.ui.fragmentchoicecard.ChoicePaymentCardFragmentArgs
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentconfirmation.ConfirmationFragmentArgs
import tv.sweet.tvplayer.vo.Resource
import kotlin.coroutines.cancellation.CancellationException

/**
 * Pays for what the screen was opened with (movie offer, subscription, service or a balance top-up):
 * from the balance when no card is chosen, else by a card order (old billing) or an order (new billing).
 */
class PaymentProcessorUseCase(
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val resources: Resources,
    private val scope: CoroutineScope,
    private val balancePaymentHandler: BalancePaymentMediator,
    private val onCardOrderCompletedForNewBilling: (Resource<DetailedOrderResponseModel>) -> Unit,
    private val onCardOrderStateChanged: (Resource<CreatePaymentResponse>) -> Unit,
    private val onPaymentCompleted: (Resource<PaymentProcessResponse>?) -> Unit,
) : UseCase {

    /**
     * Describes what is being paid for, and a null field means that kind of item is not involved.
     * In a card order a non-null total wins over every offer price.
     */
    data class Params(
        val movie: MovieServiceOuterClass.Movie? = null,
        val commonMovieOffer: CommonMovieOffer? = null,
        val commonSubscription: CommonSubscriptionOffer? = null,
        val service: BillingServiceOuterClass.Service? = null,
        val total: Float? = null,
    )

    /**
     * Null until init. A null state is not NewBillingState, so request then takes the card or
     * balance path.
     */
    private var billingState: BillingState? = null
    /**
     * Narrowed from the Long given to init with toInt(), so an id beyond Int range wraps around.
     */
    private var accountId: Int = 0
    /**
     * Zero means no card is chosen, which selects the balance path. It is set by setCardId or by
     * the ConfirmationFragmentArgs overload.
     */
    private var cardId: Int = 0

    var params: Params = Params()
        /**
         * The Java getter name params() avoids a clash with the explicit getParams() below, which
         * would otherwise have the same JVM signature.
         */
        @JvmName("params") get
        private set

    fun getParams(): Params = params

    fun setCardId(cardId: Int) {
        this.cardId = cardId
    }

    fun init(billingState: BillingState, id: Int, accountId: Long, args: ConfirmationFragmentArgs) {
        // This is the only overload that takes the card from its arguments. Movie and movie offer
        // are left null here.
        init(billingState, accountId, Params(null, null, args.args.commonSubscriptionOffer, args.args.service, args.args.total))
        cardId = args.args.cardId
    }

    fun init(billingState: BillingState, id: Int, accountId: Long, args: ChoicePaymentCardFragmentArgs) {
        val a = args.args
        // Keeps every item from the card choice arguments. cardId keeps its current value, so
        // setCardId is what selects the card.
        init(billingState, accountId, Params(a.movie, a.commonMovieOffer, a.commonSubscriptionOffer, a.service, a.total))
    }

    fun init(billingState: BillingState, id: Int, accountId: Long, args: ChoiceOfPaymentMethodArgs) {
        // These arguments carry no service, so the balance path can't reach the service payment
        // from here.
        init(billingState, accountId, Params(args.movie, args.commonMovieOffer, args.commonSubscriptionOffer, null, args.total))
    }

    /**
     * Shared by every overload. It replaces params as a whole but leaves cardId untouched.
     */
    private fun init(billingState: BillingState, accountId: Long, params: Params) {
        this.billingState = billingState
        this.accountId = accountId.toInt()
        this.params = params
    }

    override fun request() {
        // Order matters: new billing wins even when a card is set, and the balance path runs only
        // when no card is chosen.
        when {
            billingState is NewBillingState -> createNewBillingOrder()
            cardId != 0 -> createCardOrder()
            else -> payFromBalance()
        }
    }

    private fun payFromBalance() {
        val p = params
        val movieOffer = p.commonMovieOffer
        val subscription = p.commonSubscription
        // The first match wins. The order is a legacy movie offer, then a legacy subscription with
        // a subscription id (add), then any other legacy subscription (tariff change), then a
        // service. With none of these, onPaymentCompleted gets null.
        when {
            movieOffer is LegacyMovieOffer -> BalancePayment1UseCase(oldBillingServerRepository, scope).run {
                setMovieId(movieOffer.movieId)
                setMovieOffer(movieOffer)
                setOnStateChangedListener(balancePaymentHandler::handleForMovie)
                request()
            }
            subscription is LegacySubscriptionOffer && subscription.subscriptionId != null ->
                BalancePayment2UseCase(oldBillingServerRepository, scope).run {
                    // The branch condition has already ensured the id is set, so the 0 fallback
                    // only satisfies the type.
                    setSubscriptionId(subscription.subscriptionId ?: 0)
                    setOnStateChangedListener(balancePaymentHandler::handleForTariffAdd)
                    request()
                }
            subscription is LegacySubscriptionOffer -> BalancePayment3UseCase(oldBillingServerRepository, scope).run {
                setTariffId(subscription.tariffId)
                setOnStateChangedListener(balancePaymentHandler::handleForTariffChange)
                request()
            }
            p.service != null -> BalancePayment4UseCase(oldBillingServerRepository, scope).run {
                // p is a local val, so p.service is smart-cast to non-null after the check above.
                setServiceId(p.service.id)
                setOnStateChangedListener(balancePaymentHandler::handleForService)
                request()
            }
            else -> onPaymentCompleted(null)
        }
    }

    private fun createCardOrder() {
        val p = params
        val subscription = p.commonSubscription as? LegacySubscriptionOffer
        // Example: with total null, a movie offer priced 150 and a service priced 90, the price is
        // 150f; a total of 200f instead gives 200f. With nothing priced, the price is 0f.
        val price = p.total ?: p.commonMovieOffer?.priceData?.price?.toFloat()
            ?: p.commonSubscription?.priceData?.price?.toFloat() ?: p.service?.price?.toFloat() ?: 0f
        // The item id is the movie id, else a legacy subscription's tariff id, else the service
        // id, else 0. A Rocket subscription contributes no id here.
        val itemId = p.commonMovieOffer?.movieId ?: subscription?.tariffId ?: p.service?.id ?: 0
        val request = NewBillingOperations.getCreateOrder(price, "android", itemId, "", false, 1)
        scope.launch {
            onCardOrderStateChanged(Resource.loading(null))
            val created = call { oldBillingServerRepository.createOrderSuspend(request) }
            // The created or failed order is always reported before any card payment starts. A
            // failed result, or one without an order, stops here.
            onCardOrderStateChanged(created)
            val order = created.data?.result?.order ?: return@launch
            // The card payment is a second step in the same scope and runs only once an order
            // exists.
            CardPaymentUseCase(oldBillingServerRepository, scope).run {
                setCardId(cardId)
                setOrder(order)
                // Only the card payment's final state reaches onPaymentCompleted, and its loading
                // state is dropped.
                setOnStateChangedListener { if (it.status != tv.sweet.tvplayer.vo.Status.LOADING) onPaymentCompleted(it) }
                request()
            }
        }
    }

    private fun createNewBillingOrder() {
        // Only Rocket offers can be ordered here, and a movie offer wins over a subscription.
        // Without one the method returns and no callback is called.
        val offerId = (params.commonMovieOffer as? RocketMovieOffer)?.offerId
            ?: (params.commonSubscription as? RocketSubscriptionOffer)?.offerId ?: return
        scope.launch {
            onCardOrderCompletedForNewBilling(Resource.loading(null))
            // Orders exactly one offer for the accountId stored by init.
            onCardOrderCompletedForNewBilling(call { newBillingServerRepository.createOrderSuspend(OrderRequest(listOf(offerId), accountId)) })
        }
    }

    /**
     * Wraps a suspend call in a Resource. Cancellation is rethrown, so a cancelled scope ends the
     * launch without a result callback.
     */
    private suspend fun <T> call(block: suspend () -> T): Resource<T> = try {
        Resource.success(block())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Resource.error(e.message ?: "", null, e)
    }
}
