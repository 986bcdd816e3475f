/*
 * Drives one payment flow for a screen. createPaymentProcessor builds a PaymentProcessorUseCase
 * whose callbacks record the order id and publish responses to LiveData, and process() starts it
 * once per attempt. An order-status timer then polls the old or new billing status use case,
 * chosen once from billingState, using that stored order id. Balance payments go through
 * BalancePaymentMediator into four LiveData owned here, and the success pages are fetched on
 * viewModelScope. The processor must exist before process(), and status checks do nothing until a
 * card-order callback has set orderId.
 */
package tv.sweet.tvplayer.ui.common.payment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.OrderStatusResponseModel
import core.domain.entity.billing.CommonMovieOffer
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.billing.rocket.RocketSubscriptionOffer
import core.domain.ui.MovieSuccessPageProvider
import core.domain.ui.SubscriptionSuccessPageProvider
import core.utils.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.MainApplication
import tv.sweet.tvplayer.api.buymovie.MovieBuyResponse
import tv.sweet.tvplayer.api.paymengettstatus.PaymentGetStatusResponse
import tv.sweet.tvplayer.api.paymentcreate.CreatePaymentResponse
import tv.sweet.tvplayer.api.paymentprocess.PaymentProcessResponse
import tv.sweet.tvplayer.api.serviceadd.ServiceAddResponse
import tv.sweet.tvplayer.api.tariffaddsubscription.TariffAddSubscriptionResponse
import tv.sweet.tvplayer.api.tariffchange.TariffChangeResponse
import tv.sweet.tvplayer.api.usecases.MoviePaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.TariffPaymentSuccessUseCase
import tv.sweet.tvplayer.api.usecases.billing.IOrderStatusUseCase
import tv.sweet.tvplayer.api.usecases.billing.OrderStatusTimerUseCase
import tv.sweet.tvplayer.api.usecases.billing.payment.PaymentProcessorUseCase
import tv.sweet.tvplayer.api.usecases.billing.v1.balance.BalancePayment4UseCase
import tv.sweet.tvplayer.api.usecases.billing.v2.OrderStatusUseCase
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.NewBillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.OldBillingState
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

