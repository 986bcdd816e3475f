/*
 * Shows the tariff choice for a channel over a full-screen translucent dialog and decides where a
 * press of the buy button (button4) leads: a promo banner, a subscription screen, a payment-method
 * screen, a confirmation dialog, or the back callback. The channel travels as protobuf bytes in
 * the arguments and is loaded into ChoiceTariffForChannelViewModel in onViewCreated.
 * TariffsRocketBillingViewModel is refreshed only when billingState is NewBillingState, and an
 * observer copies its subscription-group/offer pairs into the first view model, where the click
 * handler reads them. The click path forks on that same billingState check. Instances should come
 * from newInstance, because the back and key callbacks are set nowhere else.
 */
package tv.sweet.tvplayer.ui.dialogfragmentchoicetariffforchannel

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import tv.sweet.tvplayer.billing.rocket.TariffsRocketBillingViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import javax.inject.Inject
import core.utils.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import tv.sweet.analytics_service.AnalyticsServiceOuterClass
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentChoiceTariffForChannelBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.BillingState
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.NewBillingState
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialogfragmentconfirmsubscription.ConfirmSubscriptionDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentok.OkDialogFragment
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog
import tv.sweet.tvplayer.ui.fragmentchoiceofpaymentmethod.ChoiceOfPaymentMethodArgs
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Status

class ChoiceTariffForChannelDialogFragment : DialogFragment(), DialogOnTouchListener, Injectable {
    private var binding: DialogFragmentChoiceTariffForChannelBinding? by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var billingState: BillingState

    /**
     * Holds the coroutine that shows the promo banner after its image loads; onDestroyView cancels
     * it.
     */
    internal var loadPromotionImageJob: Job? = null
    /**
     * Holds the coroutine started by the latest buy click; each click overwrites the reference.
     */
    private var renewSubscriptionJob: Job? = null

    /**
     * Both view models are scoped to this fragment and built by the same injected factory.
     */
    private val viewModel: ChoiceTariffForChannelViewModel by viewModels { viewModelFactory }
    private val tariffsRocketBillingViewModel: TariffsRocketBillingViewModel by viewModels { viewModelFactory }

    /**
     * Assigned only in newInstance, so a fragment created any other way keeps these null and every
     * ?.invoke on them does nothing.
     */
    private var clickBackButton: (() -> Unit)? by autoCleared()
    private var onKeyCallback: ((KeyEvent) -> Boolean)? by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dialog?.setCanceledOnTouchOutside(false)
        // Style 0 with a translucent, title-less theme, together with the MATCH_PARENT layout set
        // in onStart, makes the dialog cover the screen as an overlay.
        setStyle(0, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding =
            DataBindingUtil.inflate<DialogFragmentChoiceTariffForChannelBinding>(
                inflater,
                R.layout.dialog_fragment_choice_tariff_for_channel, container, false
            )
        binding = dataBinding
        dataBinding.viewModel = viewModel
        // Using the view's lifecycle lets the layout's LiveData bindings update while the view
        // exists and stop when it is destroyed.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // Every key press on the dialog resets the activity's screen saver timer; the listener
        // returns false, so the key still reaches the views.
        dialog?.setOnKeyListener(keyEventListener)
        return dataBinding.root
    }

    override fun onDestroyView() {
        // lifecycleScope follows the fragment, not its view, so these jobs are cancelled here to
        // stop a banner being shown for a view that no longer exists.
        loadPromotionImageJob?.cancel()
        loadPromotionImageJob = null
        renewSubscriptionJob?.cancel()
        renewSubscriptionJob = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, once the dialog window exists, so it overrides the theme's window
        // size.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // Tariffs are requested on every view creation; the offer data is refreshed only for
        // NewBillingState, the only branch that reads subsGrpOffersPair.
        viewModel.callGetTariffsList()
        if(billingState is NewBillingState) {
            tariffsRocketBillingViewModel.updateData()
        }
        // Reads back the bytes stored by initInternal; without a "channel" entry the view model's
        // channel is left unchanged.
        arguments?.getByteArray("channel")?.let { viewModel.setChannel(Channel.parseFrom(it)) }
        // Both the focus request and the full-screen flag come from the same "full_screen"
        // argument; a missing key yields false, and missing arguments pass null.
        viewModel.setNeedRequestFocus(arguments?.getBoolean("full_screen"))
        viewModel.setFullScreen(arguments?.getBoolean("full_screen"))

        // Read once from the activity's current user info; it is null when the host is not
        // MainActivity or user info has not loaded.
        val geoZoneId = (activity as? MainActivity)?.viewModel?.userInfo?.value?.data?.geoZoneId
        viewModel.geoZoneId = geoZoneId

        binding?.run {
            setOnKeyListenerCustom(this)
            setOnClickListenerCustom(this)
        }
        initObservers()
    }

