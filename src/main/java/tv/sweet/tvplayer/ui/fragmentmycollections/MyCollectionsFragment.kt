/*
 * Shows the user's movie collections as rows of cards and turns card clicks into navigation and
 * analytics events. onCreateView inflates the data binding. onViewCreated then builds a
 * CollectionsAdapter with callbacks for clicks, focus, key presses, shown items and clearing the
 * watch list, and starts observing needInitCollection. Each non-null emission rebuilds the rows
 * from the view model's movie lists and submits them to the adapter. The watch-list callback is
 * supplied only through newInstance.
 */
package tv.sweet.tvplayer.ui.fragmentmycollections

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import kotlinx.coroutines.Job
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AppScreen
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.Item
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ItemType
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.AppExecutors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.leanback.GridLayoutManager
import tv.sweet.tvplayer.databinding.FragmentMyCollectionsBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.items.ShowAllItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.common.AccountMenuAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.fragmentmovie.MovieFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragmentDirections
import tv.sweet.tvplayer.util.autoCleared
import tv.sweet.tvplayer.vo.Resource

/**
 * Displays the user's movie collections:
 * purchases, favorites and browsing history.
 */

class MyCollectionsFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors

    private val viewModel: MyCollectionsViewModel by viewModels { viewModelFactory }

    var binding by autoCleared<FragmentMyCollectionsBinding>()
    var adapter by autoCleared<CollectionsAdapter>()
    /**
     * Holds the item view most recently reported by the adapter's focus callback.
     */
    var focusedView by autoCleared<View>()

    private var eventJob: Job? = null

    /**
     * Defaults to a no-op and is replaced only by newInstance. It runs after the view model is
     * told to clear watch info.
     */
    private var onWatchListCleared : () -> Unit = { }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: FragmentMyCollectionsBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_my_collections, container, false
        )

        this.binding = binding
        // Ties bound LiveData updates to the view's lifecycle rather than the fragment's, so
        // observers stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onDestroy() {
        eventJob?.cancel()
        super.onDestroy()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.myCollectionsWatcher.disable()
        // The callbacks passed here are, in order: item click, item focus, key event, items shown,
        // and clearing the watch list. The false argument is passed between the last two.
        adapter = CollectionsAdapter(appExecutors, { item, position ->
            AccountMenuAdapter.selectedPos = -1
            // For a movie card, the main menu is hidden when the item carries progress, and the
            // same flag goes into the navigation arguments together with the movie's last watched
            // episode id.
            if (item is MovieItem) {
                analyticsClickItem(item.movie.id, ItemType.MOVIE)
                MovieFragment.isHideMainMenu = item.progress != null
                findNavController().navigate(PersonalAccountFragmentDirections.showMovieFragment(
                    item.movie.id,
                    item.progress != null,
                    true,
                    false, 0, item.movie.watchInfo.lastEpisodeId))
            } else if (item is ShowAllItem) {
                // The adapter position picks the list type: 1 gives PURCHASED, 2 gives FAVORITE,
                // and any other value gives WATCH.
                val listType = when (position) {
                    1 -> "PURCHASED"
                    2 -> "FAVORITE"
                    else -> "WATCH"
                }
                findNavController().navigate(
                    PersonalAccountFragmentDirections.showShowAllFragment(
                        listType,
                        item.listItemIds.toIntArray()
                    )
                )
            }
        }, { item, itemView, adapterPosition ->
            focusedView = itemView
        }, { item, keyEvent, position, itemsCount, adapterPosition ->
            keyEvent(keyEvent, position, itemsCount, adapterPosition)
        }, { layoutManager, _, itemsList ->
            analyticsShowItems(layoutManager, itemsList)
        }, false, clearWatchListClickCallback = {
            viewModel.needCallClearWatchInfo()
            onWatchListCleared()
        })
        binding?.myCollections?.adapter = adapter

        observerNeedInitCollection()
    }

    private fun fillItems(
        movies: List<MovieServiceOuterClass.Movie>,
        liveData: LiveData<Resource<List<Int>>>,
        withProgress: Boolean = false
    ): List<Any> {
        // Capacity 11 covers the ten movie cards plus one possible show-all card.
        val list = ArrayList<Any>(11)
        val iterator = movies.iterator()
        // Takes movies in list order until ten cards are built or the movies run out.
        while (list.size < 10 && iterator.hasNext())
            list.add(MovieItem(iterator.next(), withProgress, true))
        // A show-all card is added only when more than ten movies exist. For example, 15 movies
        // give 10 cards plus show-all, while exactly 10 give 10 cards and nothing more. Its ids
        // come from the LiveData's current data, or an empty list when there is none.
        if (list.size == 10 && iterator.hasNext())
            list.add(ShowAllItem(liveData.value?.data ?: emptyList()))
        return list
    }

    /**
     * Returns true only for a key-down press of DPAD_RIGHT when position equals itemsCount - 1.
     * For example, position 4 with itemsCount 5 returns true, while a DPAD_LEFT press or position
     * 3 returns false.
     */
    private fun keyEvent(
        keyEvent: KeyEvent,
        position: Int,
        adapterPosition: Int,
        itemsCount: Int
    ) = keyEvent.action == KeyEvent.ACTION_DOWN &&
            keyEvent.keyCode != KeyEvent.KEYCODE_DPAD_DOWN &&
            keyEvent.keyCode != KeyEvent.KEYCODE_DPAD_UP &&
            keyEvent.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT &&
            position == itemsCount - 1

    private fun observerNeedInitCollection() {
        viewModel.needInitCollection.observe(viewLifecycleOwner) {
            // Null emissions are ignored. Every non-null one rebuilds all rows from scratch.
            if (it != null) {
                val list = arrayListOf<CollectionItem>()
                // The purchased row is left out entirely when the flavor flag is set, so only two
                // rows are built.
                if (!FlavorOperations.isVodafoneAppType)
                    list.add(
                        CollectionItem(
                            1,
                            resources.getString(R.string.purchased_films),
                            fillItems(
                                viewModel.purchasedMoviesList,
                                viewModel.getPurchasedMoviesResponse,
                            ),
                            false,
                            resources.getString(R.string.purchased_films_subtitle),
                        ))
                list.add(CollectionItem(
                    2,
                    resources.getString(R.string.favorite_movies),
                    fillItems(
                        viewModel.addedToFavoriteMoviesList,
                        viewModel.getFavoriteMoviesResponse,
                    ),
                    false,
                    resources.getString(R.string.favorite_movies_subtitle_bookmark),
                ))
                // The history row is the only one whose cards are built with progress enabled.
                list.add(CollectionItem(
                    194,
                    resources.getString(R.string.browsing_history),
                    fillItems(
                        viewModel.addedToMoviesWatchedList,
                        viewModel.getMoviesWatchListResponse,
                        true
                    ),
                    false,
                    resources.getString(R.string.browsing_history_subtitle),
                ))

                // Non-empty collections first
                adapter?.submitList(list.sortedBy { it.listItems.isEmpty() })
            }
        }
    }

    private fun analyticsShowItems(layoutManager: GridLayoutManager, itemsList: List<Any>) {
    }

    private fun analyticsClickItem(itemId: Int, type: ItemType) {
        // Does nothing when the hosting activity is not MainActivity.
        val activity = ((activity as? MainActivity) ?: return)
        activity.sendActionEventRequest(AnalyticsOperation.getActionEventRequestInteractItem(
            AppScreen.USER_INFO,
            null,
            Item.newBuilder()
                .setId(itemId)
                .setType(type)
                .build()))
    }

    companion object {
        /**
         * Use this instead of the constructor when a watch-list cleared callback is needed. The
         * callback is kept only in a field, so it is not restored if the system recreates the
         * fragment.
         */
        fun newInstance(onWatchListCleared: () -> Unit): MyCollectionsFragment {
            val fragment = MyCollectionsFragment()
            fragment.onWatchListCleared = onWatchListCleared
            return fragment
        }
    }
}
