/*
 * Shows a language picker whose rows come from ChangeLanguageViewModel.languageItemList through a
 * MenuLanguageAdapter. A tap changes the locale, asks MainActivity's view model for the
 * configuration again, re-sets this screen's texts and refreshes a PersonalAccountFragment found
 * in the parent back stack. onCreateView must run before onViewCreated, because the listeners
 * reach the layout through binding. The focused row is remembered and focused again when the
 * fragment is unhidden, and any emission from getUpdateLanguage closes the screen.
 */
package tv.sweet.tvplayer.ui.fragmentchangelanguage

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
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.databinding.FragmentChangeLanguageBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.MenuLanguageAdapter
import tv.sweet.tvplayer.ui.fragmentmovieplayer.MoviePlayerViewModel
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentsettings.SettingsFragment
import tv.sweet.tvplayer.util.autoCleared

class ChangeLanguageFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Written by the adapter's focus-change callback and read in onHiddenChanged to restore focus.
     */
    private var focusedView: View? by autoCleared()

    private var binding: FragmentChangeLanguageBinding? by autoCleared()

    private val viewModel: ChangeLanguageViewModel by viewModels { viewModelFactory }

    private var adapter: MenuLanguageAdapter? by autoCleared()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View?
    {
        val dataBinding = DataBindingUtil.inflate<FragmentChangeLanguageBinding>(
                inflater,
                R.layout.fragment_change_language,
                container,
                false
        )
        binding = dataBinding
        dataBinding.viewmodel = viewModel
        // Ties the bound LiveData to the view's lifecycle rather than the fragment's.
        dataBinding.lifecycleOwner = viewLifecycleOwner

        return dataBinding.root
    }

    override fun onHiddenChanged(hidden: Boolean)
    {
        super.onHiddenChanged(hidden)
        // Restores focus only while attached and only when becoming visible again.
        if (isAdded && (activity != null)) {
            if (!hidden) {
                focusedView?.requestFocus()
            }
        }
    }

    override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?
    )
    {
        super.onViewCreated(view, savedInstanceState)

        binding?.back?.setOnClickListener {
            activity?.onBackPressed()
        }
        adapter = MenuLanguageAdapter(        // Init adapter.
                appExecutors,
                viewModel::language,    // Supplies the current language.
                { item, position ->        // Specify what action has to be taken on item onClick.
                    viewModel.changeLocale(item.code, requireContext())
                    // Clears the quality result kept on MoviePlayerViewModel's class along with
                    // the locale change.
                    MoviePlayerViewModel.qualityArrayResponseResult = null
                    val mainActivity = activity as? MainActivity
                    mainActivity?.viewModel?.callGetConfiguration()
                    // Update header, title text.
                    binding?.run {
                        // Sets the texts again by resource id so they are looked up afresh after
                        // changeLocale.
                        this.header.setText(R.string.change_language)
                        this.title.setText(R.string.choose_prefer_language)
                        if (!FlavorOperations.isVodafoneAppType) {
                            footerLayout.authHelpEmail.setText(R.string.questions)
                        }
                    }
                    adapter?.let {
                        it.selectedPosition = position    // Set selected position.
                        // Rebinds every row, not just two, so the old and the new selection both
                        // redraw. For example, moving from row 0 to row 2 updates rows 0 through
                        // itemCount-1.
                        it.notifyItemRangeChanged(0, it.itemCount)   // Update items.
                    }
                    // Refresh the personal account screen below this one.
                    val fragmentContainer = parentFragmentManager.backStackEntryCount
                    // Takes backStackEntryCount minus 2 as an index into the fragment list. With 3
                    // entries it checks fragments[1]. With fewer than 2 entries the index is
                    // negative, so getOrNull gives null and nothing is refreshed. The same happens
                    // if that fragment is not a PersonalAccountFragment.
                    parentFragmentManager.fragments.getOrNull(fragmentContainer - 2)
                        .let { it as? PersonalAccountFragment }
                        ?.let {
                            if (!FlavorOperations.isVodafoneAppType) {
                                it.setQuestionsText()
                            }
                            it.refreshItems()
                            // Only the first child fragment is checked, and its adapter rows are
                            // rebound only if it is a SettingsFragment.
                            var fragment = it.childFragmentManager.fragments
                                .getOrNull(0).let { child -> child as? SettingsFragment }
                            fragment?.adapterSettings?.let { settingsAdapter ->
                                settingsAdapter.notifyItemRangeChanged(0, settingsAdapter.itemCount)
                            }
                        }
                },
                { focusedView = it }                       // On focus change listener.
        )
        binding?.languageRecyclerView?.adapter = adapter
        observeGetAppLocales()
        // Any value emitted, whatever it holds, navigates back.
        viewModel.getUpdateLanguage().observe(
                viewLifecycleOwner,
                {
                    activity?.onBackPressed()
                })
    }

    private fun observeGetAppLocales()
    {
        viewModel.languageItemList.observe(
                viewLifecycleOwner,
                {
                    // A null list is ignored, so the adapter keeps what it shows.
                    if (it != null) {
                        adapter?.submitList(it)
                    }
                })
    }
}