    /**
     * Analytics screen number for the TV screen, passed to the payment-method screen with each
     * purchase.
     */
    private val purchaseEventScreen = AnalyticsServiceOuterClass.AppScreen.TV.number

    /**
     * Rebuilt on every read from the current channel, so it is null until a channel is set.
     */
    private val purchaseEventParentItem: AnalyticsServiceOuterClass.Item?
        get() = viewModel.channel.value?.run {
            AnalyticsServiceOuterClass.Item.newBuilder()
                .setType(AnalyticsServiceOuterClass.ItemType.CHANNEL)
                .setId(id)
                .build()
        }

    private val keyEventListener = DialogInterface.OnKeyListener { _, _, event ->
        if (event.action == KeyEvent.ACTION_DOWN) {
            (activity as? MainActivity)?.restartScreenSaverTimer()
        }
        false
    }

    /**
     * Replaces the whole arguments bundle, so keys other than "full_screen" and "channel" are
     * dropped; the channel is stored as bytes, which onViewCreated reads with getByteArray.
     */
    private fun initInternal(channel: Channel, fullScreen: Boolean) {
        arguments =
            bundleOf(
                "full_screen" to fullScreen
            )
        arguments?.putSerializable("channel", channel.toByteArray())
    }

    /**
     * Keeps the current full-screen flag, or false if none, then reloads tariffs and offers for
     * the new channel; the view model delegates need an attached fragment.
     */
    fun setChannel(channel: Channel) {
        initInternal(channel, arguments?.getBoolean("full_screen") ?: false)
        viewModel.callGetTariffsList()
        if(billingState is NewBillingState) {
            tariffsRocketBillingViewModel.updateData()
        }
        viewModel.setChannel(channel)
    }

    /**
     * Only the view model changes here; onViewCreated still reapplies the "full_screen" value
     * stored in the arguments.
     */
    fun setFullScreenState(fullScreen: Boolean) {
        viewModel.setNeedRequestFocus(fullScreen)
        viewModel.setFullScreen(fullScreen)
    }

    /**
     * Asks for focus only while button4 is visible and reports whether it did; the
     * needRequestFocus observer performs the actual requestFocus.
     */
    fun setNeedRequestFocus(): Boolean {
        if (binding?.button4?.visibility == View.VISIBLE) {
            viewModel.setNeedRequestFocus(true)
            return true
        }
        return false
    }

    private fun initObservers() {
        // Only true moves focus to button4; false and null are ignored.
        viewModel.needRequestFocus.observe(viewLifecycleOwner) { need ->
            if (isAdded && activity != null) {
                if (need == true) {
                    binding?.button4?.requestFocus()
                }
            }
        }

        // Forwards the offer pairs so the buy click, which reads viewModel.subsGrpOffersPair, sees
        // the latest list.
        tariffsRocketBillingViewModel.subscriptionGroupProductOffersPairList.observe(viewLifecycleOwner) { pairList ->
            if (isAdded && activity != null) {
                viewModel.setSubsGrpOffersPair(pairList)
            }
        }

        initSubscriptionActivateResponseObserver()
    }

