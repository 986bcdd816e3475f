/*
 * Shows an onboarding slide carousel in the sign-in flow and leaves for the start-authorization
 * screen when the slides run out, when the list is null or empty, or when the app type is not the
 * sweet TV one. The hosting Sign2Activity forwards key events to this fragment while it is
 * attached, and they are handled only while it is resumed. Right moves forward and left moves
 * back, or opens an exit dialog on the first slide. The view model supplies the slide list and a
 * next-banner signal, both observed on the view lifecycle. A page callback keeps the adapter's
 * selectedPosition in sync, and nextBanner and prevBanner read it. A lock-guarded flag, set again
 * in onResume, stops navigation from firing twice.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentonboarding

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.FacebookEvents
import tv.sweet.tvplayer.FirebaseEvents
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.custom.animation.FadePageTransformer
import tv.sweet.tvplayer.databinding.FragmentOnboardingBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity
import tv.sweet.tvplayer.ui.common.SlideAdapter
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class OnboardingFragment : Fragment(), Injectable, Sign2Activity.KeyEventListener {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Registers with the host so it forwards key events. The safe cast means nothing is registered
     * under any other activity.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (activity as? Sign2Activity)?.addKeyEventHandler(this)
    }

    /**
     * Unregisters before super.onDetach, mirroring onAttach, so the activity stops calling a
     * detached fragment.
     */
    override fun onDetach() {
        (activity as? Sign2Activity)?.removeKeyEventHandler(this)
        super.onDetach()
    }

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Keys arriving while the fragment is not resumed are reported as unhandled.
        if (!isResumed) return false
        when {
            // Only key-down is consumed. Key-up of the same arrows falls through to false.
            event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_RIGHT -> {
                nextBanner()
                return true
            }
            event?.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_DPAD_LEFT -> {
                prevBanner()
                return true
            }
        }
        return false
    }

    private val viewModel: OnboardingViewModel by viewModels { viewModelFactory }
    private val lock: Any = Any()
    /**
     * Guards the one-shot actions (navigation and the exit dialog). It is cleared while one runs
     * or after navigation, and set again in onResume.
     */
    private var canGoToNextBanner = true
    private var slideAdapter by autoCleared<SlideAdapter>()
    private var binding by autoCleared<FragmentOnboardingBinding>()

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Prefers the binding's root. Once autoCleared drops the binding, it falls back to the
     * fragment's own view and throws if there is none.
     */
    override fun getView(): View = binding?.root ?: super.getView()
        ?: throw IllegalStateException("Fragment $this has no view")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentOnboardingBinding>(inflater, R.layout.fragment_onboarding, container, false)
        binding = dataBinding
        dataBinding.viewmodel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // For other app types onboarding is skipped straight to authorization, but the adapter and
        // observers below are still set up.
        if (FlavorOperations.isSweetTvAppType) {
            // устанавливаем устройство на котором запущено приложение (телефон или ТВ)
            viewModel.device.value = DeviceOperations.detectScreenType(requireActivity())
            viewModel.language.value = localeManager.language
        } else {
            navigateToStartAuthorizationFragment()
        }
        initSlideAdapter()
        observeNextBanner()
        observeListSliderItems()
    }

    private fun initSlideAdapter() {
        // The adapter's callback advances the carousel the same way a right key does.
        slideAdapter = SlideAdapter(appExecutors) {
            nextBanner()
        }
    }

    private fun navigateToStartAuthorizationFragment() {
        synchronized(lock) {
            // The flag stays cleared after navigate, so a nested or repeated call does nothing
            // until onResume resets it. The catch block resets it if navigate throws.
            if (canGoToNextBanner) {
                canGoToNextBanner = false
                try {
                    findNavController().navigate(OnboardingFragmentDirections.actionOnboardingToStartAuthorization())
                } catch (e: Exception) {
                    canGoToNextBanner = true
                    throw e
                }
            }
        }
    }

    override fun onResume() {
        // Set before super.onResume so that a resumed fragment can navigate again after an earlier
        // navigation cleared the flag.
        canGoToNextBanner = true
        super.onResume()
    }

    fun nextBanner() {
        // Example: with 3 slides lastPosition is 2, so at position 2 the call navigates instead of
        // moving. A missing adapter or list gives 0 >= 0, and an empty list gives 0 >= -1, so both
        // also navigate.
        val selectedPosition = slideAdapter?.selectedPosition ?: 0
        val lastPosition = viewModel.listSliderItems.value?.size?.minus(1) ?: 0
        if (selectedPosition >= lastPosition) {
            navigateToStartAuthorizationFragment()
        } else {
            binding?.imageSliderOnboarding?.moveToNext()
            binding?.imageSliderOnboarding?.startSliding()
        }
    }

    private fun observeListSliderItems() {
        val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Each page selection logs the slide index to both analytics loggers. It also
                // stores the index as the selectedPosition that nextBanner and prevBanner read.
                val data = Bundle(1).apply {
                    putString("fb_description", "Slide $position")
                }
                Utils.logger?.logEvent(FacebookEvents.openSlides.value, data)
                Utils.fireLogger?.logEvent(FirebaseEvents.openSlides.value, data)
                slideAdapter?.selectedPosition = position
            }
        }

        // Lets repeated list emissions resubmit data and reapply slider settings without adding
        // the page callback twice. The flag is local to this call, so each new view registers
        // once.
        var isCallbackRegistered = false
        viewModel.listSliderItems.observe(
            viewLifecycleOwner,
            Observer {
                // A null or empty list leaves nothing to show, so the fragment goes to
                // authorization.
                if (it.isNullOrEmpty()) {
                    navigateToStartAuthorizationFragment()
                } else {
                    slideAdapter?.let { adapter ->
                        adapter.submitList(it)
                        binding?.imageSliderOnboarding?.apply {
                            setIndicatorsBottomMargin(80)
                            setAdapter(adapter)
                            setOffscreenPageLimit(4)
                            setPageTransformer(FadePageTransformer())
                            if (!isCallbackRegistered) {
                                registerOnPageChangeCallback(pageChangeCallback)
                                isCallbackRegistered = true
                            }
                        }
                    }
                }
            }
        )
    }

    private fun observeNextBanner() {
        viewModel.nextBannerClick.observe(
            viewLifecycleOwner,
            Observer {
                // Only an explicit true advances. False and null are ignored.
                if (it == true) {
                    nextBanner()
                }
            }
        )
    }

    private fun prevBanner() {
        val selectedPosition = slideAdapter?.selectedPosition ?: 0
        // On the first slide, left asks to exit instead of moving. The slider is restarted in both
        // branches.
        if (selectedPosition == 0) {
            showExitDialog()
        } else {
            binding?.imageSliderOnboarding?.moveToPrevious()
        }
        binding?.imageSliderOnboarding?.startSliding()
    }

    private fun showExitDialog() {
        synchronized(lock) {
            if (canGoToNextBanner) {
                canGoToNextBanner = false
                try {
                    val dialogFragmentExit = ExitDialogFragment()
                    dialogFragmentExit.show(parentFragmentManager, ExitDialogFragment::class.simpleName)
                } finally {
                    canGoToNextBanner = true
                }
            }
        }
    }
}
