/*
 * Loads a person by id and, from that person's movies and an optionally fetched genre list,
 * exposes movie items and a short genre summary. Setting the id drives person through a switchMap.
 * Each person result with data drives moviesList, whose nonempty results become listMovieItem. The
 * genre list is requested only after setNeedCallGetGenres(true). Both the person observer and the
 * genre observer recompute actorGenres, so the summary is filled in by whichever of the two
 * arrives last. All three chains are observed forever from construction and released in onCleared.
 */
package tv.sweet.tvplayer.ui.fragmentperson

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap

import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.items.MovieItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class PersonViewModel @Inject constructor(private val movieServerRepository: MovieServerRepository) : ViewModel() {

    private val _id = MutableLiveData<Int?>()
    val id: LiveData<Int?> = _id

    private val personObserver = Observer<Resource<MovieServiceOuterClass.Person>> { resource ->
        onPersonChanged(resource)
    }

    val needCallGetGenres = MutableLiveData<Boolean>()
    /**
     * Ids that are null, zero or negative map to AbsentLiveData instead of a request; observing
     * forever keeps the chain active without a lifecycle owner.
     */
    var person: LiveData<Resource<MovieServiceOuterClass.Person>> =
        id.switchMap { id -> if (id == null || id <= 0) AbsentLiveData() else movieServerRepository.getPersonInfo(MovieOperations.getPersonInfoRequest(id)) }.also {
            it.observeForever(personObserver)
        }

    // Shows up to three titles of the loaded genres that belong to the person
    private fun onPersonChanged(resource: Resource<MovieServiceOuterClass.Person>?) {
        val person =  resource?.data
        person?.let {
            // If the genre list has no data yet, this sets null; with matching titles Drama,
            // Comedy, Horror, War the result is "Drama, Comedy, Horror, ...".
            _actorGenres.value =
                genresList.value?.data?.filter { genre -> genre.id in person.genresList }
                    ?.joinToString(limit = 3) { genre -> genre.title }
        }
    }

    private val moviesListObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>>?> { resource ->
        onMoviesListChanged(resource)
    }

    private fun onMoviesListChanged(resource: Resource<List<MovieServiceOuterClass.Movie>>?) {
        val data = resource?.data
        // Null or empty results leave the previous listMovieItem in place.
        if (!data.isNullOrEmpty()) {
            listMovieItem.value = data.map { MovieItem(it) }
        }
    }

    /**
     * Resources without data map to AbsentLiveData; otherwise the person's movie list is requested
     * without extended info.
     */
    var moviesList: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> = person.switchMap { person ->
        if (person.data == null) {
            AbsentLiveData()
        } else {
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(
                    person.data.moviesList
                )
            )
        }
    }.also {
        it.observeForever(moviesListObserver)
    }

    private val _actorGenres = MutableLiveData("")
    val actorGenres: LiveData<String> get() = _actorGenres

    /**
     * This observer keeps genresList observed so its value is filled for onPersonChanged, and
     * recomputes the person's genres whenever the genre list changes.
     */
    private val genreListObserver =
        Observer<Resource<List<MovieServiceOuterClass.Genre>>> {
            onPersonChanged(person.value)
        }
    val genresList: LiveData<Resource<List<MovieServiceOuterClass.Genre>>> =
        needCallGetGenres.switchMap {
            // Only an explicit true requests the configuration; false maps to AbsentLiveData.
            if (true == it) {
                movieServerRepository.getConfiguration(
                    MovieOperations.getConfigurationRequest(),
                    false,
                    arrayListOf(),
                    MovieServerRepository.GetTypeListFromConfiguration.Genres
                ) as LiveData<Resource<List<MovieServiceOuterClass.Genre>>>
            } else {
                AbsentLiveData()
            }
        }.also {
            it.observeForever(genreListObserver)
        }

    val listMovieItem = MutableLiveData<List<MovieItem>?>()

    override fun onCleared() {
        super.onCleared()
        // Each observeForever above must be removed here, or the chains would stay subscribed
        // after the ViewModel is cleared.
        person.removeObserver(personObserver)
        genresList.removeObserver(genreListObserver)
        moviesList.removeObserver(moviesListObserver)
    }

    fun setPersonId(id: Int) {
        _id.value = id
    }
    /**
     * Setting the same id again re-emits it, so the switchMap in person calls getPersonInfo again;
     * an id that was never set does nothing.
     */
    fun retry() {
        val id = id.value
        if (id != null) {
            _id.value = id
        }
    }

    fun setNeedCallGetGenres(needCallGetGenres: Boolean) {
        this.needCallGetGenres.value = needCallGetGenres
    }
}
