/*
 * Inflates the restore-success layout with data binding, keeps the binding in an autoCleared
 * property and ties it to the view's lifecycle. Once the view exists, it focuses the OK button so
 * that a confirm press works without moving focus first. Pressing OK navigates to the collections
 * page through the main graph's global action.
 */
package tv.sweet.tvplayer.ui.deleteAccount.restoreAccountSuccessFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentRestoreAccountSuccessBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** The account is restored; OK opens the collections home page. */
class RestoreAccountSuccessFragment : Fragment(), Injectable {
    var binding: FragmentRestoreAccountSuccessBinding? by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentRestoreAccountSuccessBinding>(
            inflater, R.layout.fragment_restore_account_success, container, false
        )
        binding = dataBinding
        // Lets bound LiveData update the layout only while the view is alive.
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding was set in onCreateView, which runs before this; if it were null, the button
        // would get no listener and no focus.
        binding?.ok?.apply {
            setOnClickListener { findNavController().navigate(MainGraphDirections.showCollectionsFragment()) }
            requestFocus()
        }
    }
}
