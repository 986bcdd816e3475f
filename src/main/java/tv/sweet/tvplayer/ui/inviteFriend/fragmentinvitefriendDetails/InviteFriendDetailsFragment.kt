/*
 * Shows how inviting works, with the layout bound to a view model that holds the referral link.
 * The back button pops the screen and takes focus as soon as the view exists.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentInviteFriendDetailsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** How inviting a friend works, with the referral link as a QR code. */
class InviteFriendDetailsFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * autoCleared drops the binding when the view is destroyed, so uses go through ?.
     */
    var binding: FragmentInviteFriendDetailsBinding? by autoCleared()
    private val viewModel: InviteFriendDetailsViewModel by viewModels { viewModelFactory }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentInviteFriendDetailsBinding>(
            inflater, R.layout.fragment_invite_friend_details, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewmodel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focus starts on the back button, so a remote or key press acts on it first.
        binding?.bBack?.apply {
            // popBackStack returns to the screen that opened the details.
            setOnClickListener { findNavController().popBackStack() }
            requestFocus()
        }
    }
}
