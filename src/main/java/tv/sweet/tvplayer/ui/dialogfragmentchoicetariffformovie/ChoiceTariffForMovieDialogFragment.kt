/*
 * Shows a full-screen dialog where the user chooses how to pay for a movie, given an optional
 * tariff id and the movie as protobuf bytes in the arguments. onViewCreated passes those arguments
 * to ChoiceTariffForMovieViewModel, starts loading and wires the buttons. When the injected
 * BillingState is a NewBillingState, the action button uses the offer pair that initObservers
 * picks from the second billing view model; otherwise it uses the view model's tariff. Depending
 * on that data, it navigates through the main graph to the subscription or payment-method screen,
 * or shows a confirmation dialog in place. Closing with the back button or the BACK key posts a
 * close result under FRAGMENT_RESULT_KEY.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffformovie

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.findNavController
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.billing.rocket.TariffsRocketBillingViewModel
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForMovieBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription.ConfirmSubscriptionDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status
import core.utils.Logger

/**
 * Диалог выбора тарифа
 */
class ChoiceTariffForMovieDialogFragment : DialogFragment(), Injectable, DialogOnTouchListener {
    @Inject
    lateinit var billingState: BillingState

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Argument keys: newInstance writes them and onViewCreated reads them. newInstance can use
     * these instance fields because it runs inside apply on the new fragment.
     */
    private val TARIFF_ID = "tariff_id"
    private val MOVIE = "movie"

    /**
     * Nullable, so every use below goes through safe calls.
     */
    private var binding by autoCleared<DialogFragmentChoiceTariffForMovieBinding?>()

    /**
     * Both view models are built by the injected factory, so injection must be done before the
     * first access in onCreateView or onViewCreated.
     */
    internal val viewModel: ChoiceTariffForMovieViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    private val tariffsRocketBillingViewModel: TariffsRocketBillingViewModel by viewModels(
        factoryProducer = { viewModelFactory }
    )

