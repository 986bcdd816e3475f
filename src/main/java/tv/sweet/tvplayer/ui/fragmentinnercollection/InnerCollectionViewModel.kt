/*
 * Backs a movie-collection screen: it holds the header texts (title, subtitle, IMDb rating), the
 * load state and a paged movie flow for a collection. Genres load lazily. callGetGenres sets a
 * trigger, switchMap turns it into a repository request, and a no-op observer registered in init
 * keeps that chain active until onCleared removes it. setPlashka reads whatever genre list has
 * already arrived, so subtitles only show genre names once that load has delivered data.
 */
package tv.sweet.tvplayer.ui.fragmentinnercollection

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class InnerCollectionViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    application: Application
) :
    AndroidViewModel(application), RetryCallback {

    val title = MutableLiveData("")
    val subTitle = MutableLiveData("")
    val imdbRate = MutableLiveData("")
    val loadState = MutableLiveData<Resource<Boolean>>()

    // region Жанры
    private val needCallGetGenres = MutableLiveData<Boolean>()
    /**
     * Does nothing with the values; it exists only so genresList has an active observer without a
     * lifecycle owner, which makes switchMap subscribe to the repository source.
     */
    private val genreListObserver = Observer<Resource<List<MovieServiceOuterClass.Genre>>> {}

    /**
     * Only a value of true starts a request; any other value maps to AbsentLiveData.
     */
    private val genresList: LiveData<Resource<List<MovieServiceOuterClass.Genre>>> = needCallGetGenres.switchMap {
        if (it == true) {
            movieServerRepository.getConfiguration(
                MovieOperations.configurationRequest,
                false,
                emptyList(),
                MovieServerRepository.GetTypeListFromConfiguration.Genres) as LiveData<Resource<List<MovieServiceOuterClass.Genre>>>
        } else AbsentLiveData()
    }

    init {
        genresList.observeForever(genreListObserver)
    }

    override fun onCleared() {
        // Without this, the forever observer would keep the repository source subscribed after the
        // ViewModel is gone.
        genresList.removeObserver(genreListObserver)
        super.onCleared()
    }

    fun callGetGenres() {
        needCallGetGenres.value = true
    }
    // endregion

    fun setLoadState(loadState: Resource<Boolean>) {
        this.loadState.value = loadState
    }

    /**
     * Each call builds a new flow; cachedIn keeps its pages alive for viewModelScope, so
     * collectors of that returned flow survive configuration changes without reloading.
     */
    fun getMovies(collectionId: Int): Flow<PagingData<CollectionItem>> {
        return movieServerRepository.getMoviesFromCollection(collectionId)
            .cachedIn(viewModelScope)
    }

    override fun retry() {
        // Reassigning the current value re-fires switchMap and repeats the request; if
        // callGetGenres was never called, the value is null and retry does nothing.
        needCallGetGenres.value?.let {
            needCallGetGenres.value = it
        }
    }

    fun setPlashka(item: MovieServiceOuterClass.Movie) {
        imdbRate.value = ""

        // Keeps loaded genres whose id the movie lists, in the loaded list's order, takes the
        // first two via safeSubList and joins titles with ", ". Example: movie ids [3,7,9], loaded
        // order 7,3,9 gives "Drama, Comedy" for 7 and 3. Before genres arrive this is null.
        val genres = genresList.value?.data?.filter { genre -> item.genresList.contains(genre.id) }
            ?.safeSubList(0,2)
            ?.joinToString(transform = { genre -> genre.title })
        subTitle.value = genres

        // A rating of exactly 0 is treated as absent; otherwise Float.toString, so 7.5f shows
        // "7.5".
        imdbRate.value = if (item.ratingImdb == 0f) {
            ""
        } else {
            item.ratingImdb.toString()
        }
    }
}
