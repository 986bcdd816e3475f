/*
 * Shows the invite-a-friend banner. The layout binds to InviteFriendViewModel, and the button
 * navigates to the details screen.
 */
package tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend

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
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** The invite-a-friend banner of the personal account; its button opens the details with the QR code. */
class InviteFriendFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: InviteFriendViewModel by viewModels { viewModelFactory }

    /**
     * Cleared with the view by autoCleared, hence the nullable type and ?. at each use.
     */
    private var binding by autoCleared<FragmentInviteFriendBinding?>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentInviteFriendBinding>(
            inflater, R.layout.fragment_invite_friend, container, false
        )
        binding = dataBinding
        // The layout reads the server page result from the view model. Setting lifecycleOwner lets
        // its LiveData bindings update.
        dataBinding.viewmodel = viewModel
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Navigation goes through the main graph action, so the details screen opens on the same
        // back stack.
        binding?.btnInviteFriend?.setOnClickListener {
            findNavController().navigate(MainGraphDirections.showInviteFriendDetailsFragment())
        }
    }
}
