/*
 * Holds the Movie, Person or Comment shown by MoreDialogFragment; the fragment fills one of these
 * LiveData from its arguments and the bound layout observes them.
 */
package tv.sweet.tvplayer.ui.dialogfragmentmore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Comment
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.Person
import javax.inject.Inject

class MoreViewModel @Inject constructor() : ViewModel() {
    val movie = MutableLiveData<Movie>()
    val person = MutableLiveData<Person>()
    val comment = MutableLiveData<Comment>()
}