    companion object {
        /**
         * Key для результата через [setFragmentResult]
         */
        const val FRAGMENT_RESULT_KEY = "FRAGMENT_RESULT_KEY"

        /**
         * Key для закрытия через результат в [setFragmentResult]
         */
        const val FRAGMENT_RESULT_CLOSE_KEY = "FRAGMENT_RESULT_CLOSE_KEY"

        // A null tariffId is stored as a null value, which getInt later reads back as 0. A null
        // movie is simply not written, so viewModel.movie keeps its own default.
        fun newInstance(tariffId: Int?, movie: MovieServiceOuterClass.Movie?) = ChoiceTariffForMovieDialogFragment().apply {
            arguments = bundleOf(TARIFF_ID to tariffId)
            movie?.let {
                arguments?.putByteArray(MOVIE, it.toByteArray())
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        dialog?.setCanceledOnTouchOutside(false)

        // Style has to be set in onCreate, before the dialog is built from it: a translucent theme
        // with no title bar.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: DialogFragmentChoiceTariffForMovieBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_fragment_choice_tariff_for_movie, container, false
        )
        this.binding = binding
        this.binding?.viewModel = viewModel
        this.binding?.lifecycleOwner = viewLifecycleOwner

        // The listener never consumes a key, so the dialog's own BACK handling still closes it.
        dialog?.setOnKeyListener(keyEventListener)

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window exists by onStart; sizing it here stretches the translucent dialog over the
        // whole screen.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setOnTouchListener(view)

        viewModel.callGetUserInfo()

        // This is set before needCallGetTariffsList turns true, so the id is in place when the
        // list request is triggered. A missing tariff argument yields 0.
        viewModel.tariffId.value = arguments?.getInt(TARIFF_ID)
        viewModel.needCallGetTariffsList.value = true

        // Only the new billing path needs the offer list that initObservers watches.
        if (billingState is NewBillingState) {
            tariffsRocketBillingViewModel.updateData()
        }

        arguments?.getByteArray(MOVIE)?.let {
            // Protobuf parseFrom throws on malformed bytes, which would fail view creation.
            viewModel.movie = MovieServiceOuterClass.Movie.parseFrom(it)
        }

        // The close result is posted before dismissing, so the caller can tell a deliberate close
        // from leaving after a purchase.
        binding?.back?.setOnClickListener {
            setOnCloseResult()
            dismiss()
        }

        binding?.button4?.setOnClickListener {
            // For this provider there is nothing to buy here: show the message and keep this
            // dialog open.
            if (viewModel.isVegaProvider()) {
                val msg = getString(R.string.content_not_available_call_to_isp)
                OkDialogFragment.show(childFragmentManager, msg)
            } else {
                lifecycleScope.launch {
                    if (billingState is NewBillingState) {
                        // With no pair yet, nothing navigates and the dialog is just dismissed. A
                        // group with several offers goes to the subscription screen; otherwise the
                        // first offer goes straight to payment.
                        viewModel.subsGrpOffersPair.value?.let { pair ->
                            if (pair.second.size > 1) {
                                // Show Subscription Group Fragment
                                (activity as? MainActivity)?.findNavController(R.id.nav_host_fragment)?.apply {
                                    // Example: a group with three offers passes the group as
                                    // protobuf bytes, the three offer values as one JSON array,
                                    // and the movie id, or 0 with no movie.
                                    navigate(
                                        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                                            null,
                                            pair.first.toByteArray(),
                                            Json.encodeToString(pair.second.map { it.value }),
                                            false,
                                            viewModel.movie?.id ?: 0
                                        )
                                    )
                                }
                            } else {
                                (activity as? MainActivity)?.findNavController(R.id.nav_host_fragment)?.apply {
                                    navigate(
                                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                            args =
                                            ChoiceOfPaymentMethodArgs(
                                                productOffer = pair.second.first().value,
                                                fromMovieId = viewModel.movie?.id ?: 0,
                                                screen = purchaseEventScreen,
                                                parentItem = purchaseEventParentItem
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    } else {
                        viewModel.tariff.value?.let {
                            // This flavor confirms inside this dialog. return@launch skips the
                            // dismiss below, so the dialog stays open for the confirmation and the
                            // activation result.
                            if (FlavorOperations.isVodafoneAppType) {
                                activateSubscription(it.id, it.duration, it.cost, it.name)
                                return@launch
                            } else if (it.subscriptionIdCount != 0) {
                                (activity as? MainActivity)?.findNavController(R.id.nav_host_fragment)?.apply {
                                    // A tariff tied to subscriptions goes to the subscription
                                    // screen as protobuf bytes.
                                    navigate(
                                        MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                                            tariff = viewModel.tariff.value?.toByteArray() ?: "",
                                            fromMovieId = viewModel.movie?.id ?: 0
                                        )
                                    )
                                }
                            } else {
                                (activity as? MainActivity)?.findNavController(R.id.nav_host_fragment)?.apply {
                                    // A plain tariff goes straight to payment, identified only by
                                    // its id.
                                    navigate(
                                        MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                            args =
                                            ChoiceOfPaymentMethodArgs(
                                                tariffId = it.id,
                                                fromMovieId = viewModel.movie?.id ?: 0,
                                                screen = purchaseEventScreen,
                                                parentItem = purchaseEventParentItem
                                            )
                                        )
                                    )
                                }
                            }
                        }
                    }
                    // Runs after whichever branch ran, except the in-place confirmation, including
                    // when no offer pair or tariff has loaded yet and nothing was navigated to.
                    dismiss()
                }
            }
        }

        initObservers()
    }

    /**
     * Analytics screen code passed to the payment flow, so a purchase is attributed to the movie
     * info screen.
     */
    internal val purchaseEventScreen: Int
        get() = AnalyticsServiceOuterClass.AppScreen.MOVIE_INFO.number

    internal val purchaseEventParentItem: AnalyticsServiceOuterClass.Item?
        get() {
            val id = viewModel.movie?.id ?: 0

            // Example: no movie or id 0 gives null, so no parent item is sent. Id 42 gives an Item
            // of type MOVIE with id 42.
            if (id == 0) return null

            return AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(AnalyticsServiceOuterClass.ItemType.MOVIE)
                .setId(id)
                .build()
        }

    /**
     * Показывает диалог подтверждения подписки и
     * после согласия запоминает выбранную подписку.
     */
    internal fun activateSubscription(
        id: Int, duration: Int, cost: Float, name: String
    ) {
        // The chosen id is written only from the agreement callback, so declining leaves
        // chosenSubscriptionId unchanged.
        ConfirmSubscriptionDialogFragment.show(
            childFragmentManager,
            this,
            duration, cost, name
        ) {
            viewModel.chosenSubscriptionId.value = id
        }
    }

    private fun initObservers() {
        // Picks the last pair whose offers include viewModel.offerId. Example: pairs A{1,2} and
        // B{2,3} with offerId 2 give B. With no offerId, or no match, the previously stored pair
        // stays.
        tariffsRocketBillingViewModel.subscriptionGroupProductOffersPairList.observe(viewLifecycleOwner) {
            viewModel.offerId?.let { offerId ->
                val subsGrpOffersPair = it?.lastOrNull { pair ->
                    pair.second.any { entry ->
                        return@any entry.value.offerId == viewModel.offerId
                    }
                }

                subsGrpOffersPair ?: return@observe

                viewModel.subsGrpOffersPair.value = subsGrpOffersPair
            }
        }
        initSubscriptionActivateResponseObserver()
    }

    private fun initSubscriptionActivateResponseObserver() {
        viewModel.subscriptionActivateResponse.observe(viewLifecycleOwner) { data ->
            Logger.d("subscriptionActivateResponse data.result=${data?.data?.result} data.message=${data?.data?.message}")

            // Only LOADING is skipped; any other emission, even one with null data, ends in a
            // dialog.
            if (data?.status == Status.LOADING) return@observe

            val result = data?.data?.result ?: false

            // A server message wins. Without one, result true shows successfully_connected, and
            // false or missing shows errorMessage.
            val msg = data?.data?.message ?: if (result) {
                getString(R.string.successfully_connected)
            } else {
                getString(R.string.errorMessage)
            }

            OkDialogFragment.show(childFragmentManager, msg)

            // Registered again on every emission; a new listener for the same key replaces the old
            // one. The result captured here decides whether closing the OK dialog leads home.
            childFragmentManager.setFragmentResultListener("OkDialogFragment_res", this@ChoiceTariffForMovieDialogFragment) { requestKey, _ ->
                if (requestKey == "OkDialogFragment_res" && result) {
                    navigateToHome()
                }
            }
        }
    }

    private fun navigateToHome() {
        (activity as? MainActivity)?.let {
            // Menu position 0 is set first, so the menu matches the home screen that follows.
            it.viewModel.setMenuClickPosition(0)
            it.navigateToHome()
        }
    }

    private fun setOnCloseResult() {
        setFragmentResult(
            FRAGMENT_RESULT_KEY,
            bundleOf(FRAGMENT_RESULT_CLOSE_KEY to true)
        )
    }

    /**
     * On key down, any key restarts the screen saver timer and BACK also posts the close result.
     * Key up is ignored, so each press is handled once.
     */
    private val keyEventListener =
        DialogInterface.OnKeyListener { _: DialogInterface?, _: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.restartScreenSaverTimer()

                when (event.keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        setOnCloseResult()
                    }
                }
            }
            return@OnKeyListener false
        }
}
