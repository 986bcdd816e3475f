/*
 * Inflates the promo code error layout, fills its title and subtitle from string resources, and
 * goes back when OK is tapped. The binding is stored in onCreateView and read in onViewCreated, so
 * that order is required.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodeerror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPromocodeErrorBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

/**
 * Shows that a promo code can't be applied because a subscription
 * is already active through another store.
 */
class PromocodeErrorFragment : Fragment(), Injectable {

    /**
     * Nullable, so each access below uses safe calls and does nothing when it is null.
     */
    var binding by autoCleared<FragmentPromocodeErrorBinding?>()

    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?,
    ): View? {
        val dataBinding = DataBindingUtil.inflate<FragmentPromocodeErrorBinding>(
            inflater,
            R.layout.fragment_promocode_error, group, false
        )
        binding = dataBinding
        // Ties the binding to the view's lifecycle rather than the fragment's, which can outlive
        // its view.
        binding?.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        // The two store names fill the string's format arguments in the order given.
        binding?.title?.text = getString(R.string.you_have_active_subscription_via, "Google", "Apple")
        binding?.subTitle?.text = getString(R.string.you_already_have__subscription_h2)
        // Casting the host to MainActivity throws ClassCastException if another activity hosts
        // this fragment.
        binding?.ok?.setOnClickListener {
            (requireActivity() as MainActivity).onBackPressed()
        }
    }
}