    private fun initSubscriptionActivateResponseObserver() {
        viewModel.subscriptionActivateResponse.observe(viewLifecycleOwner) { response ->
            Logger.log("subscriptionActivateResponse data.result=${response?.data?.result} data.message=${response?.data?.message}")
            // LOADING updates are skipped, so the OK dialog appears only for a finished response.
            if (response?.status == Status.LOADING) {
                return@observe
            }

            val isSuccess: Boolean = response?.data?.result == true
            // The server message wins; the local strings are fallbacks. A result of true with a
            // null message shows successfully_connected, and a null response counts as failure and
            // shows errorMessage.
            val message: String = response?.data?.message
                ?: if (isSuccess) {
                    getString(R.string.successfully_connected)
                } else {
                    getString(R.string.errorMessage)
                }
            OkDialogFragment.show(childFragmentManager, message)
            // Registered again for each response under the same key, replacing the earlier
            // listener; closing the OK dialog goes home only after a success, while a failure just
            // closes it.
            childFragmentManager.setFragmentResultListener("OkDialogFragment_res", this) { resultKey, _ ->
                if (resultKey == "OkDialogFragment_res") {
                    if (isSuccess) {
                        navigateToHome()
                    }
                }
            }
        }
    }

    private fun navigateToHome() {
        (activity as? MainActivity)?.apply {
            // Inside apply, viewModel resolves to MainActivity's view model, so the activity's
            // menu selection is reset to position 0 before navigating.
            viewModel.setMenuClickPosition(0)
            navigateToHome()
        }
    }

