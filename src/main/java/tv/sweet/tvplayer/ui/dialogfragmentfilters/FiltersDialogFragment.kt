/*
 * Shows a TV dialog where the user picks filter ids, grouped by filter type, and returns the
 * chosen ids through a callback. newInstance puts the starting ids and a type number into the
 * arguments. onViewCreated loads them into FiltersViewModel, asks it to load genres and countries,
 * and sets up two adapters: a row of filter groups and a vertical list of filters. Picking a group
 * changes the view model's current type, and tapping a filter toggles its id; the view model's
 * LiveData then refills both adapters. Apply passes enableFilterIdsList to the callback and
 * dismisses, clear resets the current group, and back dismisses without reporting.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import core.utils.Logger
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup.Type
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentFiltersBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.ui.DialogOnTouchListener
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.FilterGroupsAdapter
import tv.sweet.tvplayer.ui.common.collectionsadapter.VerticalCollectionAdapter
import tv.sweet.tvplayer.util.autoCleared

/**
 * Implements DialogOnTouchListener so that setOnTouchListener can be applied to the root view in
 * onViewCreated.
 */
class FiltersDialogFragment : DialogFragment(),
    DialogOnTouchListener,
    Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private var dialogCallback: DialogCallback? by autoCleared()
    private var binding: DialogFragmentFiltersBinding? by autoCleared()

    // Any key press restarts the screen saver timer; the event is never consumed
    private val keyEventListener =
        DialogInterface.OnKeyListener { _, _, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                (activity as? MainActivity)?.restartScreenSaverTimer()
            }
            // Returning false leaves the key for the dialog's normal handling, so Back and D-pad
            // navigation still work.
            false
        }

    /**
     * Scoped to this fragment and built by the injected factory, so viewModelFactory must be set
     * before the first access in onCreateView.
     */
    private val viewModel: FiltersViewModel by viewModels { viewModelFactory }
    private var filterGroupsAdapter: FilterGroupsAdapter? by autoCleared()
    private var filtersAdapter: VerticalCollectionAdapter? by autoCleared()
    private var focusedView: View? by autoCleared()
    private var typeFilterGroup: Type? by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Removes the dialog frame and applies the app theme to the dialog window.
        setStyle(STYLE_NO_FRAME, R.style.AppTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<DialogFragmentFiltersBinding>(
            inflater, R.layout.dialog_fragment_filters, container, false
        )
        this.binding = binding
        binding.viewmodel = viewModel

        // Specify the view lifecycle owner as the lifecycle owner of the binding. This is used so that
        // the binding can observe LiveData updates
        binding.lifecycleOwner = viewLifecycleOwner
        // A DialogFragment creates its dialog before onCreateView runs, so the key listener can be
        // attached here.
        dialog?.setOnKeyListener(keyEventListener)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setOnTouchListener(view)
        // The type number from the arguments becomes a Type through forNumber. It is kept in the
        // field, passed to the view model and given to the group adapter, so all three start on
        // the same group.
        val typeFilterGroup = Type.forNumber(arguments?.getInt("enableTypeGroupFilter") as Int)
        this.typeFilterGroup = typeFilterGroup
        viewModel.setTypeFilterGroupFromParams(typeFilterGroup)
        // The ids from newInstance become a mutable copy so that addOrRemoveId can toggle them;
        // without the argument the view model keeps its own list.
        arguments?.get("enableFilterIdsList")?.let {
            viewModel.enableFilterIdsList = (it as List<Int>).toMutableList()
        }
        // Only genres and countries are requested here; the filter groups are requested later by
        // the genresList observer.
        viewModel.callGetGenres()
        viewModel.callGetCountries()
        filterGroupsAdapter = FilterGroupsAdapter(
            appExecutors,
            { item: FilterGroupItem ->
                this.typeFilterGroup = item.type
                viewModel.setTypeFilterGroup(item.type)
                Logger.log("FilterGroupItem")
            },
            { context: View ->
                focusedView = context
            },
            { event: KeyEvent, position: Int, itemCount: Int ->
                keyEvent(event, position, itemCount)
            },
            typeFilterGroup
        )
        binding?.filterGroups?.adapter = filterGroupsAdapter
        filtersAdapter = VerticalCollectionAdapter(
            appExecutors,
            { item: Any, position: Int ->
                if (item is FilterItem) {
                    Logger.log("filter title = " + item.title)
                    viewModel.addOrRemoveId(item.id)
                }
            },
            { _, _, _ -> },
            { _, _, _, _, _ ->
                false
            },
            { _, _, _ -> },
            true
        )
        binding?.filters?.adapter = filtersAdapter
        observeListFilterGroups()
        observeFiltersList()
        observeGenresList()
        initOnClickListener()
    }

    private fun initOnClickListener() {
        binding?.let {
            val onClickListener =
                View.OnClickListener { view ->
                    when (view) {
                        // The clicked view is compared against the three bound buttons by
                        // equality.
                        binding?.apply -> {
                            dialogCallback?.getResults(viewModel.enableFilterIdsList)
                            dismiss()
                        }

                        binding?.clear -> {
                            viewModel.clearFilterByTypeFilterGroup()
                            // After the current group is cleared, the current filterItemAvailable
                            // value is passed on so those items are unchecked.
                            viewModel.uncheckedFilterItemAvailable(viewModel.filterItemAvailable.value)
                        }

                        binding?.back -> {
                            dismiss()
                        }
                    }
                }
            it.apply.setOnClickListener(onClickListener)
            it.clear.setOnClickListener(onClickListener)
            it.back.setOnClickListener(onClickListener)
        }
    }

    // Down moves focus to the filters list; left/right are consumed at the ends of the group row
    private fun keyEvent(keyEvent: KeyEvent, position: Int, itemCount: Int): Boolean {
        // With 5 groups, LEFT at position 0 or RIGHT at position 4 returns true and is consumed,
        // so focus cannot leave the row sideways. At other positions false is returned and normal
        // focus search runs.
        if (keyEvent.action == KeyEvent.ACTION_DOWN) {
            when (keyEvent.keyCode) {
                KeyEvent.KEYCODE_DPAD_DOWN -> {
                    binding?.filters?.requestFocus()
                    return true
                }

                KeyEvent.KEYCODE_DPAD_LEFT -> {
                    if (position == 0) {
                        return true
                    }
                }

                KeyEvent.KEYCODE_DPAD_RIGHT -> {
                    if (position == itemCount - 1) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun observeFiltersList() {
        viewModel.listFiltersList.observe(
            viewLifecycleOwner
        ) { filterItemList ->
            if (filterItemList != null) {
                filtersAdapter?.submitList(filterItemList)
            }
        }
    }

    private fun observeGenresList() {
        viewModel.genresList.observe(
            viewLifecycleOwner
        ) { genreListResource ->
            if (genreListResource != null) {
                // Filter groups are requested only once a genres resource with non-null data
                // arrives.
                if (genreListResource.data != null) {
                    viewModel.callGetFilterGroupList()
                }
            }
        }
    }

    private fun observeListFilterGroups() {
        viewModel.listFilterGroups.observe(
            viewLifecycleOwner
        ) { filterGroupItemList ->
            filterGroupsAdapter?.submitList(
                filterGroupItemList
            )
        }
    }

    /**
     * getResults receives viewModel.enableFilterIdsList when apply is pressed.
     */
    interface DialogCallback {
        fun getResults(ids: List<Int>?)
    }

    companion object {
        fun newInstance(
            enableFilterIdsList: List<Int>,
            typeFilter: Int?,
            dialogCallback: DialogCallback
        ): FiltersDialogFragment {
            val instance = FiltersDialogFragment()
            // The callback is kept in a field, not in the arguments bundle, which holds only the
            // ids and the type number.
            instance.dialogCallback = dialogCallback
            instance.arguments = bundleOf(
                "enableFilterIdsList" to enableFilterIdsList,
                "enableTypeGroupFilter" to typeFilter
            )
            return instance
        }
    }
}
