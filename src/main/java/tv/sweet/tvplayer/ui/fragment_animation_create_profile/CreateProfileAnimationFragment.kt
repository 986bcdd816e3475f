package tv.sweet.tvplayer.ui.fragment_animation_create_profile

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentCreateProfileAnimationBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

/** The fragment that shows the animation when creating a profile. */
class CreateProfileAnimationFragment : Fragment(), Injectable {
    /** The [ViewModelProvider.Factory] used to get the view model. */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /** The shared view model between all the sign 2 fragments. */
    private val commonSign2ViewModel: CommonSign2ViewModel by navGraphViewModels(
        R.id.startAuthorizationFragment,
    ) { viewModelFactory }
    /** The binding to the xml layout. */
    private var binding: FragmentCreateProfileAnimationBinding? by autoCleared()

    /** String resource ids that are shown one after another in the title. */
    private val textStrings = arrayOf(
        R.string.animation_login_one,
        R.string.animation_login_two,
        R.string.animation_login_three,
        R.string.animation_login_four,
    )

    /** Position in the textStrings array of the next string to show. */
    private var currentIndex: Int = 0

    /**
     * A timer that shows the next text string on every tick and starts the authorization
     * when it finishes.
     */
    private val animationTextTimer = object : CountDownTimer(FOUR_SEC, ONE_SEC) {
        override fun onTick(millisUntilFinished: Long) {
            updateTextView()
        }

        override fun onFinish() {
            // This runs only if onStop has not cancelled the timer first. The view model is scoped
            // to the startAuthorizationFragment graph, so it outlives this fragment.
            commonSign2ViewModel.authorize()
        }
    }

    /** Displays the next text string from the textStrings array in tvTitle. */
    private fun updateTextView() {
        // This check keeps extra ticks from reading past the array. Because currentIndex is never
        // reset, a restarted timer continues from where it stopped and changes nothing once all
        // four strings have been shown.
        if (currentIndex < textStrings.size) {
            val currentText = textStrings[currentIndex]
            // binding is null after onDestroyView, so a tick that arrives without a view changes
            // nothing.
            binding?.tvTitle?.text = getText(currentText)
            currentIndex++
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Inflate the layout for this fragment
        val fragmentBinding = DataBindingUtil.inflate<FragmentCreateProfileAnimationBinding>(
            inflater,
            R.layout.fragment_create_profile_animation,
            container,
            false,
        )
        // Ties data-binding observers to the view's lifecycle rather than the fragment's, so they
        // stop when the view is destroyed.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner

        // Lottie animation speed change
        fragmentBinding.animationView.speed = 0.8f

        binding = fragmentBinding
        return binding?.root
    }

    override fun onDestroyView() {
        // Releases the view references, since the fragment can outlive its view.
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Restarts the timer cancelled in onStop. cancel() first keeps only one countdown running.
        animationTextTimer.cancel()
        animationTextTimer.start()
    }

    override fun onStop() {
        // Cancelling here stops onFinish from calling authorize while the fragment is not visible.
        // The timer is started again from onStart.
        animationTextTimer.cancel()
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lottie start animation
        binding?.animationView?.playAnimation()
        // The timer starts after the view exists so that the first tick can write to tvTitle.
        animationTextTimer.start()
    }

    private companion object {
        /** Constants for use with [animationTextTimer]. */
        private const val ONE_SEC = 1000L
        /**
         * A 4000 ms timer with 1000 ms ticks gives roughly one tick per second, one for each of
         * the four strings in textStrings.
         */
        private const val FOUR_SEC = ONE_SEC * 4
    }
}
