/*
 * Drives a player screen for single movies, series and collections. A MoviePlayerItem given to
 * setMoviePlayerState either loads one Movie by id or loads a collection's movies. The movie
 * observer then picks the episode, start position and owner, and raises a link request. Most
 * server work runs as LiveData switchMap chains keyed on a trigger value; each observed chain is
 * kept active by an observeForever in the init block after it and removed in onCleared, so every
 * observer must be declared before the init that registers it. The inherited playback position is
 * watched all the time to toggle skip-intro, watch-credits, coming-up-next and promotion pop-ups,
 * and to advance or close at the end. Watch progress is saved by a one-minute repeating job, and
 * likes, favourites and progress changes are also recorded in a MovieChangesHolder for callers to
 * read.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import android.app.Application
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import core.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.sweet.PlayerViewModel
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.AspectRatio
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.ContentType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.EventType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventRequest.MovieItemType
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.MoviePlayerEventResponse
import tv.sweet.analytics_service.AnalyticsServiceOuterClass.PlayerStatResponse
import tv.sweet.model.AudioItem
import tv.sweet.model.PlaybackStat
import tv.sweet.model.PlayerEvent
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem
import tv.sweet.movie_service.MovieServiceOuterClass.AddFavoriteMovieResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.movie_service.MovieServiceOuterClass.GetMovieInfoResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.RateResponse
import tv.sweet.movie_service.MovieServiceOuterClass.Rating
import tv.sweet.movie_service.MovieServiceOuterClass.RemoveFavoriteMovieResponse
import tv.sweet.promo_service.PromoServiceOuterClass.PromoEvent
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.tvplayer.api.quality_array.QualityArrayResponse
import tv.sweet.tvplayer.api.usecases.GetMovieInfoUseCase
import tv.sweet.tvplayer.api.usecases.LoadPromotionImageUseCase
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.operations.AnalyticsOperation
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.AmediaRepository
import tv.sweet.tvplayer.repository.AnalyticsServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.PromoRepository
import tv.sweet.tvplayer.repository.QualityArrayRepository
import tv.sweet.tvplayer.ui.common.RetryCallback
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

/**
 * Plays a movie, a series episode or a collection entry, and implements RetryCallback so a retry
 * can re-run the quality array request and reload the movie.
 */
class MoviePlayerViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val amediaRepository: AmediaRepository,
    private val qualityArrayRepository: QualityArrayRepository,
    private val analyticsServerRepository: AnalyticsServerRepository,
    private val promoRepository: PromoRepository,
    private val getMovieInfoUseCase: GetMovieInfoUseCase,
    application: Application
) : PlayerViewModel(application), RetryCallback {

    companion object {
        /**
         * Lives in the companion, so one cached quality array is shared by every instance and
         * survives onCleared; once it is non-null, qualityArrayResponse never asks the repository
         * again.
         */
        var qualityArrayResponseResult: QualityArrayResponse? = null
    }

    /**
     * Episode id taken from the launch parameters; the movie observer treats 0 as "none given" and
     * then falls back to the season parameter or to the watch history.
     */
    private var _currentIdEpisodeFromParams: Int? = null
    private var _currentIdSeasonFromParams: Int? = null
    /**
     * Plain field, not LiveData, so changing it notifies nobody; it is set by changeEpisode from
     * the found season and stepped by nextEpisode and previous.
     */
    private var _currentSeasonIndex: Int? = null
    val currentSeasonIndex: Int?
        get() = _currentSeasonIndex
    private var changeTextTimer: CountDownTimer? = null
    /**
     * Assigning a new end-of-credits time clears any earlier dismissal of the watch-credits button
     * before the value is stored, so each episode starts with the button allowed.
     */
    var creditsEndTime: Int? = null
        set(value) {
            setIsWatchCreditsDisabled(false)
            field = value
        }
    /**
     * As with creditsEndTime, setting a new intro range re-enables the skip-intro button, so a
     * dismissal applies only to the intro it was made for.
     */
    var introScreen: IntroScreen? = null
        set(value) {
            setIsSkipIntoDisabled(false)
            field = value
        }
    /**
     * Blocks repeated automatic next() calls while the position stays past the duration;
     * movieDurationDataObserver clears it when a new duration arrives.
     */
    private var isDisableNext: Boolean = false
    /**
     * One-shot flag: the first movie of a collection starts at the collection's movieStartTime,
     * and later movies fall back to their own last position.
     */
    private var isNeedSetCollectionMovieStartTime: Boolean = false
    private var isShuffleCollection: Boolean = false
    var isSkipIntoDisabled = false
    var isWatchCreditsDisabled = false
    private var movieId: Int? = null // movie id from params
    var promotionPopUpOnCloseAction: (() -> Unit)? = null
    var promotionToShowAtTheEnd: Promotion? = null
    var promotionToShowDelayed: Promotion? = null // promotion popup should be shown delayed
    var promotionsWithTimeMap: Map<Long, Promotion>? = null
    /**
     * Reset to 0 whenever the position observer moves to the next episode at the end of the
     * current one.
     */
    var rewindTimes: Int = 0
    /**
     * One-shot flag set by saveChangedProgress(); the next watch-info request copies its
     * percentage into restrictedMovieProgress and then clears the flag.
     */
    private var saveChangedProgress = false
    private var selectedAudioItem: AudioItem? = null
    private var selectedTextItem: TextItem? = null
    private var setWatchInfoJob: Job? = null
    private var showToastMovieJob: Job? = null
    private val loadPromotionImageUseCase = LoadPromotionImageUseCase(BindingAdapters.requestOptions)
    /**
     * Collects what the user changed during playback; returned by getMovieChanges() and reset by
     * normalize().
     */
    private val movieChangesHolder = MovieChangesHolder()
    /**
     * Percentage computed by the latest watch-info request; -1 until the first one runs. It is
     * copied to the changes holder only after the server confirms the save.
     */
    private var lastPosInPercents: Int = -1

    /**
     * Switched by chevronDown and chevronUp; skip-intro is shown only in SHOW_CONTROLS.
     */
    val fragmentState = MutableLiveData(FragmentState.SHOW_CONTROLS)

    enum class FragmentState {
        SHOW_CONTROLS,
        SHOW_RECOMMENDATIONS
    }

    /**
     * Trigger for the quality array request; retry() sets it again to its current value to re-run
     * the request.
     */
    private val needCallGetQualityArray = MutableLiveData<Boolean>()
    /**
     * Keeps only responses that carry data, so a loading or error state never overwrites a cached
     * result with null.
     */
    private val qualityArrayResponseObserver: Observer<Resource<QualityArrayResponse>?> =
        Observer { response ->
            if (response != null) {
                val data = response.data
                if (data != null) {
                    qualityArrayResponseResult = data
                }
            }
        }
    private val qualityArrayResponse: LiveData<Resource<QualityArrayResponse>> =
        needCallGetQualityArray.switchMap {
            // Goes to the repository only when asked (true) and nothing is cached yet; any other
            // case yields an absent source.
            if (!(it == true && qualityArrayResponseResult == null)) {
                AbsentLiveData()
            } else {
                qualityArrayRepository.getQualityArray()
            }
        }

    init {
        // observeForever keeps the switchMap active, because a switchMap runs its transform only
        // while it has an observer.
        qualityArrayResponse.observeForever(qualityArrayResponseObserver)
    }

    private val _watchFromLastPosition = MutableLiveData<Boolean?>()
    private val watchFromLastPosition: LiveData<Boolean?> = _watchFromLastPosition

    /**
     * Position the fragment should seek to when playback starts; it is set from watch history, a
     * collection start time, or 0 for a fresh episode.
     */
    private val _startPosition = MutableLiveData<Int?>()
    val startPosition: LiveData<Int?> = _startPosition

    private val _isFavorite = MutableLiveData<Boolean?>()
    val isFavorite: LiveData<Boolean?> = _isFavorite

    private val _isSerial = MutableLiveData<Boolean?>()
    val isSerial: LiveData<Boolean?> = _isSerial

    private val _ownerId = MutableLiveData<Int?>()
    val ownerId: LiveData<Int?> = _ownerId

    private val _movieIdForGetLink = MutableLiveData<Int?>()
    private val movieIdForGetLink: LiveData<Int?> = _movieIdForGetLink

    private val _isVisiblePrevious = MutableLiveData<Boolean?>()
    val isVisiblePrevious: LiveData<Boolean?> = _isVisiblePrevious

    private val _isVisibleNext = MutableLiveData<Boolean?>()
    val isVisibleNext: LiveData<Boolean?> = _isVisibleNext

    private val _isVisibleSeries = MutableLiveData<Boolean?>()
    val isVisibleSeries: LiveData<Boolean?> = _isVisibleSeries

    private val _isVisibleVideos = MutableLiveData<Boolean?>()
    val isVisibleVideos: LiveData<Boolean?> = _isVisibleVideos

    private val _isVisibleAudiosTexts = MutableLiveData<Boolean?>()
    val isVisibleAudiosTexts: LiveData<Boolean?> = _isVisibleAudiosTexts

    /**
     * Starts as false rather than null so bindings read a defined value before the first update.
     */
    private val _isVisibleSkipIntroWithControls = MutableLiveData<Boolean?>(false)
    val isVisibleSkipIntroWithControls: LiveData<Boolean?> = _isVisibleSkipIntroWithControls

    private val _isVisibleSkipIntro = MutableLiveData<Boolean?>()
    val isVisibleSkipIntro: LiveData<Boolean?> = _isVisibleSkipIntro

    private val _isVisibleWatchCredits = MutableLiveData<Boolean?>(false)
    val isVisibleWatchCredits: LiveData<Boolean?> = _isVisibleWatchCredits

    /**
     * Fires changeEpisode whenever a non-null episode id is set, whether from the movie observer,
     * nextEpisode, previous or setCurrentIdEpisode.
     */
    private val currentIdEpisodeObserver: Observer<Int?> = Observer { integer: Int? ->
        if (integer != null) {
            changeEpisode()
        }
    }

    private val _currentIdEpisode = MutableLiveData<Int?>()

    init {
        _currentIdEpisode.observeForever(currentIdEpisodeObserver)
    }

    private val currentIdEpisode: LiveData<Int?> = _currentIdEpisode

    private val _episodesList = MutableLiveData<List<EpisodeItem>?>()
    private val episodesList: LiveData<List<EpisodeItem>?> = _episodesList

    private val _currentEpisodeIndex = MutableLiveData<Int?>()
    val currentEpisodeIndex: LiveData<Int?> = _currentEpisodeIndex

    private val _showComingUpNext = MutableLiveData<Boolean?>()
    val showComingUpNext: LiveData<Boolean?> = _showComingUpNext

    /**
     * Public and writable so the fragment can show or hide the coming-up-next view on its own,
     * apart from the computed _showComingUpNext.
     */
    val showComingUpNextView = MutableLiveData<Boolean?>()

    private val _audiosList = MutableLiveData<List<AudioItem>>()
    val audiosList: LiveData<List<AudioItem>> = _audiosList

    private val _videosList = MutableLiveData<List<VideoItem>>()
    val videosList: LiveData<List<VideoItem>> = _videosList

    private val _textsList = MutableLiveData<List<TextItem>>()
    val textsList: LiveData<List<TextItem>> = _textsList

    private val _bitmap = MutableLiveData<Bitmap?>()
    val bitmap: LiveData<Bitmap?> = _bitmap

    private val _rewindDisabled = MutableLiveData(false)
    val rewindDisabled: LiveData<Boolean> = _rewindDisabled

    private val _fastForwardDisabled = MutableLiveData(false)
    val fastForwardDisabled: LiveData<Boolean> = _fastForwardDisabled

    private val _speedUpDisabled = MutableLiveData(false)
    val speedUpDisabled: LiveData<Boolean> = _speedUpDisabled

    /**
     * Text to show when rewinding is refused; filled from the latest link response and empty when
     * the server sends none.
     */
    var rewindMessage: String = ""
        private set

    var fastForwardMessage: String = ""
        private set

    var speedUpMessage: String = ""
        private set

    private val goBack_ = MutableLiveData<Unit>()
    val goBack: LiveData<Unit> = goBack_

    //movies
    private val currentPositionObserver: Observer<Int?> =
        Observer { currentPosition ->
            if (currentPosition != null) {
                // The position is treated as milliseconds: skip-intro compares it directly, while
                // credits and promotions use whole seconds, e.g. 125400 ms becomes second 125.
                val position = currentPosition
                updateIsVisibleSkipIntro(position)
                val roundedSecondsSurrentPosition = position / 1000
                updateIsVisibleWatchCredits(roundedSecondsSurrentPosition)
                preInitPromotionPopUpToShow(roundedSecondsSurrentPosition)
                // For a single movie the threshold is the movie's endCredits, e.g. endCredits 3000
                // shows coming-up-next from position 3000000 ms, provided it has following movies.
                if (isSerial.value == false) {
                    val endCredits = movie.value?.endCredits ?: 0
                    _showComingUpNext.value =
                        endCredits > 0 && position >= endCredits * 1000 && movie.value?.let { it.followingMoviesCount } != 0
                } else {
                    // For a series, coming-up-next is only computed when no next episode exists,
                    // using the current episode's endCredits from episodesList.
                    if (isVisibleNext.value == false) {
                        val endCredits: Int = episodesList.value?.get(currentEpisodeIndex.value ?: 0)?.endCredits ?: 0
                        _showComingUpNext.value =
                            endCredits > 0 && position >= endCredits * 1000 && movie.value?.let { it.followingMoviesCount } != 0
                    }
                }
                val duration = movieDurationData.value

                if (duration != null) {
                    if (duration > 0) {
                        // Past the end of the stream: a series with a next episode, or a shuffled
                        // collection, advances once and sets isDisableNext; otherwise goBack is
                        // emitted on every position update past the end.
                        if (position > duration && !isDisableNext) {
                            if (isSerial.value == true && isVisibleNext.value == true) {
                                next()
                                rewindTimes = 0
                                isDisableNext = true
                            } else {
                                if (isShuffleCollection) {
                                    next()
                                    isDisableNext = true
                                } else {
                                    goBack_.value = Unit
                                }
                            }
                        }
                    }
                }
            }
        }

    /**
     * Any new duration value means a new item was loaded, so automatic advancing is allowed again.
     */
    private val movieDurationDataObserver: Observer<Int?> = Observer {
        isDisableNext = false
    }

    init {
        _isVisibleSeries.value = false
        _isVisibleVideos.value = false
        _isVisibleAudiosTexts.value = false
        _audiosList.value = ArrayList()
        _videosList.value = ArrayList()
        _textsList.value = ArrayList()
        // currentPosition and movieDurationData are inherited from PlayerViewModel; these
        // observers stay attached until onCleared.
        currentPosition.observeForever(currentPositionObserver)
        movieDurationData.observeForever(movieDurationDataObserver)
    }

    //params
    private val moviePlayerItemObserver: Observer<MoviePlayerItem?> =
        Observer { moviePlayerItem: MoviePlayerItem? ->
            when (moviePlayerItem) {
                is MoviePlayerItem.Episode -> {
                    // Episode and Movie items both load the movie by id; the Episode item also
                    // stores its id parameters before loading, so the movie observer can read them
                    // when the movie arrives.
                    setWatchFromLastPosition(moviePlayerItem.watchFromLastPosition)
                    setCurrentIdEpisodeFromParams(moviePlayerItem.episodeId)
                    setCurrentIdSeasonFromParams(moviePlayerItem.episodeId)
                    initMovieById(moviePlayerItem.movieId)
                }
                is MoviePlayerItem.Movie -> {
                    setWatchFromLastPosition(moviePlayerItem.watchFromLastPosition)
                    initMovieById(moviePlayerItem.movieId)
                }
                is MoviePlayerItem.Collection -> {
                    // Collection playback always resumes, shows both navigation buttons and marks
                    // the first movie to start at the collection's start time; the collection id
                    // observer then loads the movies.
                    setWatchFromLastPosition(true)
                    _isVisibleNext.value = true
                    _isVisiblePrevious.value = true
                    isNeedSetCollectionMovieStartTime = true
                    setCollectionId(moviePlayerItem.collectionId)
                }
                else -> {
                }
            }
        }

    private val moviePlayerItem = MutableLiveData<MoviePlayerItem?>()

    init {
        moviePlayerItem.observeForever(moviePlayerItemObserver)
    }

    private val needRequestFollowingMovies = MutableLiveData<Boolean>()
    private val _movieInfoListResponse = MutableLiveData<Resource<GetMovieInfoResponse>>()
    val movieInfoListResponse: LiveData<Resource<GetMovieInfoResponse>> = _movieInfoListResponse

    //movie
    private val movieObserver: Observer<Movie?> = Observer { movie ->
        if (movie != null) {
            // Following movies are requested only outside collections, because a collection fills
            // listCollectionItem itself from refreshMovieCollection.
            val isPlaylist = moviePlayerItem.value is MoviePlayerItem.Collection
            if (!isPlaylist) {
                needRequestFollowingMovies.value = true
            }
            _isFavorite.value = movie.isFavorite
            // A movie counts as a series exactly when it has at least one season.
            _isSerial.value = movie.seasonsCount > 0
            likeCount.value = movie.statistics.likeCount
            dislikeCount.value = movie.statistics.dislikeCount
            isLike.value = movie.userRating == Rating.Like
            isDislike.value = movie.userRating == Rating.Dislike
            if (isSerial.value == false) {
                title.value = (movie.title)
                Logger.log("watchFromLastPosition.value = ${watchFromLastPosition.value}")
                if (watchFromLastPosition.value == true) {
                    // Inside a collection the first movie starts at the item's movieStartTime only
                    // once; any other case resumes from the movie's saved last position.
                    if (isPlaylist && isNeedSetCollectionMovieStartTime) {
                        _startPosition.value = (moviePlayerItem.value as MoviePlayerItem.Collection).movieStartTime
                        isNeedSetCollectionMovieStartTime = false
                    } else {
                        _startPosition.value = (movie.watchInfo.lastPos)
                    }
                    Logger.log("movie.startPosition = ${startPosition.value}")
                }
                // Both owner id and link id come from the first external pair marked preferred, or
                // from the first pair when none is marked.
                _ownerId.value = (if (movie.externalIdPairsList.find { a -> a.preferred } != null) movie.externalIdPairsList.find { a -> a.preferred }!!.ownerId else movie.externalIdPairsList[0].ownerId)
                _movieIdForGetLink.value =
                    (if (movie.externalIdPairsList.find { a -> a.preferred } != null) movie.externalIdPairsList.find { a -> a.preferred }!!.externalId else movie.externalIdPairsList[0].externalId)
                // Owner id 2 first fetches a session id, which then drives
                // getLinkResponseForAmedia; any other owner requests the link directly.
                if (ownerId.value == null || ownerId.value != 2) {
                    needCallGetLinkResponse.value = true
                } else {
                    needCallGetSessionId.value = true
                }
            } else {
                // Series start: with no episode and no season parameter the last watched episode
                // is resumed, and only if that episode has watch info with a last position;
                // otherwise the first episode of the first season is used.
                if (_currentIdEpisodeFromParams == 0) {
                    if (_currentIdSeasonFromParams == 0) {
                        if (watchFromLastPosition.value == true && movie.watchInfo.lastEpisodeId != 0) {
                            _currentIdEpisode.value = movie.seasonsList
                                .find { s -> s.episodesList.find { e -> e.id == movie.watchInfo.lastEpisodeId } != null }
                                ?.episodesList
                                ?.find { e -> e.id == movie.watchInfo.lastEpisodeId && e.hasWatchInfo() && e.watchInfo.hasLastPos() }
                                ?.id
                        } else {
                            _currentIdEpisode.value = movie.seasonsList.firstOrNull()?.episodesList?.firstOrNull()?.id
                        }
                    } else {
                        // A season parameter without an episode starts at that season's first
                        // episode; an unknown season id yields null, which the episode observer
                        // ignores.
                        _currentIdEpisode.value = (
                            movie.seasonsList
                                .find { s -> s.id == _currentIdSeasonFromParams }?.episodesList?.firstOrNull()?.id
                            )
                    }
                } else {
                    _currentIdEpisode.value = (_currentIdEpisodeFromParams)
                }
            }
            // Each newly loaded movie restarts the one-minute progress save timer from zero.
            restartSetWatchInfoJob()
        }
    }

    val movie = MutableLiveData<Movie?>()

    init {
        movie.observeForever(movieObserver)
    }

    private val collectionIdObserver: Observer<Int?> =
        Observer { collectionId ->
            viewModelScope.launch(Dispatchers.Default) {
                // Runs on Dispatchers.Default: it loads the collection's movie ids, then their
                // infos, and if at least one movie came back stores the list and plays its first
                // entry.
                collectionId?.let { id ->
                    getMovieIdsByCollectionIdSuspend(id)?.let { ids ->
                        getMovieInfoListSuspend(ids).let { movies ->
                            movies.firstOrNull()?.let { movie ->
                                listCollectionMovies = movies.toMutableList()
                                // Index 0 removes the first movie from the list, so
                                // listCollectionMovies then holds only the movies still to come.
                                setMovieFromCollection(movie, 0)
                            }
                        }
                    }
                }
            }
        }

    private val collectionId = MutableLiveData<Int?>()

    init {
        collectionId.observeForever(collectionIdObserver)
    }

    private val _timerFinished = MutableLiveData<Boolean>()
    val timerFinished: LiveData<Boolean> = _timerFinished

    private val _timerText = MutableLiveData<Long>()
    val timerText: LiveData<Long> = _timerText

    /**
     * Timer constants in milliseconds: THIRTY_SECONDS is the recommendation countdown and
     * ONE_SECOND its tick interval.
     */
    private val ONE_SECOND: Long = 1000
    private val THIRTY_SECONDS: Long = 30 * ONE_SECOND

    //   bottomSheet
    val likeCount = MutableLiveData<Int?>()
    val dislikeCount = MutableLiveData<Int?>()
    val isLike = MutableLiveData<Boolean?>()
    val isDislike = MutableLiveData<Boolean?>()
    val isLikeFocused = MutableLiveData(false)
    val isDislikeFocused = MutableLiveData(false)
    val isFavoriteFocused = MutableLiveData(false)
    val listCollectionItem = MutableLiveData<List<CollectionItem>>()
    /**
     * Queue of collection movies still to play; refreshMovieCollection rotates it and
     * nextMovieFromCollection plays its head.
     */
    var listCollectionMovies = mutableListOf<Movie>()

    private val followingMoviesObserver: Observer<Resource<List<Movie>>?> =
        Observer { movies ->
            if (movies != null) {
                val followingMoviesResponse = movies.data
                if (followingMoviesResponse != null) {
                    setFollowingMoviesToCollections(followingMoviesResponse)
                }
            }
        }

    /**
     * Requests infos for the current movie's following movie ids whenever the trigger is true and
     * a movie is loaded; the result ends up in listCollectionItem.
     */
    var followingMovies: LiveData<Resource<List<Movie>>> = needRequestFollowingMovies.switchMap { needCallGetMovieInfoListRequest ->
        if (movie.value != null && needCallGetMovieInfoListRequest) {
            movieServerRepository.getMovieInfo(
                MovieOperations.getMovieInfoRequest(movie.value!!.followingMoviesList),
            )
        } else {
            AbsentLiveData()
        }
    }

    init {
        followingMovies.observeForever(followingMoviesObserver)
    }

    private val rating = MutableLiveData<Rating?>()

    private val rateResponseObserver: Observer<Resource<RateResponse>> =
        Observer { response ->
            val rateResponse = response.data
        }

    /**
     * Each rating set through like() or dislike() sends a rate request for the current movie, with
     * id 0 when no movie is loaded.
     */
    private val rateResponse: LiveData<Resource<RateResponse>> = rating.switchMap {
        if (it == null) {
            AbsentLiveData()
        } else {
            movieServerRepository.setRate(
                MovieOperations.getRateRequest(
                    movie.value?.id ?: 0,
                    it,
                ),
            )
        }
    }

    /**
     * Without this observer the rate request would never be sent, since the switchMap runs only
     * while observed.
     */
    init {
        rateResponse.observeForever(rateResponseObserver)
    }

    val isVisiblePromoPopUp = MutableLiveData(false)
    /**
     * Promotion to show at once because controls were hidden; clearPromotionPopUps resets it.
     */
    var promotionToShowImmediate = MutableLiveData<Promotion?>() // promotion popup should be shown immediately

    private val getLinkResponseObserver: Observer<Resource<GetLinkResponse>?> = Observer { response ->
        if (response != null) {
            val getLinkResponse: GetLinkResponse? = response.data
            if (getLinkResponse != null) {
                _rewindDisabled.value = getLinkResponse.rewindDisabled
                _fastForwardDisabled.value = getLinkResponse.fastForwardDisabled
                _speedUpDisabled.value = getLinkResponse.speedupDisabled

                // Null messages become empty strings so the getters never return null.
                rewindMessage = getLinkResponse.rewindMessage ?: ""
                fastForwardMessage = getLinkResponse.fastForwardMessage ?: ""
                speedUpMessage = getLinkResponse.speedupMessage ?: ""

                // The map from each response replaces the promotion schedule through
                // processPromoDisplayMap.
                processPromoDisplayMap(getLinkResponse.promoDisplayTimeMap)
            }
        }
    }

    private val needCallGetLinkResponse = MutableLiveData<Boolean>()
    /**
     * Uses the link id, owner id and current episode id as they are at trigger time; missing ids
     * are sent as 0, while the episode id may be null.
     */
    val getLinkResponse: LiveData<Resource<GetLinkResponse>> = needCallGetLinkResponse.switchMap {
        if (it != true) {
            AbsentLiveData()
        } else {
            movieServerRepository.getLink(MovieOperations.getLinkRequest(movieIdForGetLink.value ?: 0, ownerId.value ?: 0, currentIdEpisode.value))
        }
    }

    /**
     * The same observer handles both link paths, so playback restrictions and promotions apply
     * whichever path answered.
     */
    init {
        getLinkResponse.observeForever(getLinkResponseObserver)
    }

    val title = MutableLiveData<String?>()
    val episodeNumberText = MutableLiveData<String?>()

    //remove favorite
    private val movieIdRemoveFavorite = MutableLiveData<Int?>()
    private val removeFavoriteMovieResponseObserver: Observer<Resource<RemoveFavoriteMovieResponse>?> = Observer { response ->
        if (response != null) {
            val removeFavoriteMovieResponse = response.data
        }
    }
    /**
     * Ids that are null or not positive produce no request.
     */
    val removeFavoriteMovieResponse: LiveData<Resource<RemoveFavoriteMovieResponse>> = movieIdRemoveFavorite.switchMap { movieId ->
        if (movieId != null && movieId > 0) {
            movieServerRepository.removeFavoriteMovie(MovieOperations.getRemoveFavoriteMovieRequest(movieId))
        } else {
            AbsentLiveData()
        }
    }

    init {
        removeFavoriteMovieResponse.observeForever(removeFavoriteMovieResponseObserver)
    }

    private val movieIdAddFavorite = MutableLiveData<Int?>()
    private val addFavoriteMovieResponseObserver: Observer<Resource<AddFavoriteMovieResponse>?> = Observer { response ->
        if (response != null) {
            val addFavoriteMovieResponse = response.data
        }
    }
    /**
     * Ids that are null or not positive produce no request.
     */
    val addFavoriteMovieResponse: LiveData<Resource<AddFavoriteMovieResponse>> = movieIdAddFavorite.switchMap { movieId ->
        if (movieId != null && movieId > 0) {
            movieServerRepository.addFavoriteMovie(MovieOperations.getAddFavoriteMovieRequest(movieId))
        } else {
            AbsentLiveData()
        }
    }

    init {
        addFavoriteMovieResponse.observeForever(addFavoriteMovieResponseObserver)
    }

    private val needCallGetSessionId = MutableLiveData<Boolean>()
    private val sessionIdObserver: Observer<Resource<String>?> = Observer { response ->
        if (response != null) {
            val sessionId = response.data
        }
    }
    /**
     * Only a true trigger asks the repository for a session id; false leaves the chain absent.
     */
    val sessionId: LiveData<Resource<String>> = needCallGetSessionId.switchMap { isNeedCallGetSessionId: Boolean ->
        when (isNeedCallGetSessionId) {
            true -> amediaRepository.sessionId
            else -> AbsentLiveData()
        }
    }

    init {
        sessionId.observeForever(sessionIdObserver)
    }

    /**
     * Once a session id carries data, a link is requested with it and with a null episode id.
     */
    val getLinkResponseForAmedia: LiveData<Resource<GetLinkResponse>> = sessionId.switchMap { sessionId ->
        if (sessionId.data == null) {
            AbsentLiveData()
        } else {
            movieServerRepository.getLink(MovieOperations.getLinkRequest(movieIdForGetLink.value ?: 0, ownerId.value ?: 0, null, sessionId.data))
        }
    }

    init {
        getLinkResponseForAmedia.observeForever(getLinkResponseObserver)
    }

    /**
     * Resolves the returned URL through the repository; it is not observed in this class, so this
     * request runs only while some outside observer is attached.
     */
    val getLinkAmedia: LiveData<Resource<String>> = getLinkResponseForAmedia.switchMap { getLinkResponse ->
        if (getLinkResponse?.data == null) {
            AbsentLiveData()
        } else {
            amediaRepository.getLink(getLinkResponse.data!!.url)
        }
    }

    private val ONE_MINUTE: Long = 60 * 1000
    private val THREE_SECONDS: Long = 3 * ONE_SECOND
    private val _isShowToastMovie = MutableLiveData(false)

    val isShowToastMovie: LiveData<Boolean>
        get() = _isShowToastMovie

    private val needCallSetWatchInfo = MutableLiveData<Boolean>()
    /**
     * A confirmed save of a single movie copies the last computed percentage into the changes
     * holder; series saves are not recorded there.
     */
    private val setWatchInfoResponseObserver: Observer<Resource<Boolean>?> = Observer { response ->
        if ((response?.data == true) && (isSerial.value == false)) {
            getMovieChanges().movieProgressInPercents = lastPosInPercents
        }
    }
    /**
     * setWatchInfo sets true each time, and setValue dispatches even an unchanged value, so every
     * call builds a new request from the position at that moment.
     */
    private val setWatchInfoResponse: LiveData<Resource<Boolean>> = needCallSetWatchInfo.switchMap {
        if (it != true) {
            AbsentLiveData()
        } else {
            // Seconds watched, e.g. 90500 ms gives 90.
            val progress = (currentPosition.value ?: 0).div(1000)
            // Integer percentage with a divisor of 1 when the duration is missing or 0; e.g. 90500
            // * 100 / 3600000 gives 2.
            val progressInPercents = (currentPosition.value ?: 0).times(100)
                .div(movieDurationData.value?.takeIf { duration -> duration != 0 } ?: 1)
            lastPosInPercents = progressInPercents
            // Records the restricted progress once after saveChangedProgress(); 0 is stored as 1,
            // like the value sent to the server.
            if (saveChangedProgress) {
                getMovieChanges().restrictedMovieProgress = (if (progressInPercents == 0) 1 else progressInPercents)
                saveChangedProgress = false
            }
            val movieId = movie.value?.id ?: 0
            // A percentage of 0 is sent as 1, e.g. position 20000 ms of 3600000 ms computes 0 and
            // sends 1.
            val progressInPercentsFinal = if (progressInPercents == 0) 1 else progressInPercents
            if (isSerial.value == false) {
                movieServerRepository.setWatchInfo(MovieOperations.getWatchInfoRequest(movieId, MovieOperations.getWatchInfo(progress.toInt(), progressInPercentsFinal)))
            } else {
                movieServerRepository.setWatchInfo(
                    MovieOperations.getWatchInfoRequest(
                        movieId,
                        MovieOperations.getWatchInfo(progress.toInt(), progressInPercentsFinal, currentIdEpisode.value),
                        currentIdEpisode.value,
                    ),
                )
            }
        }
    }

    init {
        setWatchInfoResponse.observeForever(setWatchInfoResponseObserver)
    }

    //AnalyticsService
    private val moviePlayerEventResponseObserver: Observer<Resource<MoviePlayerEventResponse>?> =
        Observer { response ->
            if (response != null) {
                val eventResponse = response.data
            }
        }
    private val moviePlayerEventResponse: LiveData<Resource<MoviePlayerEventResponse>> =
        playerEvent.switchMap { event: PlayerEvent? ->
            if (event == null) {
                AbsentLiveData()
            } else {
                // Each player event becomes an analytics request; it is tagged EPISODE whenever an
                // episode id is set, otherwise MOVIE.
                val eventType = EventType.forNumber(event.playerEventType)
                val movieItemType: MovieItemType =
                    if (currentIdEpisode.value != null) MovieItemType.EPISODE else MovieItemType.MOVIE

                analyticsServerRepository.moviePlayerEvent(
                    AnalyticsOperation.getMoviePlayerEventRequest(
                        eventType,
                        movieItemType,
                        event.id,
                        currentIdEpisode.value ?: 0,
                        ownerId.value ?: 0,
                        event.duration,
                        event.currentPosition,
                        selectedVideoItem.value?.height?.toString()
                            ?: event.videoHeight.toString(),
                        selectedAudioItem?.title,
                        selectedTextItem?.title,
                        AspectRatio.forNumber(selectedResizeMode.value ?: 0),
                    ),
                )
            }
        }

    init {
        moviePlayerEventResponse.observeForever(moviePlayerEventResponseObserver)
    }

    private val playerStatResponseObserver: Observer<Resource<PlayerStatResponse>?> =
        Observer { response ->
            if (response != null) {
                val statResponse = response.data
            }
        }
    /**
     * Each playback stat is sent as VOD for the episode id, else the launch movie id, else the
     * loaded movie id, else 0.
     */
    private val playerStatResponse: LiveData<Resource<PlayerStatResponse>> = playbackStat.switchMap { playbackStat: PlaybackStat? ->
        if (playbackStat == null) {
            AbsentLiveData()
        } else {
            val contentType = ContentType.VOD

            analyticsServerRepository.playerStat(
                AnalyticsOperation.getPlayerStatsRequest(
                    getApplication(),
                    contentType,
                    (currentIdEpisode.value ?: movieId ?: movie.value?.id) ?: 0,
                    if (getLinkResponse.value?.data != null) {
                        // The stream URL comes from the direct link response first, then from the
                        // session-id path, and is empty when neither has data.
                        getLinkResponse.value?.data!!.url ?: ""
                    } else {
                        if (getLinkResponseForAmedia.value?.data != null) {
                            getLinkResponseForAmedia.value?.data!!.url ?: ""
                        } else {
                            ""
                        }
                    },
                    playbackStat,
                ),
            )
        }
    }

    init {
        playerStatResponse.observeForever(playerStatResponseObserver)
    }

    /**
     * Suspends on the repository; a null result makes the collection observer stop without loading
     * movies.
     */
    suspend fun getMovieIdsByCollectionIdSuspend(collectionId: Int) = movieServerRepository
        .getMovieIdsList(collectionId)

    suspend fun getMovieInfoListSuspend(movieIdsList: List<Int>): List<Movie> {
        val operation = getMovieInfoUseCase.request(movieIdsList)
        // postValue is used because callers run this on IO or Default dispatchers.
        _movieInfoListResponse.postValue(operation.resource)
        // A response without data gives an empty list, so callers get null from firstOrNull and
        // load nothing.
        val getMovieInfoResponse = operation.resource.data ?: return emptyList()
        return getMovieInfoResponse.moviesList
    }

    /**
     * Stores the id for retry() and playerStat, fetches the movie off the main thread, then sets
     * it on Main so movieObserver runs there; a missing movie sets null, which the observer
     * ignores.
     */
    private fun initMovieById(movieId: Int) {
        this.movieId = movieId
        viewModelScope.launch(Dispatchers.IO) {
            val movieList = getMovieInfoListSuspend(listOf(movieId))
            val movie = movieList.firstOrNull()
            withContext(Dispatchers.Main) {
                this@MoviePlayerViewModel.movie.value = movie
            }
        }
    }

    /**
     * Keys are start seconds and values are promotion ids; the promotions are fetched in one call,
     * and ids the repository does not return are dropped.
     */
    private fun processPromoDisplayMap(promoDisplayTimeMap: Map<Long, Int>) {
        val promoIdsList = promoDisplayTimeMap.values.map { it }
        viewModelScope.launch {
            promoRepository.findById(promoIdsList)?.let { promotions ->
                val promotionTimeMap = LinkedHashMap<Long, Promotion>()
                promoDisplayTimeMap.forEach { (timestamp, promoId) ->
                    promotions.firstOrNull { it.id == promoId }?.let { promo ->
                        if (timestamp == 0L) {
                            promotionToShowAtTheEnd = promo
                        } else if ((startPosition.value ?: 0) == 0) {
                            promotionTimeMap[timestamp] = promo
                        }
                    }
                }
                // LinkedHashMap keeps the server's order; the whole schedule is replaced, not
                // merged.
                promotionsWithTimeMap = promotionTimeMap
            }
        }
    }

    /**
     * Resets the changes holder to "nothing changed", with -1 as the no-progress value for
     * restrictedMovieProgress.
     */
    fun normalize() {
        getMovieChanges().restrictedMovieProgress = -1
        getMovieChanges().let {
            it.isFavoriteChanged = false
            it.isLikeDislikeChanged = false
            it.isLike = false
            it.isDislike = false
        }
    }

    /**
     * True while any of the video, audio/text or series panels is open.
     */
    val isVisibleLists: Boolean
        get() = isVisibleVideos.value == true || isVisibleAudiosTexts.value == true || isVisibleSeries.value == true

    fun setIsVisibleSkipIntroWithControls(value: Boolean) {
        _isVisibleSkipIntroWithControls.value = value
    }

    fun clickVideos() {
        setVisibleVideos(_isVisibleVideos.value?.not())
    }

    fun setVisibleVideos(value: Boolean?) {
        _isVisibleVideos.value = value
    }

    fun clickAudiosTexts() {
        // With no audio and no text tracks the panel is forced closed instead of toggled.
        if ((audiosList.value.isNullOrEmpty()) && (textsList.value.isNullOrEmpty())) {
            setVisibleAudiosTexts(false)
        } else {
            setVisibleAudiosTexts(_isVisibleAudiosTexts.value?.not())
        }
    }

    fun setVisibleAudiosTexts(value: Boolean?) {
        _isVisibleAudiosTexts.value = value
    }

    fun clickSeries() {
        _isVisibleSeries.value = _isVisibleSeries.value?.not()
    }

    fun setVisibleSeries(value: Boolean?) {
        _isVisibleSeries.value = value
    }

    fun chevronDown() {
        fragmentState.value = FragmentState.SHOW_RECOMMENDATIONS
    }

    fun chevronUp() {
        fragmentState.value = FragmentState.SHOW_CONTROLS
    }

    /**
     * Toggles the like and keeps the counters in step: liked with 10 likes gives rating None and
     * 9; when disliked with 3 dislikes it drops to 2, then sets Like and adds one like.
     */
    fun like() {
        if (isLike.value == true) {
            setRaring(Rating.None)
            likeCount.value = likeCount.value?.minus(1)
        } else {
            if (isDislike.value == true) {
                isDislike.value = false
                dislikeCount.value = dislikeCount.value?.minus(1)
            }
            setRaring(Rating.Like)
            likeCount.value = likeCount.value?.plus(1)
        }
        // Flipped after the counters, so the branch above sees the state from before the click.
        isLike.value = isLike.value?.not()
        getMovieChanges().isLikeDislikeChanged = true
    }

    fun dislike() {
        if (isDislike.value == true) {
            setRaring(Rating.None)
            dislikeCount.value = dislikeCount.value?.minus(1)
        } else {
            if (isLike.value == true) {
                isLike.value = false
                likeCount.value = likeCount.value?.minus(1)
            }
            setRaring(Rating.Dislike)
            dislikeCount.value = dislikeCount.value?.plus(1)
        }
        isDislike.value = isDislike.value?.not()
        getMovieChanges().isLikeDislikeChanged = true
    }

    /**
     * Toggles the favourite optimistically; the change flag flips too, so two toggles leave
     * isFavoriteChanged false again.
     */
    fun setMovieIdFavorite() {
        if (isFavorite.value == true) {
            movieIdRemoveFavorite.value = movie.value?.id
            _isFavorite.value = false
        } else {
            movieIdAddFavorite.value = movie.value?.id
            _isFavorite.value = true
        }
        getMovieChanges().isFavoriteChanged = !getMovieChanges().isFavoriteChanged
    }

    fun setWatchFromLastPosition(value: Boolean) {
        _watchFromLastPosition.value = value
    }

    fun setCurrentIdEpisodeFromParams(episodeId: Int) {
        _currentIdEpisodeFromParams = episodeId
    }

    fun setCurrentIdSeasonFromParams(seasonId: Int) {
        _currentIdSeasonFromParams = seasonId
    }

    //movies
    fun setCurrentIdEpisode(currentIdEpisode: Int) {
        // Setting an episode id goes through currentIdEpisodeObserver and so runs changeEpisode.
        _currentIdEpisode.value = currentIdEpisode
    }

    //serial
    private fun changeEpisode() {
        // Returns early when no season contains the current episode id, leaving every
        // episode-derived value unchanged.
        val season = movie.value?.seasonsList
            ?.find { s -> s.episodesList.find { e -> e.id == _currentIdEpisode.value } != null } ?: return

        _currentSeasonIndex = movie.value?.seasonsList?.indexOf(season)

        val episode = movie.value?.seasonsList
            ?.get(currentSeasonIndex ?: 0)
            ?.episodesList?.find { e -> e.id == _currentIdEpisode.value }
        episode?.let {
            // An intro range is kept when either bound is non-zero; otherwise both the range and
            // the skip button are cleared.
            if ((it.endLoadingScreen != 0) || (it.startLoadingScreen != 0)) {
                introScreen = IntroScreen(it.endLoadingScreen, it.startLoadingScreen)
            } else {
                introScreen = null
                setIsVisibleSkipIntro(false)
            }
            // Credits time is in seconds; 0 or less clears it and hides the watch-credits button.
            if (it.endCredits > 0) {
                creditsEndTime = it.endCredits
            } else {
                creditsEndTime = null
                setIsVisibleWatchCredits(false)
            }
        }

        // Index of the episode within its season, or -1 when it was not found.
        _currentEpisodeIndex.value = movie.value?.seasonsList
            ?.get(currentSeasonIndex ?: 0)
            ?.episodesList?.indexOfFirst { it == episode }

        // The season title minus its last three characters is compared with the movie title, e.g.
        // movie "Harbor" and season "Harbor 2" give "Harbor, Episode 5", while season "Season 2"
        // gives "Harbor, Season 2, Episode 5"; titles of three characters or fewer always take the
        // long form.
        title.value = if ((season.title?.length ?: 0) > 3 &&
            movie.value?.title?.startsWith(season.title.substring(0, season.title.length - 3), ignoreCase = true) == true
        )
            movie.value?.title + ", " + episode?.title
        else
            movie.value?.title + ", " + season.title + ", " + episode?.title

        episodeNumberText.value = season.title + ", " + episode?.title

        // Only the current season's episodes are listed.
        _episodesList.value = season.episodesList?.map(::EpisodeItem)

        // Hidden only for the first episode of the first season; in later seasons it is shown
        // whenever the episode index is valid.
        _isVisiblePrevious.value = if ((currentSeasonIndex == 0) && (currentEpisodeIndex.value != 0)) {
            true
        } else if (currentSeasonIndex == 0) {
            false
        } else {
            (currentEpisodeIndex.value ?: 0) >= 0
        }

        // Shown when there is a later episode in the last season, any episode in an earlier
        // season, or when a collection id is set; e.g. season index 2 of 3 at episode index 9 of
        // 10 is hidden without a collection.
        _isVisibleNext.value = (
            ((currentSeasonIndex == movie.value?.seasonsCount?.minus(1)) &&
                ((currentEpisodeIndex.value ?: 0) < season.episodesCount - 1)) ||
                (((currentSeasonIndex ?: 0) < (movie.value?.seasonsCount?.minus(1) ?: 0)) &&
                    ((currentEpisodeIndex.value ?: 0) <= season.episodesCount - 1)) ||
                ((collectionId.value ?: 0) > 0)
            )

        // Each season carries its own owner id, which chooses the link path below.
        _ownerId.value = (season.ownerId)

        Logger.log("watchFromLastPosition.value = ${watchFromLastPosition.value}")
        // Resume applies to the first episode only; the flag is cleared so later episodes start at
        // 0.
        if (watchFromLastPosition.value == true) {
            _startPosition.value = (episode?.watchInfo?.lastPos)
            setWatchFromLastPosition(false)
        } else {
            _startPosition.value = (0)
        }
        // Owner id 2 uses the episode's own external id; any other owner uses the movie's
        // preferred or first external id.
        _movieIdForGetLink.value = (
            if ((ownerId.value == null) || (ownerId.value != 2)) {
                if (movie.value?.externalIdPairsList?.find { a -> a.preferred } != null) {
                    movie.value?.externalIdPairsList?.find { a -> a.preferred }!!.externalId
                } else {
                    movie.value?.externalIdPairsList?.get(0)?.externalId
                }
            } else {
                episode?.externalId
            }
            )
        if ((ownerId.value == null) || (ownerId.value != 2)) {
            needCallGetLinkResponse.value = true
        } else {
            needCallGetSessionId.value = true
        }
    }

    /**
     * Positions are compared in milliseconds, e.g. intro 10 to 70 s shows the button from 10001 to
     * 69999 ms, and only with controls shown and the series panel closed.
     */
    private fun updateIsVisibleSkipIntro(currentPosition: Int) {
        introScreen?.let {
            val start = it.startLoadingScreen * 1000
            val end = it.endLoadingScreen * 1000
            val isInsideIntro = (start + 1) <= currentPosition && currentPosition < end
            val isControlsWithoutSeries = (fragmentState.value == FragmentState.SHOW_CONTROLS) &&
                (_isVisibleSeries.value == false)

            setIsVisibleSkipIntro(isInsideIntro && isControlsWithoutSeries)
        }
    }

    /**
     * While skipping is disabled it forces false; values are written only when they differ, to
     * avoid repeated emissions on every position tick.
     */
    private fun setIsVisibleSkipIntro(value: Boolean) {
        if (isSkipIntoDisabled) {
            if (isVisibleSkipIntro.value != false) {
                _isVisibleSkipIntro.value = (false)
            }
        } else {
            if (isVisibleSkipIntro.value != value) {
                _isVisibleSkipIntro.value = (value)
            }
        }
    }

    /**
     * Shows the credits button from the credits second on and does nothing while no credits time
     * is set.
     */
    private fun updateIsVisibleWatchCredits(currentPositionSeconds: Int) {
        creditsEndTime?.let { endTime ->
            setIsVisibleWatchCredits(endTime <= currentPositionSeconds)
        }
    }

    private fun preInitPromotionPopUpToShow(currentPositionSeconds: Int) {
        // Exact-second lookup in the promotion schedule; nothing happens while a pop-up is already
        // visible.
        promotionsWithTimeMap?.get(currentPositionSeconds.toLong())?.let { promotion ->
            if (isVisiblePromoPopUp.value == false) {
                // With controls visible the promotion is held in promotionToShowDelayed for later,
                // otherwise it is emitted at once.
                if (isVisibleControls.value == true) {
                    promotionToShowDelayed = promotion
                } else {
                    promotionToShowImmediate.value = promotion
                }
            }
        }
    }

    /**
     * Same routing as the timed version, for a promotion supplied by the caller.
     */
    fun preInitPromotionPopUpToShow(promotion: Promotion) {
        if (isVisiblePromoPopUp.value == false) {
            if (isVisibleControls.value == true) {
                promotionToShowDelayed = promotion
            } else {
                promotionToShowImmediate.value = promotion
            }
        }
    }

    /**
     * Disabling hides the button at once; enabling leaves it to the next position update.
     */
    fun setIsSkipIntoDisabled(value: Boolean) {
        isSkipIntoDisabled = value
        if (value) setIsVisibleSkipIntro(false)
    }

    fun setIsWatchCreditsDisabled(value: Boolean) {
        isWatchCreditsDisabled = value
        if (value) setIsVisibleWatchCredits(false)
    }

    /**
     * While disabled it forces false; otherwise it writes only changed values.
     */
    private fun setIsVisibleWatchCredits(value: Boolean) {
        when (isWatchCreditsDisabled) {
            true -> if (isVisibleWatchCredits.value != false) _isVisibleWatchCredits.value = false
            else -> if (isVisibleWatchCredits.value != value) _isVisibleWatchCredits.value = value
        }
    }

    /**
     * Wraps the movies in a single collection row with id 1 and an empty title; postValue lets
     * collection code call it off the main thread.
     */
    fun setFollowingMoviesToCollections(followingMoviesResponse: List<Movie>) {
        val collectionItems: MutableList<CollectionItem> = ArrayList(1)
        collectionItems.add(CollectionItem(1, "", followingMoviesResponse.map(::MovieNextItem)))
        listCollectionItem.postValue(collectionItems)
    }

    //collection
    fun setCollectionId(collectionId: Int) {
        this.collectionId.value = collectionId
    }

    /**
     * A null movie, e.g. an id not found by selectMovieFromCollectionById, does nothing.
     */
    private fun setMovieFromCollection(movie: Movie?, index: Int) {
        movie?.let {
            this.refreshMovieCollection(index)
            setMovie(it)
        }
    }

    private fun setRaring(rating: Rating) {
        this.rating.value = rating
    }

    /**
     * Rotates the queue around the chosen movie, e.g. [A,B,C,D] with index 1 and current X gives
     * [C,D,A,X]: the chosen B is removed, later movies come first, then earlier ones, then the
     * movie now playing.
     */
    private fun refreshMovieCollection(index: Int) {
        val newList: MutableList<Movie> = mutableListOf()
        this.listCollectionMovies.removeAt(index)
        val moviesBefore: List<Movie> = this.listCollectionMovies.subList(0, index)
        val moviesAfter: List<Movie> =
            this.listCollectionMovies.subList(index, this.listCollectionMovies.size)
        newList.addAll(moviesAfter)
        newList.addAll(moviesBefore)
        // movie.value is still the previous movie here, because setMovie posts the new one
        // afterwards.
        this.movie.value?.let {
            newList.add(it)
        }
        this.listCollectionMovies = newList
        setFollowingMoviesToCollections(newList)
    }

    fun setMovie(item: Movie) {
        this.movie.postValue(item)
    }

    //movies
    fun next() {
        // Only collections and episode items advance; a single movie does nothing.
        if (this.moviePlayerItem.value is MoviePlayerItem.Collection) {
            nextMovieFromCollection()
        } else if (this.moviePlayerItem.value is MoviePlayerItem.Episode) {
            nextEpisode()
        }
    }

    fun setMoviePlayerState(state: MoviePlayerItem) {
        moviePlayerItem.value = state
    }

    //next
    private fun nextMovieFromCollection() {
        // Plays the queue's head, which refreshMovieCollection then removes.
        if (listCollectionMovies.isNotEmpty()) {
            setMovieFromCollection(listCollectionMovies[0], 0)
        }
    }

    /**
     * Moves to the next episode, rolling into the next season's first episode; at the last episode
     * of the last season it does nothing.
     */
    fun nextEpisode() {
        val seasonsList = movie.value?.seasonsList
        val currentSeason = seasonsList?.getOrNull(currentSeasonIndex ?: 0)
        if (currentSeason != null) {
            // e.g. index 9 in a season of 10 episodes goes to the next season at index 0, if there
            // is one.
            if ((currentEpisodeIndex.value ?: -1) + 1 >= currentSeason.episodesCount) {
                if ((currentSeasonIndex ?: -1) + 1 < (seasonsList?.size ?: 0)) {
                    _currentSeasonIndex = currentSeasonIndex?.let { it + 1 }
                    _currentEpisodeIndex.value = (0)
                } else {
                    return
                }
            } else {
                _currentEpisodeIndex.value = currentEpisodeIndex.value?.let { it + 1 }
            }
            // the season index may have moved on, so the episode is taken from the current season
            val targetSeason = seasonsList?.getOrNull(currentSeasonIndex ?: 0) ?: currentSeason
            // Setting the id runs changeEpisode, which recomputes the season and episode indexes
            // from the id.
            _currentIdEpisode.setValue(targetSeason.episodesList?.get(currentEpisodeIndex.value ?: 0)?.id)
        }
    }

    fun getMovieChanges(): MovieChangesHolder = movieChangesHolder

    /**
     * Cancels timers and jobs, then detaches every observeForever registered in the init blocks.
     */
    override fun onCleared() {
        super.onCleared()
        changeTextTimer?.cancel()
        changeTextTimer = null
        setWatchInfoJob?.cancel()
        showToastMovieJob?.cancel()
        followingMovies.removeObserver(followingMoviesObserver)
        movie.removeObserver(movieObserver)
        rateResponse.removeObserver(rateResponseObserver)
        removeFavoriteMovieResponse.removeObserver(removeFavoriteMovieResponseObserver)
        addFavoriteMovieResponse.removeObserver(addFavoriteMovieResponseObserver)
        _currentIdEpisode.removeObserver(currentIdEpisodeObserver)
        sessionId.removeObserver(sessionIdObserver)
        getLinkResponse.removeObserver(getLinkResponseObserver)
        getLinkResponseForAmedia.removeObserver(getLinkResponseObserver)
        setWatchInfoResponse.removeObserver(setWatchInfoResponseObserver)
        currentPosition.removeObserver(currentPositionObserver)
        movieDurationData.removeObserver(movieDurationDataObserver)
        qualityArrayResponse.removeObserver(qualityArrayResponseObserver)
        moviePlayerEventResponse.removeObserver(moviePlayerEventResponseObserver)
        playerStatResponse.removeObserver(playerStatResponseObserver)
        collectionId.removeObserver(collectionIdObserver)
        moviePlayerItem.removeObserver(moviePlayerItemObserver)
    }

    /**
     * Keeps a local copy so player events can report the chosen audio title.
     */
    override fun setSelectedAudioItem(audioItem: AudioItem) {
        super.setSelectedAudioItem(audioItem)
        selectedAudioItem = audioItem
    }

    override fun setSelectedTextItem(textItem: TextItem) {
        super.setSelectedTextItem(textItem)
        selectedTextItem = textItem
    }

    /**
     * In a collection this seeks to position 1 instead of changing movies; in a series it steps
     * back one episode and wraps to the previous season's last episode.
     */
    fun previous() {
        if (moviePlayerItem.value is MoviePlayerItem.Collection) {
            seekTo(1, false)
        } else {
            val currentSeason = movie.value?.seasonsList
            if (!currentSeason.isNullOrEmpty()) {
                if ((currentEpisodeIndex.value?.minus(1) ?: 0) < 0) {
                    // At the first episode of the first season nothing changes.
                    if ((currentSeasonIndex?.minus(1) ?: 0) < 0) {
                        return
                    } else {
                        _currentSeasonIndex = currentSeasonIndex?.let { it - 1 }
                        _currentEpisodeIndex.value = movie.value?.seasonsList?.get(_currentSeasonIndex ?: 0)?.episodesCount?.minus(1)
                    }
                } else {
                    _currentEpisodeIndex.value = currentEpisodeIndex.value?.let { it - 1 }
                }
                // Setting the id triggers changeEpisode for the chosen episode.
                _currentIdEpisode.value = movie.value?.seasonsList?.get(currentSeasonIndex ?: 0)?.episodesList?.get(currentEpisodeIndex.value ?: 0)?.id
            }
        }
    }

    fun setBitmap(bitmap: Bitmap?) {
        _bitmap.value = bitmap
    }

    /**
     * Emits only when the new list differs by equals from the current one.
     */
    fun setAudioItemList(list: List<AudioItem>) {
        if (list != _audiosList.value) _audiosList.setValue(list)
    }

    fun setVideoItemList(list: List<VideoItem>) {
        if (list != _videosList.value) _videosList.value = list
    }

    fun setTextItemList(list: List<TextItem>) {
        if (list != _textsList.value) _textsList.value = list
    }

    /**
     * Counts down 30 seconds in one-second ticks; a timer that already exists is cancelled and
     * started again from the full 30 seconds.
     */
    fun startMoveToRecommendationTimer() {
        stopMoveToRecommendationTimer()
        if (changeTextTimer == null) {
            changeTextTimer = object : CountDownTimer(THIRTY_SECONDS, ONE_SECOND) {
                override fun onFinish() {
                    _timerText.value = (0L)
                    _timerFinished.value = (true)
                }

                override fun onTick(millisUntilFinished: Long) {
                    _timerText.value = (millisUntilFinished / 1000) // в секундах
                }
            }.start()
        } else {
            changeTextTimer?.start()
        }
    }

    /**
     * Resets the shown countdown to 0 but leaves timerFinished as it is.
     */
    fun stopMoveToRecommendationTimer() {
        changeTextTimer?.cancel()
        _timerText.value = (0L)
    }

    /**
     * Re-sets the quality trigger to re-run its switchMap, then reloads the movie by id only when
     * no launch movie id is stored.
     */
    override fun retry() {
        val call = needCallGetQualityArray.value
        if (call != null)
            needCallGetQualityArray.value = call
        movieId?.let {
            movieId = movieId
        } ?: movie.value?.let {
            initMovieById(it.id)
        }
    }

    /**
     * The request is made only if the companion cache is still empty.
     */
    fun callGetQualityArray() {
        needCallGetQualityArray.setValue(true)
    }

    fun getQualityArrayResponse(): QualityArrayResponse? =
        qualityArrayResponseResult

    fun setIsShuffle(shuffle: Boolean) {
        isShuffleCollection = shuffle
    }

    /**
     * Starts one progress save through the setWatchInfoResponse chain.
     */
    fun setWatchInfo() {
        needCallSetWatchInfo.value = true
    }

    /**
     * The immediate promotion is cleared only when set, to avoid a needless emission.
     */
    fun clearPromotionPopUps() {
        promotionToShowDelayed = null
        if (promotionToShowImmediate.value != null) {
            promotionToShowImmediate.value = null
        }
    }

    /**
     * Cancels any pending save and schedules another in one minute; each run saves only while
     * playing and then schedules the next, so saves repeat every minute.
     */
    private fun restartSetWatchInfoJob() {
        setWatchInfoJob?.cancel()
        setWatchInfoJob = viewModelScope.launch {
            delay(ONE_MINUTE)

            if (isPlayData.value == true)
                setWatchInfo()

            restartSetWatchInfoJob()
        }
    }

    /**
     * Shows the toast flag for three seconds; calling again restarts the three-second window.
     */
    fun showToastMovie(): Unit {
        showToastMovieJob?.cancel()
        _isShowToastMovie.value = true

        showToastMovieJob = viewModelScope.launch {
            delay(THREE_SECONDS)
            _isShowToastMovie.value = false
        }
    }

    /**
     * Loads the image through the shared use case with the application context.
     */
    fun loadPromotionImage(promo: Promotion, onLoadingCompleted: (Drawable?) -> Unit) {
        loadPromotionImageUseCase.load(getApplication(), promo, onLoadingCompleted)
    }

    /**
     * Fire-and-forget in viewModelScope, so the call is cancelled if the ViewModel is cleared.
     */
    fun sendPromotionInteractionEvent(promotionId: Int, promoEvent: PromoEvent) {
        viewModelScope.launch {
            promoRepository.setPromotionInteraction(promotionId, promoEvent)
        }
    }

    /**
     * Marks the next progress save to also record restrictedMovieProgress.
     */
    fun saveChangedProgress() {
        saveChangedProgress = true
    }

    /**
     * Plays a queued collection movie and rotates the queue around it; an id not in the queue does
     * nothing.
     */
    fun selectMovieFromCollectionById(movieId: Int) {
        val index = listCollectionMovies.indexOfFirst { it.id == movieId }
        val oldMovie = listCollectionMovies.find { it.id == movieId }
        setMovieFromCollection(oldMovie, index)
    }
}
