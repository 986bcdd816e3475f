/*
 * Backs a "coming up next" screen. It holds the current movie, its like and dislike counts and the
 * user's rating, loads the movies that follow it, reads the user's partner id and runs a thirty
 * second countdown. setMovie feeds movie, which fills the counters and triggers the
 * following-movies request. When that list arrives, it is wrapped for display and the countdown
 * restarts. like and dislike push a rating that is sent for the current movie. All observers are
 * attached with observeForever and detached in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentwatchnext

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tv_service.UserInfoOuterClass
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class ComingUpNextViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val tvServiceRepository: TvServiceRepository
) : ViewModel() {

    /**
     * Kept so a restart can cancel the running countdown before creating a new one.
     */
    private var changeTextTimer: CountDownTimer? = null
    /**
     * Starts as true, so the user info request fires as soon as the view model is built.
     */
    val needGetUserInfo = MutableLiveData(true)

    private val ONE_SECOND: Long = 1000
    private val THIRTY_SECONDS: Long = 30 * ONE_SECOND

    /**
     * Copies the server statistics and rating into separate LiveData, so like and dislike can
     * change them locally without a new movie.
     */
    private val movieObserver = Observer<MovieServiceOuterClass.Movie> {
        if (it != null) {
            likeCount.value = it.statistics.likeCount
            dislikeCount.value = it.statistics.dislikeCount
            isLike.value = it.userRating == MovieServiceOuterClass.Rating.Like
            isDislike.value = it.userRating == MovieServiceOuterClass.Rating.Dislike
        }
    }

    val movie: MutableLiveData<MovieServiceOuterClass.Movie> = MutableLiveData<MovieServiceOuterClass.Movie>().apply {
        observeForever(movieObserver)
    }

    val likeCount = MutableLiveData<Int>()
    val dislikeCount = MutableLiveData<Int>()

    var isLike = MutableLiveData<Boolean>()
    var isDislike = MutableLiveData<Boolean>()

    // internal like\dislike state variables
    private val rating = MutableLiveData<MovieServiceOuterClass.Rating>()
    private val rateResponseObserver = Observer<Resource<MovieServiceOuterClass.RateResponse>> { resource ->
        val data = resource.data
    }
    /**
     * Each new rating value sends a rate request for the current movie id, or id 0 when no movie
     * is set yet.
     */
    val rateResponse: LiveData<Resource<MovieServiceOuterClass.RateResponse>> =
        rating.switchMap { rating ->
        if (rating == null) {
            AbsentLiveData<Resource<MovieServiceOuterClass.RateResponse>>()
        } else {
            movieServerRepository.setRate(MovieOperations.getRateRequest(movie.value?.id ?: 0, rating))
        }
    }.apply {
        // A switchMap only runs its body while observed, so this observer keeps rate requests
        // going without any UI observer.
        observeForever(rateResponseObserver)
    }

    val listCollectionItem: MutableLiveData<List<CollectionItem>> = MutableLiveData()

    val followingMoviesObserver = Observer<Resource<List<MovieServiceOuterClass.Movie>>> { resource ->
        if (resource != null) {
            val list = resource.data
            if (list != null) {
                // The whole list becomes one CollectionItem with id 1 and an empty title, holding
                // one MovieNextItem per movie.
                listCollectionItem.value = ArrayList<CollectionItem>().apply {
                    add(
                        CollectionItem(
                            1,
                            "",
                            list.map { MovieNextItem(it) }
                        )
                    )
                }

                // The countdown restarts on every emission that carries data.
                restartChangeTextTimer()
            }
        }
    }

    /**
     * Requests info for the ids in the new movie's followingMovies list each time movie changes.
     */
    var followingMovies: LiveData<Resource<List<MovieServiceOuterClass.Movie>>> =
        movie.switchMap { movie ->
        if (movie == null) {
            AbsentLiveData<Resource<List<MovieServiceOuterClass.Movie>>>()
        } else {
            movieServerRepository.getMovieInfo(MovieOperations.getMovieInfoRequest(movie.followingMoviesList))
        }
    }.apply {
        observeForever(followingMoviesObserver)
    }

    private val _timerFinished = MutableLiveData<Boolean>()
    val timerFinished: LiveData<Boolean> = _timerFinished

    private val _timerText = MutableLiveData<Long>()
    val timerText: LiveData<Long> = _timerText

    private val _partnerId = MutableLiveData<Int>()
    val partnerId: LiveData<Int> = _partnerId

    private val userInfoObserver = Observer<Resource<UserInfoOuterClass.UserInfo>> { resource ->
        if (resource != null) {
            if (resource.data != null) {
                _partnerId.value = resource.data.partnerId
            }
        }
    }

    /**
     * getUserInfo(true) is called only while the flag is true; any other value yields an absent
     * source.
     */
    val userInfo: LiveData<Resource<UserInfoOuterClass.UserInfo>> = needGetUserInfo.switchMap { needGetUserInfo ->
        if (needGetUserInfo == true) {
            tvServiceRepository.getUserInfo(true)
        } else {
            AbsentLiveData<Resource<UserInfoOuterClass.UserInfo>>()
        }
    }.apply {
        observeForever(userInfoObserver)
    }

    fun setMovie(item: MovieServiceOuterClass.Movie) {
        movie.value = item
    }

    fun setRaring(rating: MovieServiceOuterClass.Rating) {
        this.rating.value = rating
    }

    /**
     * Both branches read the state before it flips. With a count of 5 and isDislike false, Dislike
     * is sent, the count becomes 6 and isDislike becomes true; a second call sends None and goes
     * back to 5. A null isDislike stays null. isLike is not touched.
     */
    fun dislike() {
        if (isDislike.value == true) {
            setRaring(MovieServiceOuterClass.Rating.None)
        } else {
            setRaring(MovieServiceOuterClass.Rating.Dislike)
        }

        if (isDislike.value == true) {
            dislikeCount.value?.let { dislikeCount.value = it - 1 }
        } else {
            dislikeCount.value?.let { dislikeCount.value = it + 1 }
        }
        isDislike.value = isDislike.value?.not()
    }

    /**
     * Mirrors dislike on the like counters; the two states change independently.
     */
    fun like() {
        if (isLike.value == true) {
            setRaring(MovieServiceOuterClass.Rating.None)
        } else {
            setRaring(MovieServiceOuterClass.Rating.Like)
        }
        if (isLike.value == true) {
            likeCount.value?.let { likeCount.value = it - 1 }
        } else {
            likeCount.value?.let { likeCount.value = it + 1 }
        }
        isLike.value = isLike.value?.not()
    }

    /**
     * The observers were attached without a lifecycle, so they must be removed here.
     */
    override fun onCleared() {
        super.onCleared()
        stopChangeTextTimer()

        followingMovies.removeObserver(followingMoviesObserver)
        movie.removeObserver(movieObserver)
        rateResponse.removeObserver(rateResponseObserver)
        userInfo.removeObserver(userInfoObserver)
    }

    fun restartChangeTextTimer() {
        stopChangeTextTimer()

        // Ticks once a second for thirty seconds; timerText holds whole seconds left, so 29500 ms
        // shows 29.
        changeTextTimer = object : CountDownTimer(THIRTY_SECONDS, ONE_SECOND) {
            override fun onTick(millisUntilFinished: Long) {
                _timerText.value = (millisUntilFinished / ONE_SECOND)
            }
            override fun onFinish() {
                _timerText.value = 0
                // Only a full countdown sets this; stopping early leaves it unchanged.
                _timerFinished.value = true
            }
        }.apply { start() }
    }

    fun stopChangeTextTimer() {
        changeTextTimer?.cancel()
        changeTextTimer = null

        // Resets the shown seconds even when no timer was running.
        _timerText.value = 0
    }
}
