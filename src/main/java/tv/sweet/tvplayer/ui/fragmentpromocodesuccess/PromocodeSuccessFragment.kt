/*
 * Shows the promo code success message and, when OK is clicked, navigates according to the back
 * state received in the navigation arguments. onCreateView inflates the layout through data
 * binding and stores it in binding. onViewCreated then fills the title and wires the button, so it
 * depends on binding having been set first. The message and back state come from
 * PromocodeSuccessFragmentArgs, which fail while being read if either one is missing.
 */
package tv.sweet.tvplayer.ui.fragmentpromocodesuccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import core.utils.Logger

import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentPromocodeSuccessBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.util.autoCleared

class PromocodeSuccessFragment : Fragment(), Injectable {
    private val params by navArgs<PromocodeSuccessFragmentArgs>()
    var binding by autoCleared<FragmentPromocodeSuccessBinding>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        val dataBinding: FragmentPromocodeSuccessBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_promocode_success, container, false)
        binding = dataBinding
        // Tying the binding to the view lifecycle makes bound observers stop when the view is
        // destroyed, even if the fragment instance survives.
        binding?.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.title?.text = params.successMassage
        binding?.ok?.setOnClickListener {
            val backState = params.backState
            Logger.log("$backState")
            // In the Movie branch, the directions take movieId, watchFromLastPosition,
            // visibleAllView and popUpToMain in that order, which differs from the order the
            // fields are declared in Movie.
            when (backState) {
                is PromocodeSuccessBackState.Voucher -> findNavController().navigate(PromocodeSuccessFragmentDirections.showPersonalAccount())
                is PromocodeSuccessBackState.Movie -> findNavController().navigate(PromocodeSuccessFragmentDirections.showMovieFragment(backState.movieId,backState.watchFromLastPosition,backState.visibleAllView,backState.popUpToMain))
                else -> (activity as? MainActivity)?.onBackPressed()
            }
        }
    }
}
