/*
 * Turns a movie's audio and subtitle track lists into comma-joined language strings, wrapping each
 * "ukr" entry in a colored font tag. setMovie writes a private LiveData that the view model
 * observes forever from init until onCleared, so every new movie recomputes both audioTracks and
 * subtitles.
 */
package tv.sweet.tvplayer.ui.dialogfragmentlanguages

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import javax.inject.Inject

class LanguagesViewModel @Inject constructor() : ViewModel() {
    val audioTracks = MutableLiveData<String>()
    val subtitles = MutableLiveData<String>()
    private val _movie = MutableLiveData<Movie>()

    override fun onCleared() {
        super.onCleared()
        _movie.removeObserver(movieObserver)
    }

    private val movieObserver = Observer<Movie> {
        it?.let { movie ->
            // parse audioTracks
            audioTracks.value =
                movie.audioTracksList.map {
                    // Example: tracks English, English, Ukrainian(ukr) give "English, <font
                    // color='#F2C94C'>Ukrainian</font>", because distinctBy drops the repeat and
                    // joinToString separates with ", ".
                    if (it.isoCode == "ukr")
                        "<font color='#F2C94C'>${it.language}</font>"
                    else
                        it.language
                }.distinctBy { it }.joinToString()
            // parse subtitles
            subtitles.value =
                movie.subtitlesList.map {
                    if (it.isoCode == "ukr")
                        "<font color='#F2C94C'>${it.language}</font>"
                    else
                        it.language
                }.distinctBy { it }.joinToString()
        }
    }

    /**
     * Must stay below the movieObserver declaration, since properties and init blocks run in
     * source order and the observer would otherwise still be null here.
     */
    init {
        _movie.observeForever(movieObserver)
    }

    fun setMovie(movie: Movie) {
        _movie.value = movie
    }

}
