/*
 * Shows the screen that confirms a sign-in through Google or Facebook and lets the user continue.
 * The `singInType` navigation argument picks one of two data-binding layouts in `onCreateView`,
 * and that layout is bound to a `CommonSign2ViewModel` shared across the authorization navigation
 * graph. `onViewCreated` reads the same argument again to wire the continue button, set the title
 * and give the button focus. It relies on the binding that `onCreateView` stored, so the two
 * methods must keep the same branching. Pressing continue goes to the profile-creation animation
 * for a registration, or to the successful sign-in screen otherwise.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentsuccessfulsigninsocnet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithFacebookNewBinding
import tv.sweet.tvplayer.databinding.LayoutContinueSignInWithGoogleNewBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.authorization.common.CommonSign2ViewModel
import tv.sweet.tvplayer.util.autoCleared

/**
 * Экран продолжения входа (регистрации) после авторизации в соц сети.
 */
class SuccessfulSignInSocNetFragment : Fragment(), Injectable {
    /**
     * Injected before use; it must be set before `commonSign2ViewModel` is first read in
     * `onCreateView`, or the `lateinit` access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Only the binding that matches `params.singInType` is assigned; the other stays unset for the
     * fragment's whole view.
     */
    private var googleBinding by autoCleared<LayoutContinueSignInWithGoogleNewBinding>()
    private var facebookBinding by autoCleared<LayoutContinueSignInWithFacebookNewBinding>()
    private val params by navArgs<SuccessfulSignInSocNetFragmentArgs>()
    /**
     * Scoped to the back-stack entry of the `startAuthorizationFragment` graph, so other screens
     * in that graph get this same instance while the entry lives.
     */
    private val commonSign2ViewModel by navGraphViewModels<CommonSign2ViewModel>(R.id.startAuthorizationFragment) { viewModelFactory }

    /**
     * Routes by `isRegistration`: true (new user) opens the create-profile animation, and false
     * (returning user) opens the successful sign-in screen.
     */
    private fun navigateToSuccessSignIn() {
        if (params.isRegistration) {
            findNavController().navigate(SuccessfulSignInSocNetFragmentDirections.actionSuccessfulSignInSocNetFragmentToCreateProfileAnimationFragment())
        } else {
            findNavController().navigate(SuccessfulSignInSocNetFragmentDirections.actionSuccessfulSignInSocNetFragmentToSuccessfulSignInFragment2())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Used as an expression, this `when` must cover every `SuccessfulSignInSocNetType` case,
        // so a new case needs a branch here and a matching one in `onViewCreated`.
        return when (params.singInType) {
            SuccessfulSignInSocNetType.Google -> {
                // Inflated without attaching to `container`, because the fragment manager adds the
                // returned root itself.
                val binding: LayoutContinueSignInWithGoogleNewBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.layout_continue_sign_in_with_google_new,
                    container,
                    false
                )
                googleBinding = binding
                googleBinding?.apply {
                    // With the view's lifecycle owner, LiveData in the layout is observed only
                    // while the view exists.
                    lifecycleOwner = viewLifecycleOwner
                    viewModel = commonSign2ViewModel
                }
                binding.root
            }
            SuccessfulSignInSocNetType.Facebook -> {
                val binding: LayoutContinueSignInWithFacebookNewBinding = DataBindingUtil.inflate(
                    inflater,
                    R.layout.layout_continue_sign_in_with_facebook_new,
                    container,
                    false
                )
                facebookBinding = binding
                facebookBinding?.apply {
                    lifecycleOwner = viewLifecycleOwner
                    viewModel = commonSign2ViewModel
                }
                binding.root
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        when (params.singInType) {
            SuccessfulSignInSocNetType.Google -> {
                googleBinding?.continueSignInWithGoogle?.setOnClickListener { navigateToSuccessSignIn() }
                // The provider name is passed as the format argument of the `sign_in_via` string
                // resource.
                googleBinding?.signInWithGoogleTitle?.text = getString(R.string.sign_in_via, "Google")
                // Gives the continue button initial focus, so a single key press can activate it
                // without moving focus first.
                googleBinding?.continueSignInWithGoogle?.requestFocus()
            }
            SuccessfulSignInSocNetType.Facebook -> {
                facebookBinding?.continueSignInWithFacebook?.setOnClickListener { navigateToSuccessSignIn() }
                facebookBinding?.signInWithFacebookTitle?.text = getString(R.string.sign_in_via, "Facebook")
                facebookBinding?.continueSignInWithFacebook?.requestFocus()
            }
        }
    }
}
