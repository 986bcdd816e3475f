/*
 * Shows the account deletion confirmation screen. It inflates the data-bound layout, then sets the
 * delete button to navigate to the success screen and the cancel button to go back through the
 * host activity.
 */
package tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentDeleteAccountConfirmationBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class DeleteAccountConfirmationFragment : Fragment(), Injectable {

    /**
     * Set in onCreateView, which runs before onViewCreated reads it to attach the click listeners.
     */
    var binding by autoCleared<FragmentDeleteAccountConfirmationBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentDeleteAccountConfirmationBinding>(
            inflater,
            R.layout.fragment_delete_account_confirmation,
            container,
            false
        )

        binding = dataBinding
        // Lets LiveData bindings in the layout follow the view's lifecycle instead of the
        // fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the generated Directions action, so the target must exist in the navigation graph.
        binding?.delete?.setOnClickListener {
            findNavController().navigate(
                DeleteAccountConfirmationFragmentDirections
                    .showDeleteAccountSuccessFragment()
            )
        }

        binding?.cancel?.setOnClickListener {
            (activity as? MainActivity)?.onBackPressed()
        }
    }
}
