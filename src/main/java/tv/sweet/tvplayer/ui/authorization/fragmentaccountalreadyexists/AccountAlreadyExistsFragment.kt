/*
 * Builds the screen shown when an account already exists, driven entirely by the navigation
 * arguments: sign-up type, email and name. onCreateView inflates the data-binding layout and
 * attaches the view model. onViewCreated then pushes the title, email, subtitle, button icon and
 * button text into the view model in one updateUiState call, and wires two buttons that navigate
 * away. The private helpers resolve strings from the resource ids carried by the sign-up type. For
 * Google and Facebook they fill a provider label into the format, while email needs no label.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountalreadyexists

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import core.api.dto.userAuthService.GoogleAuthType
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentAccountAlreadyExistsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class AccountAlreadyExistsFragment : Fragment(), Injectable {
    /**
     * Nullable and always read through safe calls, so a click or update arriving without a live
     * binding does nothing instead of throwing.
     */
    private var binding: FragmentAccountAlreadyExistsBinding? by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * The factory lambda reads viewModelFactory on first access of viewModel, which happens in
     * onCreateView, so injection must have set the lateinit field before then or it throws.
     */
    private val viewModel: AccountAlreadyExistsViewModel by viewModels { viewModelFactory }

    private val navArgs: AccountAlreadyExistsFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_already_exists, container, false)
        // Setting the lifecycle owner lets observable values bound in the layout update against
        // the view's lifecycle rather than the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        binding?.viewModel = viewModel
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Argument order is title, email, subtitle, sign-in icon, sign-in button text; the
        // subtitle and icon may be null.
        viewModel.updateUiState(
            getTitle(),
            navArgs.email,
            getSubTitle(),
            navArgs.signUpType.signInButtonDrawableResId?.let {
                Utils.getDrawable(requireContext(), it)
            },
            getSignInButtonText()
        )
        binding?.tryDifferentEmailButton?.setOnClickListener {
            findNavController().navigate(AccountAlreadyExistsFragmentDirections.actionAccountAlreadyExistsToEnterEmail())
        }
        // The sign-in target depends on how the account was originally created, so the user signs
        // in with that same method.
        binding?.signInButton?.setOnClickListener {
            when (navArgs.signUpType) {
                AccountSignUpType.EMAIL -> findNavController().navigate(
                    AccountAlreadyExistsFragmentDirections.actionAccountAlreadyExistsToEnterPassword()
                )
                AccountSignUpType.GOOGLE -> {
                    // The Google sign-in screen depends on the auth flow supported by the device
                    when (Utils.getGoogleAuthType(requireActivity())) {
                        // QR_CODE and REGULAR open two different Google sign-in destinations.
                        GoogleAuthType.QR_CODE -> {
                            findNavController().navigate(
                                AccountAlreadyExistsFragmentDirections.actionAccountAlreadyExistsToSignInGoogle()
                            )
                        }
                        GoogleAuthType.REGULAR -> {
                            findNavController().navigate(
                                AccountAlreadyExistsFragmentDirections.actionAccountAlreadyExistsToSignInGoogleV2()
                            )
                        }
                    }
                }
                AccountSignUpType.FACEBOOK -> findNavController().navigate(
                    AccountAlreadyExistsFragmentDirections.actionAccountAlreadyExistsToSignInFacebook()
                )
            }
        }
    }

    /**
     * The email title format takes the email as its only argument. The Google and Facebook formats
     * take the user's name followed by the provider label.
     */
    private fun getTitle(): String {
        return when (navArgs.signUpType) {
            AccountSignUpType.EMAIL -> getString(
                navArgs.signUpType.titleResId,
                navArgs.email
            )
            AccountSignUpType.GOOGLE,
            AccountSignUpType.FACEBOOK -> getString(
                navArgs.signUpType.titleResId,
                navArgs.name,
                getSignUpTypeString()
            )
        }
    }

    /**
     * Returns null when the sign-up type has no subtitle resource; otherwise it formats the
     * subtitle like the title, adding the provider label only for Google and Facebook.
     */
    private fun getSubTitle(): String? {
        return navArgs.signUpType.subtitleResId?.let {
            when (navArgs.signUpType) {
                AccountSignUpType.EMAIL -> getString(it)
                AccountSignUpType.GOOGLE,
                AccountSignUpType.FACEBOOK -> getString(it, getSignUpTypeString())
            }
        }
    }

    /**
     * Returns null for EMAIL; the callers only pass its result into formats for Google and
     * Facebook.
     */
    private fun getSignUpTypeString(): String? {
        return when (navArgs.signUpType) {
            AccountSignUpType.GOOGLE -> getString(R.string.google_btn_new)
            AccountSignUpType.FACEBOOK -> getString(R.string.facebook_btn_new)
            else -> null
        }
    }

    /**
     * For Google or Facebook the button text is formatted with the provider label, for example a
     * "sign in with %s" style string receiving the Google label; email uses the plain string.
     */
    private fun getSignInButtonText(): String {
        return when (navArgs.signUpType) {
            AccountSignUpType.GOOGLE,
            AccountSignUpType.FACEBOOK -> getString(
                navArgs.signUpType.signInButtonTextResId,
                getSignUpTypeString()
            )
            else -> getString(navArgs.signUpType.signInButtonTextResId)
        }
    }
}
