/*
 * Shows a two-entry menu in a data-bound layout. Picking an entry writes its Boolean to shared
 * preferences under "IsMutePlayer" and then leaves the screen through the activity's back
 * handling. onCreateView inflates and stores the binding, and onViewCreated then builds the
 * adapter and attaches it to that binding's list, so it relies on that call order. The back button
 * also ends in onBackPressed.
 */
package tv.sweet.tvplayer.ui.fragmentmuteplayer

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.FragmentMutePlayerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.MenuMutePlayerAdapter
import tv.sweet.tvplayer.util.autoCleared

class MutePlayerFragment : Fragment(), Injectable {

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var binding by autoCleared<FragmentMutePlayerBinding?>()

    private var adapter by autoCleared<MenuMutePlayerAdapter?>()
    /**
     * Created lazily with the injected factory, so injection must be done before the first access
     * in onCreateView.
     */
    private val viewModel: MutePlayerFragmentViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentMutePlayerBinding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_mute_player, container, false)
        this.binding = binding
        binding.viewmodel = viewModel
        // Lets LiveData expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.back.setOnClickListener {
            activity?.onBackPressed()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The callback receives the tapped Pair. commit() writes synchronously, so the value is
        // stored before the back navigation runs.
        adapter = MenuMutePlayerAdapter(
            appExecutors = appExecutors,
            itemClickCallback = {
                sharedPreferences.edit().putBoolean("IsMutePlayer", it.first).commit()
                (activity as? MainActivity)?.onBackPressed()
            },
            sharedPreferences = sharedPreferences
        )
        binding?.mutePlayerItems?.adapter = adapter
        submitList()
    }

    private fun submitList(){
        // Each Pair holds the Boolean to store first and the label second: the yes label stores
        // false and the no label stores true.
        adapter?.submitList(listOf(Pair(false, getString(R.string.yes_btn)), Pair(true, getString(R.string.no_btn))))
    }
}
