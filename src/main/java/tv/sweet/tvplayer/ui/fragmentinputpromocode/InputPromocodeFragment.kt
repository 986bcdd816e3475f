/*
 * Lets a user enter a promo code or voucher on a TV screen, then routes the billing result to a
 * success, sale, tariff-choice, conflict or error view. Text arrives through an on-screen alphabet
 * keyboard or through remote keys forwarded from MainActivity. clickEvent asks
 * InputPromocodeViewModel to publish either promoCode or voucherCode, choosing by whether
 * params.movieId is above zero. Observers copy that value, together with the account id (and the
 * movie, for promo codes), into PromoCodeBillingViewModel's request LiveData. The billing result
 * LiveData is then branched on status. Adyen card payments started here report back through
 * onActivityResult.
 */
package tv.sweet.tvplayer.ui.fragmentinputpromocode

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import core.android.activities.adyencard.AdyenCardActivity
import core.domain.entity.billing.legacy.LegacySubscriptionOffer
import core.domain.entity.payment.adyen.AdyenSubscriptionPaymentResultIntentData
import core.domain.payment.adyen.result.HandleAdyenSubscriptionPaymentResultUseCase
import core.domain.payment.adyen.result.HasCrossSubscriptionConflictUseCase

import javax.inject.Inject

import core.utils.Logger

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.billing.PromoCodeBillingViewModel
import tv.sweet.tvplayer.billing.di.factory.PromoCodeBillingViewModelProviderFactory
import tv.sweet.tvplayer.databinding.FragmentInputPromocodeBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.extensions.toPbandk
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessBackState
import tv.sweet.tvplayer.ui.fragmentwebsale.WebSaleArgs
import tv.sweet.tvplayer.ui.preorder.common.PreOrderEnterEmailInitialState
import tv.sweet.tvplayer.ui.preorder.common.PreOrderSuccessPurchaseByState
import tv.sweet.tvplayer.ui.preorder.fragmentpreordersuccess.PreOrderSuccessArgs
import tv.sweet.tvplayer.util.autoCleared

/**
 * Acts as a MainActivity key listener only between onAttach and onDetach, when it registers and
 * unregisters itself.
 */
@Suppress("LocalVariableName")
class InputPromocodeFragment : Fragment(), Injectable, MainActivity.KeyEventListener {

    /**
     * The code reads movieId, screen, parentItem and isPreOrder from these arguments; a movieId
     * above zero selects the movie promo-code path everywhere.
     */
    private val params: InputPromocodeFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var promoCodeBillingViewModelProviderFactory: PromoCodeBillingViewModelProviderFactory

    @Inject
    lateinit var handleAdyenSubscriptionPaymentResultUseCase: HandleAdyenSubscriptionPaymentResultUseCase

    @Inject
    lateinit var hasCrossSubscriptionConflictUseCase: HasCrossSubscriptionConflictUseCase

    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var tariffsDao: TariffDao

    /**
     * The binding is nullable and auto-cleared, so every access uses safe calls and silently does
     * nothing once it has been cleared.
     */
    private var binding: FragmentInputPromocodeBinding? by autoCleared()

    /**
     * Screen state: the typed code, the published promoCode and voucherCode, messageText, the
     * countdown, the tariffs, user info and the movie.
     */
    private val viewModel: InputPromocodeViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Takes activation requests through promoCodeData and voucherData, and exposes
     * activatePromoCodeResult and activateVoucherResult.
     */
    private val promoCodeBillingViewModel: PromoCodeBillingViewModel by viewModels {
        promoCodeBillingViewModelProviderFactory
    }