/** Encapsulates common payment logic. */
abstract class PaymentBaseViewModel(
    application: Application,
    private val oldBillingServerRepository: OldBillingServerRepository,
    private val newBillingServerRepository: NewBillingServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val tariffPaymentSuccessUseCase: TariffPaymentSuccessUseCase,
    private val moviePaymentSuccessUseCase: MoviePaymentSuccessUseCase,
    val billingState: BillingState,
) : AndroidViewModel(application) {

    /**
     * Reading before any accepted assignment throws IllegalStateException. Assignments made while
     * isPaymentInProcess is true are silently ignored, so the name cannot change during a payment.
     */
    var cardName: String = ""
        get() {
            if (!isCardNameInitialized) {
                throw IllegalStateException("card name is not initialized")
            } else {
                return field
            }
        }
        set (value) {
            if (isPaymentInProcess) {
                return
            } else {
                field = value
                isCardNameInitialized = true
            }
        }

    protected var total: Float? = null

    /**
     * Final callback given to the processor. A resource with data is published. A null resource,
     * or an ERROR resource without data, clears the in-process and back-forbidden state. Any other
     * status without data, such as LOADING, changes nothing.
     */
    private val onPaymentCompleted: (Resource<PaymentProcessResponse>?) -> Unit = { resourcePaymentProcess ->
        if (resourcePaymentProcess?.data != null) {
            paymentProcessData.postValue(resourcePaymentProcess)
        } else if (resourcePaymentProcess?.status == Status.ERROR || resourcePaymentProcess == null) {
            onResponseFailed()
        }
    }

    /**
     * Set to true only by the cardName setter and never reset, so one accepted assignment makes
     * cardName readable for the rest of the view model's life.
     */
    private var isCardNameInitialized: Boolean = false

    /**
     * Written by either card-order callback and read by callGetOrderStatus and
     * callGetOrderStatus2. While it is null, every timer-driven status check returns without a
     * request.
     */
    private var orderId: Int? = null

    /**
     * Becomes true when process() starts and false again through onResponseFailed or
     * unsetIsBackForbidden. A success does not clear it here.
     */
    private val isBackForbiddenData: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * New billing path: only stores the order id when the resource carries data. It posts no
     * LiveData and leaves isPaymentInProcess untouched.
     */
    private val onCardOrderCompletedForNewBilling: (Resource<DetailedOrderResponseModel>) -> Unit = { resource ->
        resource.data?.let { response ->
            Logger.i("onCardOrderCompletedForNewBilling orderId=${response.orderId}")
            orderId = response.orderId
        }
    }

    /**
     * Old billing path. SUCCESS with an order stores it and posts the resource. SUCCESS without an
     * order runs the failure path but still posts. ERROR runs the failure path without posting.
     * Any other non-LOADING status only clears isPaymentInProcess and keeps back navigation
     * forbidden.
     */
    private val onCardOrderStateChangedAction: (Resource<CreatePaymentResponse>) -> Unit = { resource ->
        if (resource.status == Status.SUCCESS) {
            val order = resource.data?.result?.order
            if (order != null) {
                orderId = order
                Logger.i("onCardOrderStateChangedAction orderId=$orderId")
            } else {
                onResponseFailed()
            }
            createPaymentData.postValue(resource)
        } else if (resource.status == Status.ERROR) {
            onResponseFailed()
        } else if (resource.status != Status.LOADING) {
            isPaymentInProcess = false
        }
    }

    private val movieBuyData: MutableLiveData<Resource<MovieBuyResponse>> = MutableLiveData()
    val movieBuy: LiveData<Resource<MovieBuyResponse>> = movieBuyData

    private val tariffAddSubscriptionData:
            MutableLiveData<Resource<TariffAddSubscriptionResponse>> = MutableLiveData()
    val tariffAddSubscription: LiveData<Resource<TariffAddSubscriptionResponse>> =
        tariffAddSubscriptionData

    private val tariffChangeData: MutableLiveData<Resource<TariffChangeResponse>> =
        MutableLiveData()
    val tariffChange: LiveData<Resource<TariffChangeResponse>> = tariffChangeData

    private val serviceAddData: MutableLiveData<Resource<ServiceAddResponse>> = MutableLiveData()
    val serviceAdd: LiveData<Resource<ServiceAddResponse>> = serviceAddData

    private val tariffPaymentResultData:
            MutableLiveData<TariffPaymentSuccessUseCase.SuccessPageResult> = MutableLiveData()
    val tariffPaymentResult: LiveData<TariffPaymentSuccessUseCase.SuccessPageResult> =
        tariffPaymentResultData

    private val moviePaymentResultData:
            MutableLiveData<MoviePaymentSuccessUseCase.SuccessPageResult> = MutableLiveData()
    val moviePaymentResult: LiveData<MoviePaymentSuccessUseCase.SuccessPageResult> =
        moviePaymentResultData

    /**
     * Receives the private mutable holders, so the balance results it posts reach observers of the
     * read-only movieBuy, tariffAddSubscription, tariffChange and serviceAdd.
     */
    private val balancePaymentHandler: BalancePaymentMediator = BalancePaymentMediator(
        movieBuyData,
        tariffAddSubscriptionData,
        tariffChangeData,
        serviceAddData
    )

    private val getOrderStatusData: MutableLiveData<Resource<PaymentGetStatusResponse>> =
        MutableLiveData()
    val getOrderStatusResponse: LiveData<Resource<PaymentGetStatusResponse>> = getOrderStatusData

    private val getOrderStatus2Data: MutableLiveData<Resource<OrderStatusResponseModel>> =
        MutableLiveData()
    val getOrderStatus2Response: LiveData<Resource<OrderStatusResponseModel>> = getOrderStatus2Data

    /**
     * A true result stops the timer before the resource is posted, which ends polling once the old
     * billing reports success. Resources without data are dropped.
     */
    private val oldBillingOrderStatusListener: (Resource<PaymentGetStatusResponse>) -> Unit =
            { resource ->
                resource.data?.let { response ->
                    if (response.result) {
                        destroyCheckOrderTimer()
                    }
                    getOrderStatusData.postValue(resource)
                }
            }

    /**
     * Posts every resource that has data but never stops the timer itself. Polling continues until
     * a caller cancels it or the view model is cleared.
     */
    private val newBillingOrderStatusListener: (Resource<OrderStatusResponseModel>) -> Unit =
            { resource ->
                resource.data?.let { response ->
                    Logger.i("newBillingOrderStatusListener orderStatus=${response.orderStatus}")
                    getOrderStatus2Data.postValue(resource)
                }
            }

    private val orderStatusTimer: OrderStatusTimerUseCase = OrderStatusTimerUseCase()

    /**
     * Chosen once at construction. callGetOrderStatus casts to the v1 class and
     * callGetOrderStatus2 to the v2 class, so each one works only with the billing state that
     * created the matching instance.
     */
    private val orderStatusUseCase: IOrderStatusUseCase =
        if (billingState is NewBillingState) {
            OrderStatusUseCase(newBillingServerRepository, viewModelScope)
        } else {
            tv.sweet.tvplayer.api.usecases.billing.v1.OrderStatusUseCase(
                oldBillingServerRepository, viewModelScope
            )
        }

    /**
     * Passed to the timer as its check callback, so the status call always matches the use case
     * picked above.
     */
    private val checkOrderStatus: (() -> Unit) =
        if (billingState is NewBillingState) {
            this::callGetOrderStatus2
        } else {
            this::callGetOrderStatus
        }

    private val createPaymentData: MutableLiveData<Resource<CreatePaymentResponse>> =
            MutableLiveData()
    val createPaymentResponse: LiveData<Resource<CreatePaymentResponse>> = createPaymentData

    private val paymentProcessData: MutableLiveData<Resource<PaymentProcessResponse>> =
            MutableLiveData()
    val paymentProcessResponse: LiveData<Resource<PaymentProcessResponse>> = paymentProcessData

    private var showTariffSuccessPageJob: Job? = null

    private var showMovieSuccessPageJob: Job? = null

    var paymentProcessor: PaymentProcessorUseCase? = null

    /**
     * Guards process() against double submission. It is cleared by onResponseFailed and by the
     * old-billing callback on a non-loading, non-error status.
     */
    protected var isPaymentInProcess: Boolean = false
        set(value) {
            field = value
        }

    private val isOrderStatusTimerLaunchedInternal: MutableLiveData<Boolean> = MutableLiveData(false)
    protected val isOrderStatusTimerLaunched: LiveData<Boolean> = isOrderStatusTimerLaunchedInternal

    /**
     * Mirrors the timer's running state into isOrderStatusTimerLaunched for subclasses.
     */
    private val refreshIsTimerLaunched: (Boolean) -> Unit = { state ->
        isOrderStatusTimerLaunchedInternal.postValue(state)
    }

    /**
     * Re-sets the order and the listener on the shared use case before each request, so a changed
     * orderId is picked up on the next tick.
     */
    internal fun callGetOrderStatus() {
        orderId?.let {
            with(orderStatusUseCase as tv.sweet.tvplayer.api.usecases.billing.v1.OrderStatusUseCase) {
                setOrder(it)
                setOnStateChangedListener(oldBillingOrderStatusListener)
                request()
            }
        }
    }

    internal fun callGetOrderStatus2() {
        orderId?.let {
            with(orderStatusUseCase as OrderStatusUseCase) {
                setOrder(it)
                setOnStateChangedListener(newBillingOrderStatusListener)
                request()
            }
        }
    }

    private fun destroyCheckOrderTimer() {
        orderStatusTimer.destroyTimer()
    }

    /**
     * If there is no processor or movie offer, this yields empty names and BUY, because every type
     * other than RENT maps to BUY.
     */
    private fun getMovieSuccessPageParams(): MovieSuccessPageProvider.Params {
        val commonMovieOffer = paymentProcessor?.getParams()?.commonMovieOffer
        Logger.i("getMovieSuccessPageParams commonMovieOffer=$commonMovieOffer")
        return MovieSuccessPageProvider.Params(
            movieName = commonMovieOffer?.movieTitle ?: "",
            purchaseType = if (commonMovieOffer?.type == CommonMovieOffer.Type.RENT) {
                MovieSuccessPageProvider.PurchaseType.RENT
            } else {
                MovieSuccessPageProvider.PurchaseType.BUY
            },
            videoQuality = commonMovieOffer?.videoQualityName ?: ""
        )
    }

    /**
     * Exhaustive over BillingState. If the offer is missing or its type does not match the state,
     * the id becomes 0, isTrial becomes false and the name becomes empty. For example, a
     * LegacySubscriptionOffer under NewBillingState gives subscriptionId 0.
     */
    private fun getTariffSuccessPageParams(): TariffPaymentSuccessUseCase.SuccessParams {
        val params = paymentProcessor?.getParams()
        return when (billingState) {
            is NewBillingState -> {
                val item = params?.commonSubscription as? RocketSubscriptionOffer
                TariffPaymentSuccessUseCase.SuccessParams(
                    params = SubscriptionSuccessPageProvider.NewBillingParams(
                        subscriptionId = item?.offerId ?: 0,
                        isTrial = params?.commonSubscription?.isTrial ?: false
                    ),
                    name = params?.commonSubscription?.name ?: ""
                )
            }
            is OldBillingState -> {
                val item = params?.commonSubscription as? LegacySubscriptionOffer
                TariffPaymentSuccessUseCase.SuccessParams(
                    params = SubscriptionSuccessPageProvider.OldBillingParams(
                        tariffId = item?.tariffId ?: 0,
                        subscriptionId = item?.subscriptionId,
                        isTrial = params?.commonSubscription?.isTrial ?: false
                    ),
                    name = params?.commonSubscription?.name ?: ""
                )
            }
        }
    }

    /**
     * Target of the BalancePayment4UseCase listener set in setServiceId. It forwards the result to
     * the mediator.
     */
    internal fun handleForService(balancePayment: Resource<ServiceAddResponse>) {
        balancePaymentHandler.handleForService(balancePayment)
    }

    /**
     * Shared failure path. It re-enables process() and back navigation, using postValue so it can
     * run from use-case callbacks.
     */
    private fun onResponseFailed() {
        isPaymentInProcess = false
        isBackForbiddenData.postValue(false)
    }

    /**
     * The default params are computed at call time from the current processor. A newer call
     * cancels the pending job, so only the latest result is written to moviePaymentResult.
     */
    fun showMovieSuccessPage(
        params: MovieSuccessPageProvider.Params = getMovieSuccessPageParams()
    ) {
        showMovieSuccessPageJob?.cancel()
        showMovieSuccessPageJob = viewModelScope.launch {
            val result = moviePaymentSuccessUseCase.request(
                getApplication<MainApplication>().applicationContext,
                params
            )
            moviePaymentResultData.value = result
        }
    }

    /**
     * Same pattern as showMovieSuccessPage. Only the most recent request can set
     * tariffPaymentResult.
     */
    fun showTariffSuccessPage(
        params: TariffPaymentSuccessUseCase.SuccessParams = getTariffSuccessPageParams()
    ) {
        showTariffSuccessPageJob?.cancel()
        showTariffSuccessPageJob = viewModelScope.launch {
            val result = tariffPaymentSuccessUseCase.request(
                getApplication<MainApplication>().applicationContext,
                params
            )
            tariffPaymentResultData.value = result
        }
    }

    fun cancelCheckOrderTimer() {
        orderStatusTimer.cancelTimer()
    }

    /**
     * Sets the same listeners as startCheckOrderTimer but starts the timer through request()
     * instead of startTimer().
     */
    fun createAndStartCheckOrderTimer() {
        orderStatusTimer.setOnNeedCheckOrderStatusListener(checkOrderStatus)
        orderStatusTimer.setOnStateChangedListener(refreshIsTimerLaunched)
        orderStatusTimer.request()
    }

    /**
     * Each call replaces the previous processor, and that earlier instance is no longer reachable
     * through paymentProcessor. The three callbacks passed here are the only path by which order
     * ids and responses reach this view model.
     */
    protected fun createPaymentProcessor(): PaymentProcessorUseCase {
        paymentProcessor = PaymentProcessorUseCase(
            oldBillingServerRepository,
            newBillingServerRepository,
            configurationRepository,
            getApplication<MainApplication>().resources,
            viewModelScope,
            balancePaymentHandler,
            onCardOrderCompletedForNewBilling,
            onCardOrderStateChangedAction,
            onPaymentCompleted
        )
        return paymentProcessor!!
    }

    /**
     * The JvmName stops this method from clashing on the JVM with the generated getter of the
     * public paymentProcessor property.
     */
    @JvmName("getPaymentProcessorFun")
    fun getPaymentProcessor(): PaymentProcessorUseCase? {
        return paymentProcessor
    }

    /**
     * A null LiveData value counts as false.
     */
    fun isBackForbidden(): Boolean {
        return isBackForbiddenData.value == true
    }

    protected val isBackForbidden_: MutableLiveData<Boolean>
        get() = isBackForbiddenData

    /**
     * Stops the timer so that no status checks run after the view model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        destroyCheckOrderTimer()
    }

    /**
     * Calls made while a payment is running are ignored. The flag is set before request(), so a
     * re-entrant call from a callback also returns early. isBackForbiddenData uses setValue, so
     * this must be called on the main thread.
     */
    open fun process() {
        if (isPaymentInProcess) {
            return
        }
        isPaymentInProcess = true
        isBackForbiddenData.value = true
        paymentProcessor?.request()
    }

    fun setIsBackForbidden() {
        isBackForbiddenData.value = true
    }

    /**
     * Does nothing unless the processor params carry a service. A new BalancePayment4UseCase is
     * created on every call, and its result reaches the mediator through handleForService.
     */
    fun setServiceId() {
        paymentProcessor?.getParams()?.service?.let { service ->
            val balancePayment4UseCase = BalancePayment4UseCase(
                oldBillingServerRepository,
                viewModelScope
            )
            balancePayment4UseCase.setServiceId(service.id)
            balancePayment4UseCase.setOnStateChangedListener(this::handleForService)
            balancePayment4UseCase.request()
        }
    }

    /**
     * Re-attaches both listeners before starting, so the timer calls the status check matching
     * this billing state and reports its running state.
     */
    fun startCheckOrderTimer() {
        orderStatusTimer.setOnNeedCheckOrderStatusListener(checkOrderStatus)
        orderStatusTimer.setOnStateChangedListener(refreshIsTimerLaunched)
        orderStatusTimer.startTimer()
    }

    /**
     * Uses setValue, so it must run on the main thread. It does not touch isPaymentInProcess.
     */
    fun unsetIsBackForbidden() {
        isBackForbiddenData.value = false
    }
}
