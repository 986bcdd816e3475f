/*
 * Shows the confirmation after a purchase: the view model turns the navigation args into a
 * message, which is written into the layout's message view, and the OK button chooses the next
 * screen. onViewCreated passes the args to the view model before observing the message and focuses
 * OK for the remote. onOk reads both the args and the view model's movie offer.
 */
package tv.sweet.tvplayer.ui.fragmentsuccessfullconfirmation

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.databinding.FragmentSuccessfulConfirmationBinding
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.util.autoCleared

/** Payment done: shows what was bought, OK goes on to the film, the channel or the account. */
class SuccessfulConfirmationFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Channel DAO, preferences and tariff DAO are used here only as arguments to
     * Utils.rebootApplication.
     */
    @Inject
    lateinit var channelDao: ChannelDao
    @Inject
    lateinit var sharedPreferences: SharedPreferences
    @Inject
    lateinit var tariffsDao: TariffDao

    var binding: FragmentSuccessfulConfirmationBinding? by autoCleared()
    private val viewModel: SuccessfulConfirmationViewModel by viewModels { viewModelFactory }
    /**
     * Read lazily from the fragment's arguments.
     */
    private val params: SuccessfulConfirmationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentSuccessfulConfirmationBinding>(
            inflater, R.layout.fragment_successful_confirmation, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.handleArgs(params)
        // findViewById is nullable, so a layout without the message view just skips the update.
        viewModel.message.observe(viewLifecycleOwner) { view.findViewById<TextView?>(R.id.message)?.text = it }
        view.findViewById<View?>(R.id.ok)?.apply {
            setOnClickListener { onOk() }
            requestFocus()
        }
    }

    private fun onOk() {
        val args = params.args
        // The first matching case wins: fromTv true with fromMovieId 5 goes to live TV, and a
        // movie offer alone opens the movie page with movieId 0.
        when {
            args.fromTv -> findNavController().navigate(SuccessfulConfirmationFragmentDirections.showTv())
            args.fromMovieId != 0 || viewModel.commonMovieOffer != null ->
                findNavController().navigate(SuccessfulConfirmationFragmentDirections.showMovieFragment(movieId = args.fromMovieId))
            args.commonSubscriptionOffer != null || args.service != null ->
                Utils.rebootApplication(requireContext(), channelDao, sharedPreferences, tariffsDao)
            else -> findNavController().popBackStack()
        }
    }
}
