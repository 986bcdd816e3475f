/*
 * Backs the show-all screen: it builds a cached paged stream of movies for a list of ids, passing
 * to the repository whether the current type is WATCH, and it starts a clear-watch-info request on
 * demand. A companion object holds one result-listener key, and every instance exposes that key
 * through myCollectionsWatcher.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ShowAllViewModel @Inject constructor(private val movieServerRepository: MovieServerRepository) : ViewModel(),
    MyCollectionsWatcherProvider {
    enum class ShowAllType {
        FAVORITE, PURCHASED, WATCH
    }

    val loadState: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    val showAllType: MutableLiveData<ShowAllType> = MutableLiveData()

    private val needCallClearWatchInfo: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Each time the trigger is set to true, switchMap starts a fresh repository call; false yields
     * AbsentLiveData.
     */
    val clearWatchInfoResponse: LiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>> =
        needCallClearWatchInfo.switchMap { input: Boolean ->
            if (input) {
                movieServerRepository.clearWatchInfo()
            } else {
                AbsentLiveData<Resource<MovieServiceOuterClass.ClearWatchInfoResponse>>()
            }
        }

    override val myCollectionsWatcher: MyCollectionsWatcher get() {
        // Returns the companion, so all instances read and write one key; disable restores
        // "[default key]".
        return Companion
    }

    companion object : MyCollectionsWatcher {
        private var resultListenerKey_ = "[default key]"
        override fun enable(resultListenerKey: String) {
            resultListenerKey_ = resultListenerKey
        }

        override fun disable() {
            resultListenerKey_ = "[default key]"
        }

        override fun getResultListenerKey(): String {
            return resultListenerKey_
        }
    }

    fun getMovies(movieIdsList: List<Int>): Flow<PagingData<CollectionItem>?> {
        // showAllType is read at call time, so it must be set before this call. cachedIn keeps the
        // loaded pages for the ViewModel's lifetime.
        return movieServerRepository.getAll(movieIdsList, showAllType.value == ShowAllType.WATCH)
            .cachedIn(viewModelScope)
    }

    fun needCallClearWatchInfo() {
        needCallClearWatchInfo.value = true
    }

    private val clearWatchInfoResponseObserver =
        Observer { response: Resource<MovieServiceOuterClass.ClearWatchInfoResponse>? ->
            if (response != null) {
                val data = response.data
            }
        }

    init {
        // observeForever keeps the switchMap active, so the clear call runs even when no UI
        // observer is attached. onCleared removes this observer because it is not tied to a
        // lifecycle.
        clearWatchInfoResponse.observeForever(clearWatchInfoResponseObserver)
    }

    override fun onCleared() {
        super.onCleared()
        clearWatchInfoResponse.removeObserver(clearWatchInfoResponseObserver)
    }
}