    /**
     * Prefers the binding root, falls back to the fragment's own view, and throws only if neither
     * exists.
     */
    override fun getView(): View {
        return binding?.root ?: super.getView()
            ?: throw IllegalStateException("Fragment $this has no view")
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        Logger.log("onActivityResult requestCode=$requestCode resultCode=$resultCode data=$data")

        // Every result is handed to the use case; the callbacks act only when the decoded data
        // carries a commonSubscriptionOffer, so results without one lead to no action here.
        handleAdyenSubscriptionPaymentResultUseCase.invoke(
            requestCode = requestCode,
            resultCode = resultCode,
            intent = data,
            onFinished = {
                val commonSubscriptionOffer = it.subscriptionPaymentResultIntentData.commonSubscriptionOffer

                if (commonSubscriptionOffer != null) {
                    Logger.log("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=$commonSubscriptionOffer")

                    // After a finished subscription payment, Utils.rebootApplication is called
                    // with the context, the channel and tariff DAOs and the preferences.
                    Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffsDao)
                }
            },
            onError = {
                val commonSubscriptionOffer = it.subscriptionPaymentResultIntentData.commonSubscriptionOffer

                if (commonSubscriptionOffer != null) {
                    Logger.log("handleAdyenMoviePaymentResultUseCase commonSubscriptionOffer=$commonSubscriptionOffer")

                    handleAdyenSubscriptionPaymentError(it)
                }
            }
        )
    }

    private fun handleAdyenSubscriptionPaymentError(data: AdyenSubscriptionPaymentResultIntentData) {
        Logger.log("handleAdyenSubscriptionPaymentError")
        // A conflict opens the dedicated conflict activity; any other failure only shows the
        // generic error toast.
        if (hasCrossSubscriptionConflictUseCase.invoke(data)) {
            showCrossSubscriptionConflictPage()
        } else {
            showDefaultErrorMessage()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        val activity = activity
        // Registration only happens when the host is MainActivity; onDetach removes it under the
        // same check, so the listener does not outlive attachment.
        if (activity is MainActivity) {
            activity.addKeyEventHandler(this)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentInputPromocodeBinding.inflate(inflater,container,false)
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    override fun onDetach() {
        val activity = activity
        if (activity is MainActivity) {
            activity.removeKeyEventHandler(this)
        }

        super.onDetach()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Only key-down events are handled; key-up and null events return false and stay with the
        // activity.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                // Navigation, confirm and back keys are left unconsumed so focus movement and back
                // work normally. Any other key, for example KEYCODE_A, is typed into the field and
                // reported as consumed, even when the binding has already been cleared.
                KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.KEYCODE_ENTER -> return false
                else -> {
                    // Forward typed keys from the remote to the promo code field
                    binding?.promoCodeEditText?.onKeyDown(keyCode, event)
                    return true
                }
            }
        } else {
            return false
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and set up again with each new view.
        initPromoCodeObserver()
        initVoucherCodeObserver()
        observeActivatePromoCodeResult()
        initNewVoucherResponseObserve()
        initSecondLeftObserve()
        viewModel.callGetUserInfo()

        // The movie is loaded only for the promo-code path; initPromoCodeObserver builds no
        // request until viewModel.movie has a value.
        if (params.movieId > 0) {
            viewModel.callGetMovieInfo(params.movieId)
        }
        // Flags that tariffs are needed; the SALE_NEEDED branch later looks up its tariff in
        // viewModel.tariffsList.
        viewModel.needCallGetTariffs.value = true


        binding?.viewmodel = viewModel

        binding?.activatePromoCode?.setOnClickListener {
            clickEvent()
        }

        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }

        // The keyboard writes through the edit text's InputConnection and gets clickEvent as a
        // callback; the other lambda does nothing.
        val connection: InputConnection? = binding?.promoCodeEditText?.onCreateInputConnection(EditorInfo())
        binding?.alphabetKeyboard?.setInputConnection(connection, ::clickEvent, { _ -> }, 1)
        // Blocking the system soft keyboard and using TYPE_NULL leaves the on-screen keyboard and
        // forwarded keys as the only ways to edit.
        binding?.promoCodeEditText?.showSoftInputOnFocus = false
        binding?.promoCodeEditText?.inputType = InputType.TYPE_NULL

        binding?.promoCodeEditText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Any edit clears the previous error or countdown message; the next secondsLeft
            // emission can set it again.
            override fun afterTextChanged(s: Editable?) {
                viewModel.messageText.value = ""
            }
        })
    }

    /**
     * A null or empty code only shows the empty-field message. Otherwise movieId decides between
     * promo-code and voucher activation.
     */
    fun clickEvent() {
        if (viewModel.code.value.isNullOrEmpty()) {
            viewModel.messageText.value = getString(R.string.promoEmptyField)
        } else {
            if (params.movieId > 0) {
                viewModel.providePromoCode()
            } else {
                viewModel.provideVoucherCode()
            }
        }
    }

    /**
     * Statuses not listed here, such as SALE_NEEDED or TARIFF_NEEDED, fall back to the generic
     * error string.
     */
    private fun getStatusMessage(status: PromoCodeBillingViewModel.ActivateVoucherStatus): String {
        return when (status) {
            PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_SUCCESS -> {
                getString(R.string.successActivation)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_SUCCESS_PROMO -> {
                getString(R.string.successPromoActivation)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_ALREADY -> {
                getString(R.string.activationAgo)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_ONE_ALREADY -> {
                getString(R.string.oneVaucherActivated)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.NOT_ACTIVATED_PROMO -> {
                getString(R.string.notActivationYourPromo)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.FOR_NEW_USER -> {
                getString(R.string.oldUser)
            }
            PromoCodeBillingViewModel.ActivateVoucherStatus.PROMO_NOT_EXIST -> {
                getString(R.string.notHavePromo)
            }
            else -> {
                getString(R.string.errorMessage)
            }
        }
    }

    private fun showDefaultErrorMessage() {
        Logger.log("showDefaultErrorMessage")
        Toast.makeText(context, R.string.errorMessage, Toast.LENGTH_LONG).show()
    }

    private fun showCrossSubscriptionConflictPage() {
        // The activity is started for a result, so its result also arrives in onActivityResult.
        CrossSubscriptionConflictActivity.startActivityForResult(this)
    }

    private fun initNewVoucherResponseObserve() {
        promoCodeBillingViewModel.activateVoucherResult.observe(viewLifecycleOwner) {
            // SALE_NEEDED needs both a tariffId and a matching tariff in the loaded list. If the
            // tariffs are not loaded yet or sumPay is null, nothing happens.
            if (it.status == PromoCodeBillingViewModel.ActivateVoucherStatus.SALE_NEEDED && it.tariffId != null) {

                val tariff =
                    viewModel.tariffsList.value?.data?.find { tariff ->
                        tariff.id == it.tariffId
                    }

                if (tariff != null && it.sumPay != null) {
                    val sumPay = it.sumPay

                    val subscriptionOffer = LegacySubscriptionOffer(
                        tariff = tariff.toPbandk(),
                        currencyCode = viewModel.userCurrencyCode.orEmpty(),
                    )

                    // Users whose geoZoneId equals 1 go to the web sale screen, which also
                    // receives the voucher code. Everyone else pays by card in AdyenCardActivity,
                    // whose result comes back through onActivityResult.
                    if (viewModel.userInfo.value?.data?.geoZoneId == 1) {
                        val action = InputPromocodeFragmentDirections.showWebSaleFragment(
                            WebSaleArgs(
                                subscriptionOffer = subscriptionOffer,
                                orderCost = sumPay,
                                voucherCode = viewModel.voucherCode.value,
                            ),
                        )
                        findNavController().navigate(action)
                    } else {
                        AdyenCardActivity.startActivity(
                            fragment = this,
                            commonSubscriptionOffer = subscriptionOffer,
                            checkChangeabilitySum = sumPay,
                            googleUnsubscribe = false,
                        )
                    }
                }
            } else if (it.status == PromoCodeBillingViewModel.ActivateVoucherStatus.TARIFF_NEEDED && it.tariffId != null) {
                // tariffId was checked in the condition above. screen and parentItem are passed on
                // from this fragment's own arguments.
                val action = InputPromocodeFragmentDirections.showChoiceOfPaymentMethodFragment(
                    ChoiceOfPaymentMethodArgs(
                        tariffId = it.tariffId!!,
                        screen = params.screen,
                        encodedParentItem = params.parentItem,
                    )
                )

                findNavController().navigate(action)
            } else if (it.status == PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_SUCCESS
                || it.status == PromoCodeBillingViewModel.ActivateVoucherStatus.ACTIVATED_SUCCESS_PROMO) {
                // A server message wins; if it is null or empty, the text mapped from the status
                // is used instead.
                showPromocodeSuccessPage(
                    PromocodeSuccessBackState.Voucher,
                    if (it.message.isNullOrEmpty()) getStatusMessage(it.status) else it.message
                )
            } else if (it.status == PromoCodeBillingViewModel.ActivateVoucherStatus.CROSS_SUBSCRIPTION_CONFLICT) {
                showCrossSubscriptionConflictPage()
            } else {
                // Every remaining status is shown inline, with the server message preferred over
                // the mapped text.
                viewModel.messageText.value = if (it.message.isNullOrEmpty()) getStatusMessage(it.status) else it.message
            }
        }

        // A second observer on the same LiveData hands each result to the view model's own
        // observer as well, so both run on every emission.
        promoCodeBillingViewModel.activateVoucherResult.observe(viewLifecycleOwner, viewModel.activateVoucherResultObserver)
    }

    private fun initVoucherCodeObserver() {
        viewModel.voucherCode.observe(viewLifecycleOwner) {
            // No request is sent while user info lacks an accountId; return@observe skips that
            // emission.
            promoCodeBillingViewModel.voucherData.value = PromoCodeBillingViewModel.ActivateVoucherData(
                promoCode = it,
                accountId = viewModel.userInfo.value?.data?.accountId ?: return@observe,
            )
        }
    }

    private fun initSecondLeftObserve() {
        // A positive count shows the no-attempts message with the seconds remaining, for example
        // "30"; zero clears the message.
        viewModel.secondsLeft.observe(viewLifecycleOwner) { secondLeft ->
            viewModel.messageText.value = if (secondLeft > 0) getString(R.string.enter_promocode_no_attempts, secondLeft.toString()) else ""
        }
    }

    private fun initPromoCodeObserver() {
        viewModel.promoCode.observe(viewLifecycleOwner) {
            // The request needs both the movie and the accountId; if either is missing, the
            // emission is dropped.
            promoCodeBillingViewModel.promoCodeData.value = PromoCodeBillingViewModel.ActivatePromoCodeData(
                promoCode = it,
                movie = viewModel.movie.value ?: return@observe,
                offerIds = viewModel.getOfferIdsForPromoCode(),
                accountId = viewModel.userInfo.value?.data?.accountId ?: return@observe,
            )
        }
    }

    private fun observeActivatePromoCodeResult() {
        promoCodeBillingViewModel.activatePromoCodeResult.observe(viewLifecycleOwner) {
            when (it.status) {
                // A successful movie promo code opens the success page with a Movie state built
                // from params.movieId and three flags set to true.
                PromoCodeBillingViewModel.ActivatePromoCodeStatus.OK -> {
                    showPromocodeSuccessPage(
                        PromocodeSuccessBackState.Movie(
                            movieId = params.movieId,
                            popUpToMain = true,
                            visibleAllView = true,
                            watchFromLastPosition = true,
                        ),
                        it.message
                    )
                }
                PromoCodeBillingViewModel.ActivatePromoCodeStatus.CROSS_SUBSCRIPTION_CONFLICT -> {
                    showCrossSubscriptionConflictPage()
                }
                else -> {
                    // With no server message, a toast shows the generic error; otherwise the
                    // message appears inline.
                    if (it.message.isNullOrEmpty()) {
                        showToast(string = getString(R.string.errorMessage))
                    } else {
                        viewModel.messageText.value = it.message
                    }
                }
            }
        }
    }

    private fun showPromocodeSuccessPage(
        state: PromocodeSuccessBackState,
        message: String?,
    ) {
        // Pre-orders always go to the pre-order success screen, whatever the state and message.
        // Missing movie fields default to 0 or an empty title.
        if (params.isPreOrder) {
            findNavController().navigate(
                InputPromocodeFragmentDirections.showPreOrderSuccessFragment(
                    PreOrderSuccessArgs(
                        movieId = viewModel.movie.value?.id ?: 0,
                        movieTitle = viewModel.movie.value?.title ?: "",
                        email = viewModel.userInfo.value?.data?.email,
                        releaseDate = viewModel.movie.value?.releaseDate ?: 0,
                        enterEmailState = PreOrderEnterEmailInitialState.PURCHASE_PRE_ORDER,
                        purchaseByState = PreOrderSuccessPurchaseByState.Promocode,
                    )
                )
            )
        } else {
            // Both branches navigate the same way. Only a null message falls back to
            // promo_code_activated, while an empty string is passed on as it is.
            when (state) {
                is PromocodeSuccessBackState.Voucher -> {
                    findNavController().navigate(
                        InputPromocodeFragmentDirections.showPromocodeSuccessPage(
                            state = state,
                            message = message ?: getString(R.string.promo_code_activated)
                        )
                    )
                }
                is PromocodeSuccessBackState.Movie -> {
                    findNavController().navigate(
                        InputPromocodeFragmentDirections.showPromocodeSuccessPage(
                            state = state,
                            message = message ?: getString(R.string.promo_code_activated)
                        )
                    )
                }
            }
        }
    }

    private fun showToast(string: String) {
        // requireContext throws if the fragment is no longer attached when this runs.
        Toast.makeText(requireContext(), string, Toast.LENGTH_LONG).show()
    }

}
