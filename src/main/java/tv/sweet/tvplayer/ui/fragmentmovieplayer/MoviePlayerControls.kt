/*
 * Wires the film player's control panel to its view model. Track groups from the player become
 * item lists, adapters show those lists and send choices back, and LiveData flags switch each
 * list, button and timer on or off. bindControls ties every observer to viewLifecycleOwner, so it
 * has to run after the binding exists, once for each view. loadThumbnails gives Glide the link's
 * thumbnail image only when that URL is present and not empty.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.source.TrackGroupArray
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.model.AudioItem
import tv.sweet.model.TextItem
import tv.sweet.model.VideoItem
import tv.sweet.movie_service.MovieServiceOuterClass.GetLinkResponse
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.EpisodeItem
import tv.sweet.tvplayer.items.MovieNextItem
import tv.sweet.tvplayer.ui.common.AudioAdapter
import tv.sweet.tvplayer.ui.common.CollectionsAdapter
import tv.sweet.tvplayer.ui.common.TextAdapter
import java.util.Locale
import kotlin.jvm.internal.Ref

/** A track's name: its label, else its language's name, else its number in the list. */
private fun TrackGroupArray.titles() =
    (0 until length).map { i -> get(i).getFormat(0).let { it.label ?: it.language?.let { code -> Locale(code).displayLanguage } ?: "${i + 1}" } }

/**
 * The controls beside play/pause: the stream's audio, subtitle and video tracks (choosing one selects it in the player),
 * a series' seasons and episodes with previous/next, skip intro, watch credits (else the next episode starts after a
 * countdown), the next episode at the video's end, the films to watch next, and the link's seek thumbnails.
 */