    private fun setOnClickListenerCustom(binding: DialogFragmentChoiceTariffForChannelBinding) {
        binding.back.setOnClickListener {
            if(activity == null || !isAdded) return@setOnClickListener
            clickBackButton?.invoke()
        }
        binding.button4.setOnClickListener {
            // This provider check comes first: the user gets a message and no purchase flow
            // starts.
            if (viewModel.isVegaProvider()) {
                OkDialogFragment.show(childFragmentManager, getString(R.string.content_not_available_call_to_isp))
                return@setOnClickListener
            }
            // Partners skip the purchase flow entirely and hand control to the key callback.
            if (viewModel.isPartner) {
                // Synthetic event handed to the partner key callback
                onKeyCallback?.invoke(KeyEvent(88, Int.MAX_VALUE))
                return@setOnClickListener
            }
            // Launched in a coroutine because fetching the promotion from the offer may suspend.
            renewSubscriptionJob = lifecycleScope.launch {
                if(billingState is NewBillingState) {
                    val promotion = viewModel.getPromotionFromOffer()
                    // A promotion with at least one button replaces the purchase flow; the banner
                    // appears only if the image loads and the fragment is still visible, and the
                    // purchase is skipped either way.
                    if (promotion != null && promotion.buttonsCount > 0) {
                        viewModel.loadPromotionImage(promotion) { drawable ->
                            if (drawable != null && isVisible && activity != null) {
                                loadPromotionImageJob = lifecycleScope.launch {
                                    NewPromoBannerDialog.newInstance(promotion, drawable)
                                        .show(childFragmentManager, NewPromoBannerDialog::class.simpleName)
                                }
                            }
                        }
                        return@launch
                    }
                    // Rechecked because the fragment may have been detached while the coroutine
                    // was suspended.
                    if (activity == null || !isAdded || this@ChoiceTariffForChannelDialogFragment.isDetached) return@launch
                    val subsGrpOffersPair = viewModel.subsGrpOffersPair.value
                    // With no offer pairs or an empty offer list there is nothing to buy, so the
                    // dialog behaves like back.
                    if (subsGrpOffersPair == null || subsGrpOffersPair.second.isEmpty()) {
                        clickBackButton?.invoke()
                        return@launch
                    }
                    // Several offers open the subscription screen with the group bytes and the
                    // offers as JSON, so the user can pick one; for example, 3 offers go there,
                    // while exactly 1 goes straight to payment for that offer.
                    if (subsGrpOffersPair.second.size > 1) {
                        activity?.let {
                            Navigation.findNavController(it, R.id.nav_host_fragment)?.let { navController ->
                                val action = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                                    subscriptionGroup = subsGrpOffersPair.first.toByteArray(),
                                    productOffers = Json.encodeToString(subsGrpOffersPair.second.map { it.value }),
                                    fromTv = true,
                                )
                                navController.navigate(action)
                            }
                        }
                    } else {
                        activity?.let {
                            Navigation.findNavController(it, R.id.nav_host_fragment)?.let { navController ->
                                navController.navigate(
                                    MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                        ChoiceOfPaymentMethodArgs(
                                            productOffer = subsGrpOffersPair.second.first().value,
                                            fromTv = true,
                                            screen = purchaseEventScreen,
                                            parentItem = purchaseEventParentItem,
                                        )
                                    )
                                )
                            }
                        }
                    }
                } else {
                    if(activity == null || !isAdded || this@ChoiceTariffForChannelDialogFragment.isDetached)
                        return@launch
                    // Older billing path: works from the single tariff in the view model instead
                    // of offer pairs.
                    val tariff = viewModel.tariff.value
                    if (tariff == null) {
                        clickBackButton?.invoke()
                        return@launch
                    }
                    // For this flavor the tariff is activated through the confirmation dialog,
                    // without promo or navigation.
                    if (FlavorOperations.isVodafoneAppType) {
                        activateSubscription(tariff.id, tariff.duration, tariff.cost, tariff.name)
                        return@launch
                    }
                    // Checked only after the flavor branch; it applies the same rule as above,
                    // where a promotion with buttons replaces the purchase.
                    viewModel.getPromotionFromTariff()?.let { promotion ->
                        if (promotion.buttonsCount > 0) {
                            viewModel.loadPromotionImage(promotion) { drawable ->
                                if (drawable != null && isVisible && activity != null) {
                                    loadPromotionImageJob = lifecycleScope.launch {
                                        NewPromoBannerDialog.newInstance(promotion, drawable)
                                            .show(childFragmentManager, NewPromoBannerDialog::class.simpleName)
                                    }
                                }
                            }
                            return@launch
                        }
                    }
                    // A tariff that lists subscription ids opens the subscription screen;
                    // otherwise payment starts directly with the tariff id.
                    if (tariff.subscriptionIdCount != 0) {
                        activity?.let {
                            Navigation.findNavController(it, R.id.nav_host_fragment)?.let { navController ->
                                val action = MainGraphDirections.actionMovieDetailsFragmentToSubscriptionFragment(
                                    tariff = tariff.toByteArray(),
                                    fromTv = true
                                )
                                navController.navigate(action)
                            }
                        }
                    } else {
                        activity?.let {
                            Navigation.findNavController(it, R.id.nav_host_fragment)?.let { navController ->
                                navController.navigate(
                                    MainGraphDirections.showChoiceOfPaymentMethodFragment(
                                        ChoiceOfPaymentMethodArgs(
                                            tariffId = tariff.id,
                                            fromTv = true,
                                            screen = purchaseEventScreen,
                                            parentItem = purchaseEventParentItem,
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the tariff's duration, cost and name for confirmation; chosenSubscriptionId is written
     * only when the user confirms.
     */
    internal fun activateSubscription(
        subscriptionId: Int,
        subscriptionDuration: Int,
        subscriptionCost: Float,
        subscriptionName: String
    ) {
        ConfirmSubscriptionDialogFragment.show(
            childFragmentManager,
            this@ChoiceTariffForChannelDialogFragment,
            subscriptionDuration,
            subscriptionCost,
            subscriptionName
        ) {
            viewModel.chosenSubscriptionId.value = subscriptionId
        }
    }

    private fun setOnKeyListenerCustom(binding: DialogFragmentChoiceTariffForChannelBinding) {
        // Key events on button4 go to the caller's callback; without a callback, or once detached,
        // it returns false so default key handling continues.
        binding.button4.setOnKeyListener { _, _, event ->
            if (activity == null || !isAdded)
                return@setOnKeyListener false
            onKeyCallback?.invoke(event) ?: false
        }
    }

    companion object {
        /**
         * Stores arguments before the fragment is attached and is the only place the back and key
         * callbacks are set.
         */
        fun newInstance(
            channel: Channel,
            fullScreen: Boolean,
            clickBackButton: () -> Unit,
            onKeyCallback: (KeyEvent) -> Boolean
        ): ChoiceTariffForChannelDialogFragment {
            val dialogFragment = ChoiceTariffForChannelDialogFragment()
            dialogFragment.clickBackButton = clickBackButton
            dialogFragment.onKeyCallback = onKeyCallback
            dialogFragment.initInternal(channel, fullScreen)
            return dialogFragment
        }
    }
}
