/*
 * Shows a screen whose subtitle fills the have_account string with the email or phone from the
 * navigation arguments, and offers two exits: sign in again or recover the password. onCreateView
 * must run first, because it inflates and stores the binding. onViewCreated then fills in the
 * subtitle and attaches the button listeners.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentregistrationblocked

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentRegistrationBlockedBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class RegistrationBlockedFragment : Fragment(), Injectable {

    private val params: RegistrationBlockedFragmentArgs by navArgs()

    private var binding by autoCleared<FragmentRegistrationBlockedBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentRegistrationBlockedBinding>(
            inflater,
            R.layout.fragment_registration_blocked,
            container,
            false
        )
        // Ties binding observation to the view's lifecycle rather than the fragment's, so updates
        // stop when the view is destroyed even though the fragment lives on.
        dataBinding.lifecycleOwner = this.viewLifecycleOwner
        binding = dataBinding
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val emailOrPhone = when {
            params.email.isNotEmpty() -> params.email
            params.phone.isNotEmpty() -> params.phone
            else -> ""
        }

        binding?.subtitleTextView?.text = getString(R.string.have_account, emailOrPhone)

        // Both buttons navigate through actions owned by this fragment's node in the navigation
        // graph, and neither passes any arguments.
        binding?.signInButton?.setOnClickListener {
            findNavController().navigate(
                RegistrationBlockedFragmentDirections.actionRegistrationBlockedFragmentToChooseSignInMethod()
            )
        }

        binding?.forgotPasswordButton?.setOnClickListener {
            findNavController().navigate(
                RegistrationBlockedFragmentDirections.actionRegistrationBlockedFragmentToForgotPassword()
            )
        }
    }
}
