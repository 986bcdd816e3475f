/*
 * Holds the movie shown in the dialog and turns a delete request into a watch-info call. Setting
 * the id starts the repository request, and the fragment observes the Resource it returns to
 * decide when to dismiss.
 */
package tv.sweet.tvplayer.ui.dialogfragmentcontinuewatchmovie

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import javax.inject.Inject
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource

class ContinueWatchMovieDialogViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository
): ViewModel() {

    val movie: MutableLiveData<MovieServiceOuterClass.Movie> = MutableLiveData()
    private val deleteWatchedMovieId: MutableLiveData<Int?> = MutableLiveData()
    val setWatchInfoResponse: LiveData<Resource<Boolean>>

    init {
        // switchMap starts a new repository call each time an id is set and stops forwarding the
        // previous one. A null id maps to AbsentLiveData, so no request is made.
        setWatchInfoResponse = deleteWatchedMovieId.switchMap { input ->
            if (input == null) {
                AbsentLiveData()
            } else {
                movieServerRepository.setWatchInfo(MovieOperations.getWatchInfoRequest(input))
            }
        }
    }

    fun deleteWatchedMovie(movieId: Int?) {
        deleteWatchedMovieId.value = movieId
    }
}
