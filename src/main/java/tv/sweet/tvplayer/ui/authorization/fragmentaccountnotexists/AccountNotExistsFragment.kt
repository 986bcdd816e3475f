/*
 * Shows the screen telling the user that no account matches the chosen sign-in route, and offers
 * two ways on: trying a different account or signing up. The navigation arguments (sign-in type
 * and email or phone) feed computed title and label strings. onViewCreated hands these strings
 * once to the view model, which is bound to the layout. Both button listeners branch on the same
 * sign-in type, and for Google also on the auth type Utils reports for the activity, to pick a
 * navigation action. The binding is set in onCreateView and must exist before onViewCreated
 * attaches the listeners.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentaccountnotexists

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
import tv.sweet.tvplayer.databinding.FragmentAccountNotExistsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class AccountNotExistsFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: AccountNotExistsViewModel by viewModels { viewModelFactory }

    private val navArgs: AccountNotExistsFragmentArgs by navArgs()

    /**
     * Nullable and auto-cleared, so every access uses ?.; if it is null, updateUiState still runs
     * but no click listeners are attached.
     */
    private var binding by autoCleared<FragmentAccountNotExistsBinding?>()

    /**
     * Only Google and Facebook get a provider label; email and phone yield null, and title never
     * passes it for those two.
     */
    private val signInTypeString: String?
        get() = when (navArgs.signInType) {
            AccountSignInType.GOOGLE -> getString(R.string.google_btn_new)
            AccountSignInType.FACEBOOK -> getString(R.string.facebook_btn_new)
            else -> null
        }

    /**
     * The when has no else, so these four values cover every sign-in type. For EMAIL, the
     * titleResId format receives the typed address; for GOOGLE, it receives the Google button
     * label instead.
     */
    private val title: String
        get() {
            val args = navArgs.signInType
            return when (args) {
                AccountSignInType.EMAIL, AccountSignInType.PHONE -> getString(args.titleResId, navArgs.emailOrPhone)
                AccountSignInType.GOOGLE, AccountSignInType.FACEBOOK -> getString(args.titleResId, signInTypeString)
            }
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment returns the root and the container attaches
        // it itself.
        val binding: FragmentAccountNotExistsBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_not_exists, container, false)
        // Tying bindings to the view lifecycle stops LiveData observers once the view is
        // destroyed, even while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        this.binding = binding
        return this.binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Subtitle and sign-up drawable are optional per type and become null when the type
        // defines no resource; the button texts are always resolved.
        viewModel.updateUiState(title, navArgs.emailOrPhone, navArgs.signInType.subtitleResId?.let { getString(it) },
            getString(navArgs.signInType.tryDifferentAccountButtonTextResId),
            navArgs.signInType.signUpButtonDrawableResId?.let { Utils.getDrawable(requireContext(), it) }, getString(navArgs.signInType.signUpButtonTextResId))

        binding?.tryDifferentAccountButton?.setOnClickListener {
            val navController = findNavController()

            when (navArgs.signInType) {
                AccountSignInType.EMAIL -> navController
                    .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToEnterEmail())
                AccountSignInType.PHONE -> navController
                    .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToEnterPhoneNumber())
                // Google retry depends on the activity's auth type: REGULAR opens the V2 sign-in
                // screen, QR_CODE the other Google screen.
                AccountSignInType.GOOGLE -> when (Utils.getGoogleAuthType(requireActivity())) {
                    GoogleAuthType.REGULAR -> navController
                        .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToSignInGoogleV2())
                    GoogleAuthType.QR_CODE -> navController
                        .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToSignInGoogle())
                }
                // Facebook has no direct retry screen and returns to choosing a sign-in method.
                AccountSignInType.FACEBOOK -> navController
                    .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToChooseSignInMethod())
            }
        }

        // Email goes straight to setting a password in registration mode, Google follows the auth
        // type again, and phone and Facebook fall to else and start registration by entering an
        // email.
        binding?.signUpButton?.setOnClickListener {
            val navController = findNavController()

            when (navArgs.signInType) {
                AccountSignInType.EMAIL -> navController
                    .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToEnterPasswordIsRegistration())
                AccountSignInType.GOOGLE -> when (Utils.getGoogleAuthType(requireActivity())) {
                    GoogleAuthType.REGULAR -> navController
                        .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToSignInGoogleV2IsRegistration())
                    GoogleAuthType.QR_CODE -> navController
                        .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToSignInGoogleIsRegistration())
                }
                else -> navController
                    .navigate(AccountNotExistsFragmentDirections.actionAccountNotExistsToEnterEmailIsRegistration())
            }
        }
    }
}