internal fun MoviePlayerFragment.bindControls(params: MoviePlayerItem) {
    // Without the control container the function returns before adding any observer or adapter.
    val controls = binding?.controlContainer ?: return
    val owner = viewLifecycleOwner
    // audio and subtitles
    viewModel.audioTrackGroupArray.observe(owner) { groups ->
        viewModel.setAudioItemList(groups.titles().mapIndexed { i, title -> AudioItem(title, i) })
    }
    // Only supported subtitle formats are offered, but each keeps its index in the group: if only
    // index 2 of three is supported, the list is the disabled entry plus a single item with index
    // 2.
    viewModel.textTrackGroupArray.observe(owner) { groups ->
        val supported = (0 until groups.length).filter { viewModel.isSupportedSubtitlesFormat(groups[it].getFormat(0)) }
        val titles = groups.titles()
        // The disabled entry with index -1 always comes first, so it is still offered when no
        // track is supported.
        viewModel.setTextItemList(listOf(TextItem(getString(R.string.disabled_2), -1)) + supported.map { TextItem(titles[it], it) })
    }
    // A null item from either adapter is dropped before it reaches the view model.
    val audioAdapter = AudioAdapter(appExecutors, { item -> item?.let(viewModel::setSelectedAudioItem) }, KeyEventAudioItemFunction(this))
    val textAdapter = TextAdapter(appExecutors, { item, _ -> item?.let(viewModel::setSelectedTextItem) }, EmptyViewListener, KeyEventTextItemFunction(this))
    controls.audiosList.adapter = audioAdapter
    controls.textsList.adapter = textAdapter
    viewModel.audiosList.observe(owner) { audioAdapter.submitList(it) }
    viewModel.textsList.observe(owner) { textAdapter.submitList(it) }
    controls.buttonAudiosTexts.setOnClickListener { viewModel.clickAudiosTexts() }
    // A null flag hides both lists, just as false does.
    viewModel.isVisibleAudiosTexts.observe(owner) { visible ->
        controls.audiosList.isVisible = visible == true
        controls.textsList.isVisible = visible == true
        // post waits until the list has laid out its rows; if no child has the selected index,
        // getChildAt returns null and focus stays where it is.
        if (visible == true) controls.audiosList.post { controls.audiosList.getChildAt(audioAdapter.selectedPos)?.requestFocus() }
    }
    // video qualities, named by the server's quality array where it has one for the height
    viewModel.callGetQualityArray()
    // Each format in the group becomes one item that keeps its index i, so a choice maps back to
    // its track.
    viewModel.videoTrackGroup.observe(owner) { group ->
        viewModel.setVideoItemList((0 until group.length).map { i ->
            val height = group.getFormat(i).height
            // This picks the server quality with the highest minQuality not above the track's
            // height: with minima of 480 and 720, a 1080 track takes the 720 entry. With no such
            // entry, or no response yet, the title falls back to the height, for example "1080p".
            val quality = viewModel.getQualityArrayResponse()?.vals?.flatMap { it.qualities }?.filter { it.minQuality <= height }?.maxByOrNull { it.minQuality }
            VideoItem(quality?.Title ?: "${height}p", i, height)
        })
    }
    val videoAdapter = VideoAdapter(appExecutors, { viewModel.setSelectedVideoItem(it) }, keyEventHandler)
    controls.videosList.adapter = videoAdapter
    viewModel.videosList.observe(owner) { videoAdapter.submitList(it) }
    controls.buttonVideos.setOnClickListener { viewModel.clickVideos() }
    viewModel.isVisibleVideos.observe(owner) { visible ->
        controls.videosList.isVisible = visible == true
        // The launch is skipped while isVisibleVideosSet is true; hiding the list clears the flag,
        // so the next showing focuses again.
        if (visible == true && !isVisibleVideosSet) owner.lifecycleScope.launch { focusVideosAfterDelay() }
        if (visible != true) isVisibleVideosSet = false
    }
    // series: its seasons, each a row of its episodes; choosing one plays it
    val seasonsAdapter = CollectionsAdapter(appExecutors, { item, _ ->
        if (item is EpisodeItem) {
            // Choosing an episode changes the current episode and closes the seasons list; other
            // item types are ignored.
            viewModel.setCurrentIdEpisode(item.id)
            viewModel.setVisibleSeries(false)
        }
    }, { item, _, _ -> if (item is EpisodeItem) focusedEpisodeItem = item }, NoOpKeyEventListener, NoOpGridItemsListener, false)
    controls.episodesCollection.setAdapter(seasonsAdapter)
    controls.episodesCollection.setFocusMoreMoviesAction(EmptyViewListener)
    controls.episodesCollection.setClickMoreMoviesAction(false, ShowRecommendationsAction(this))
    // Each season becomes a row numbered by its position; a null movie clears all rows.
    viewModel.movie.observe(owner) { movie ->
        seasonsAdapter.submitList(movie?.seasonsList.orEmpty().mapIndexed { i, s -> CollectionItem(i, s.title, s.episodesList.map(::EpisodeItem)) })
    }
    viewModel.isSerial.observe(owner) { controls.buttonSeries.isVisible = it == true }
    controls.buttonSeries.setOnClickListener { viewModel.clickSeries() }
    viewModel.isVisibleSeries.observe(owner) { visible ->
        controls.episodesCollection.isVisible = visible == true
        if (visible == true) owner.lifecycleScope.launch {
            // Scrolling runs in the view's lifecycle scope, so it is cancelled with the view; the
            // season and episode indexes are read when the list opens.
            scrollToSelectedSeasonAndEpisode(controls.episodesCollection, viewModel.currentSeasonIndex, viewModel.currentEpisodeIndex.value, this@bindControls)
        }
    }
    viewModel.episodeNumberText.observe(owner) { controls.episodeNumber.text = it }
    viewModel.isVisiblePrevious.observe(owner) { controls.buttonPrevious.isVisible = it == true }
    viewModel.isVisibleNext.observe(owner) { controls.buttonNext.isVisible = it == true }
    controls.buttonPrevious.setOnClickListener { viewModel.previous() }
    controls.buttonNext.setOnClickListener { viewModel.next() }
    // intro and credits
    viewModel.isVisibleSkipIntro.observe(owner) { visible ->
        VisibleSkipIntroListener(viewModel, this).invoke(visible == true)
        controls.skipIntro.isVisible = visible == true
    }
    // Skip intro takes focus only when it is shown together with the controls.
    viewModel.isVisibleSkipIntroWithControls.observe(owner) { if (it == true) controls.skipIntro.requestFocus() }
    controls.skipIntro.setOnClickListener {
        // endLoadingScreen is multiplied by 1000 before seeking, so 90 seeks to 90000. Skip intro
        // is disabled afterwards even when there is no intro data.
        viewModel.introScreen?.let { viewModel.seekTo(it.endLoadingScreen * 1000L, false) }
        viewModel.setIsSkipIntoDisabled(true)
        viewModel.setIsVisibleSkipIntroWithControls(false)
    }
    var nextEpisodeTimer: Job? = null
    viewModel.isVisibleWatchCredits.observe(owner) { visible ->
        controls.watchCredits.isVisible = visible == true
        // Any running countdown is cancelled on every change, so only the latest showing can own a
        // timer.
        nextEpisodeTimer?.cancel()
        if (visible == true && !viewModel.isWatchCreditsDisabled && viewModel.isVisibleNext.value == true)
            // The countdown starts only when watching credits has not been chosen and a next
            // episode is offered.
            nextEpisodeTimer = owner.lifecycleScope.launch { runNextEpisodeTimer(1000, Ref.IntRef(), NEXT_EPISODE_SECONDS) }
    }
    // Choosing to watch credits disables the automatic next episode; the flag is checked when the
    // button is shown again.
    controls.watchCredits.setOnClickListener { viewModel.setIsWatchCreditsDisabled(true) }
    // toasts, speed and the films to watch next
    viewModel.isShowToastMovie.observe(owner) { controls.toastMovie.isVisible = it == true }
    // When speeding up is disabled, playback speed is reset to 1f.
    viewModel.speedUpDisabled.observe(owner) { disabled -> if (disabled) viewModel.setSelectedPlaybackParameter(1f) }
    // Only a collection carries a shuffle flag; other states leave it as the view model has it.
    if (params is MoviePlayerItem.Collection) viewModel.setIsShuffle(params.isShuffle)
    val nextAdapter = CollectionsAdapter(appExecutors, { item, _ ->
        if (item !is MovieNextItem) return@CollectionsAdapter
        // Inside a collection the film is picked from that collection; otherwise a single-film
        // state replaces the current one.
        if (params is MoviePlayerItem.Collection) viewModel.selectMovieFromCollectionById(item.movie.id)
        else viewModel.setMoviePlayerState(MoviePlayerItem.Movie(item.movie.id, false))
        viewModel.chevronUp()
    }, { _, _, _ -> }, NoOpKeyEventListener, NoOpGridItemsListener, false)
    controls.bottomContainer.movieCollections.setAdapter(nextAdapter)
    viewModel.listCollectionItem.observe(owner) { nextAdapter.submitList(it) }
    // The recommendation timer runs only while recommendations are shown and is stopped for any
    // other state.
    viewModel.fragmentState.observe(owner) { state ->
        if (state == MoviePlayerViewModel.FragmentState.SHOW_RECOMMENDATIONS) viewModel.startMoveToRecommendationTimer()
        else viewModel.stopMoveToRecommendationTimer()
    }
    // The timer's end leads to the same shuffle-or-back action as the end of a film.
    viewModel.timerFinished.observe(owner) { if (it == true) ShuffleNextOrGoBackAction(params, this).invoke() }
    // the video's end: a series' next episode, else the shuffled collection's next film, else back
    viewModel.isCompletedData.observe(owner) { ended ->
        if (ended != true) return@observe
        // A series moves to its next episode only while the next button is visible, so its last
        // episode ends the same way a film does.
        if (viewModel.isSerial.value == true && viewModel.isVisibleNext.value == true) viewModel.next() else ShuffleNextOrGoBackAction(params, this).invoke()
    }
    // the link's seek thumbnails
    viewModel.getLinkResponse.observe(owner) { loadThumbnails(it?.data, ObserveGetLinkResponseTarget(this)) }
    // Each link source loads into its own Glide target, so the two kinds of link handle their
    // thumbnails separately.
    viewModel.getLinkResponseForAmedia.observe(owner) { loadThumbnails(it?.data, ObserveGetLinkResponseAmediaTarget(this)) }
}

private fun MoviePlayerFragment.loadThumbnails(link: GetLinkResponse?, target: com.bumptech.glide.request.target.CustomTarget<android.graphics.Bitmap>) {
    // A null at any step, a link without thumbnails or an empty URL returns before Glide is used.
    val url = link?.takeIf { it.hasThumbnails() }?.thumbnails?.imageUrl?.takeIf { it.isNotEmpty() } ?: return
    // Glide.with(this) ties the request to this fragment's lifecycle.
    Glide.with(this).asBitmap().load(url).into(target)
}

/**
 * The count given to runNextEpisodeTimer, together with the 1000 step value passed beside it.
 */
private const val NEXT_EPISODE_SECONDS = 10
