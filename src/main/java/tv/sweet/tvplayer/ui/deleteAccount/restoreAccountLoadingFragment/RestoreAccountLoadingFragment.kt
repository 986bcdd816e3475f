/*
 * Shows a short two-step progress screen for account restoration. Once the view is created it
 * shows one title, waits a second, shows a second title, waits another second, and then moves to
 * the restore-success screen with no user input.
 */
package tv.sweet.tvplayer.ui.deleteAccount.restoreAccountLoadingFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentRestoreAccountLoadingBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

class RestoreAccountLoadingFragment : Fragment(), Injectable {

    /**
     * The binding is nullable and always read with safe calls, so any title update that runs while
     * it is null does nothing instead of throwing.
     */
    var binding: FragmentRestoreAccountLoadingBinding? by autoCleared()

    private fun initTitle() {
        // The coroutine runs in the fragment's lifecycleScope, so if the fragment is destroyed
        // before the two seconds pass, the remaining delays and the navigation are cancelled.
        lifecycleScope.launch {
            binding?.title?.text = getText(R.string.looking_for_featured_movies)
            // The two delays of 1000 ms add up to two seconds between creating the view and
            // navigating.
            delay(1000L)
            binding?.title?.text = getText(R.string.restoring_browsing_history)
            delay(1000L)
            findNavController().navigate(RestoreAccountLoadingFragmentDirections.showRestoreAccountSuccessFragment())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentRestoreAccountLoadingBinding>(
            inflater, R.layout.fragment_restore_account_loading, container, false
        )
        binding = dataBinding
        // This ties data-binding observers to the view's lifecycle, not the fragment's.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run after onCreateView has assigned the binding; otherwise the first title
        // write would find a null binding and be skipped.
        initTitle()
    }
}
