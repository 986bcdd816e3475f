/*
 * Backs a search screen. Text typed into searchText is debounced. Empty text asks the search
 * service for top records, and text of two or more characters triggers a full search through
 * searchTextForSearch, while every change to searchText also requests highlights. When a top or
 * search response arrives, the four collection lists are cleared and rebuilt by the chain
 * findMovies, findChannels, findEpgRecords and findPersons, which ends by setting
 * needInitCollection so the UI can read the lists. getTopResultList selects the source: while it
 * is non-null the chain reads top records, and otherwise it reads the current search response.
 * Every LiveData here is observed with observeForever and released in onCleared.
 */
package tv.sweet.tvplayer.ui.fragmentsearch

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DateFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import core.utils.Logger
import main.EpgFromFile
import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.search_service.SearchServiceOuterClass.GetHighlightResponse
import tv.sweet.search_service.SearchServiceOuterClass.GetTopResponse
import tv.sweet.search_service.SearchServiceOuterClass.SearchRecord
import tv.sweet.search_service.SearchServiceOuterClass.SearchResponse
import tv.sweet.search_service.SearchServiceOuterClass.TopRecord
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.db.dao.SearchRequestDao
import tv.sweet.tvplayer.db.entity.SearchRequest
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.items.EpgRecordItem
import tv.sweet.tvplayer.items.HighlightRecordItem
import tv.sweet.tvplayer.mapper.SearchResultMapper
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.SearchServiceOperations
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.AuthlessRepository
import tv.sweet.tvplayer.repository.ResourceProjectRepository
import tv.sweet.tvplayer.repository.SearchServiceRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

/**
 * All dependencies come from constructor injection, and the class opens no lifecycle owner of its
 * own, so its internal observers stay attached until onCleared.
 */
class SearchFragmentViewModel @Inject constructor(
    private val tvServiceRepository: TvServiceRepository,
    private val authlessRepository: AuthlessRepository,
    private val searchServiceRepository: SearchServiceRepository,
    private val resourceProjectRepository: ResourceProjectRepository,
    private val searchRequestDao: SearchRequestDao,
    private val searchResultMapper: SearchResultMapper,
    private val crashlytics: FirebaseCrashlytics,
) : ViewModel() {
    /**
     * Only setNeedCallGetTop writes this, always with true. Each write runs the getTopResponse
     * switchMap again and issues a fresh top request.
     */
    private val needCallGetTop = MutableLiveData<Boolean>()
    /**
     * Both formatters are shared by every EpgRecordItem built in findEpgRecords.
     */
    private val timeFormatter: DateFormat = TimeOperations.createHHmmFormatter()
    private val dateFormatter: DateFormat = TimeOperations.createddMMyyFormatter()
    private val searchServiceOperations = SearchServiceOperations()
    /**
     * Holds the pending debounced reaction to typing. It is cancelled on each new text and in
     * onCleared.
     */
    private var searchDelayJob: Job? = null

    /**
     * Each change cancels the previous job, so only text left unchanged for 500 ms acts. For
     * example, "ab" then "abc" within 500 ms searches only "abc". A single character matches
     * neither branch and does nothing.
     */
    private val searchTextObserver: Observer<String?> = Observer { text ->
        searchDelayJob?.cancel()
        searchDelayJob = viewModelScope.launch {
            // Debounce typing before reacting to the new text
            delay(500)
            if (text.isNullOrEmpty()) {
                setNeedCallGetTop()
            } else if (text.length >= 2) {
                // Clearing the top list makes the find chain read the search response instead of
                // stale top records.
                getTopResultList = null
                search()
            }
        }
    }

    /**
     * Because it is created with a value, the observer receives null at once. So 500 ms after
     * construction the top records are requested, with no user input.
     */
    val searchText: MutableLiveData<String?> = MutableLiveData<String?>(null).apply {
        observeForever(searchTextObserver)
    }
    /**
     * Written only by search(). It keeps the full search independent of the undebounced highlight
     * request.
     */
    private val _searchTextForSearch = MutableLiveData<String>()
    val searchTextForSearch: LiveData<String> = _searchTextForSearch

    /**
     * A non-null value means the last result came from getTop. findEpgRecords and findPersons also
     * test it for null to choose their source.
     */
    var getTopResultList: List<TopRecord>? = null
        private set

    /**
     * The four collection lists are reset to empty on each top or search response with data. A
     * find step replaces a list only when it found something, so an unmatched type stays empty.
     */
    var listMoviesForCollection: List<Movie> = emptyList()
        private set
    var listChannelsForCollection: List<Channel> = emptyList()
        private set
    var listEpgRecordItemsForCollection: List<EpgRecordItem> = emptyList()
        private set
    var listPersonItemsForCollection: List<MovieServiceOuterClass.Person> = emptyList()
        private set

    /**
     * Becomes true only when a top response reports resultCount 0, and is set back to false on any
     * other response with data.
     */
    private val _visibleSearchNoResultTextView = MutableLiveData<Boolean>(false)
    val visibleSearchNoResultTextView: LiveData<Boolean> = _visibleSearchNoResultTextView

    val needCallCurrentTime = MutableLiveData<Boolean>()
    /**
     * The empty observer only keeps the switchMap active so that getTime is actually requested.
     * Its result is not used in this class.
     */
    private val currentTimeObserver = Observer<Resource<Long>?> { }
    /**
     * Setting needCallCurrentTime to false swaps in AbsentLiveData, which detaches the previous
     * time source.
     */
    private val currentTime: LiveData<Resource<Long>> = needCallCurrentTime.switchMap { need ->
        if (need == true) {
            authlessRepository.getTime()
        } else {
            AbsentLiveData()
        }
    }.apply {
        observeForever(currentTimeObserver)
    }

    /**
     * A response that arrives after the field has been cleared is ignored. Any emission carrying
     * data, whatever its status, restarts the find chain.
     */
    private val searchResponseObserver = Observer<Resource<SearchResponse>?> { response ->
        if (response?.data != null && !searchText.value.isNullOrEmpty()) {
            Logger.log("superSearchResponse resultList.size = ${response.data.resultList.size}")
            listMoviesForCollection = emptyList()
            listChannelsForCollection = emptyList()
            listEpgRecordItemsForCollection = emptyList()
            listPersonItemsForCollection = emptyList()
            _visibleSearchNoResultTextView.value = false
            findMovies()
        }
    }

    /**
     * The find functions read searchResponse.value directly rather than the observer argument, so
     * they always see the latest emission.
     */
    val searchResponse: LiveData<Resource<SearchResponse>> = searchTextForSearch.switchMap { searchText ->
        if (searchText.isNullOrEmpty()) {
            AbsentLiveData()
        } else {
            searchServiceRepository.search(
                searchServiceOperations.getSearchRequest(searchText)
            )
        }
    }.apply { observeForever(searchResponseObserver) }

    /**
     * Holds either HighlightRecordItem objects or plain saved request strings, hence List<Any>.
     */
    private val _highlightRecordItemsList = MutableLiveData<List<Any>>()
    val highlightRecordItemsList: LiveData<List<Any>> = _highlightRecordItemsList

    /**
     * LOADING emissions are skipped. Any other emission, including a null one, either shows
     * highlights or falls back to saved requests.
     */
    private val getHighlightResponseObserver =
        Observer<Resource<GetHighlightResponse>?> { getHighlightResponse ->
            if (getHighlightResponse?.status != Status.LOADING) {
                val resultList = getHighlightResponse?.data?.resultList
                if (!resultList.isNullOrEmpty()) {
                    _highlightRecordItemsList.value = resultList.safeSubList(10).map { getHighlightRecord ->
                        HighlightRecordItem(getHighlightRecord)
                    }
                } else {
                    // Without highlights, show the latest saved search requests
                    viewModelScope.launch(Dispatchers.IO) {
                        // The DAO is read on the IO dispatcher, so the result must be sent with
                        // postValue. A failure is reported and yields an empty list.
                        val requests = try {
                            val searchRequests = searchRequestDao.getSearchRequests()
                            val requestList = searchRequests.orEmpty().map { it.request }
                            // Blank entries are dropped before the list is cut to 10 items.
                            requestList.filter { requestText ->
                                requestText.isNotEmpty()
                            }.toList().safeSubList(10)
                        } catch (e: Exception) {
                            crashlytics.recordException(e)
                            emptyList<String>()
                        }
                        _highlightRecordItemsList.postValue(requests)
                    }
                }
            }
        }

    /**
     * Keyed on the raw, undebounced text, so every keystroke issues a highlight request. Only null
     * maps to AbsentLiveData; an empty string is still sent.
     */
    private val getHighlightResponse: LiveData<Resource<GetHighlightResponse>> = searchText.switchMap { searchText ->
        if (searchText == null) {
            AbsentLiveData()
        } else {
            searchServiceRepository.getHighlight(
                searchServiceOperations.getGetHighlightRequest(searchText)
            )
        }
    }.apply {
        observeForever(getHighlightResponseObserver)
    }

    private val _needInitCollection = MutableLiveData<Boolean>()
    val needInitCollection: LiveData<Boolean> = _needInitCollection

    /**
     * Unlike the search observer, this does not check searchText, so a top response is processed
     * even while text is present.
     */
    private val getTopResponseObserver = Observer<Resource<GetTopResponse>?> { getTopResponse ->
        if (getTopResponse?.data != null) {
            Logger.log("GetTopResponse resultList.size = ${getTopResponse.data.resultList.size}")
            listMoviesForCollection = emptyList()
            listChannelsForCollection = emptyList()
            listEpgRecordItemsForCollection = emptyList()
            listPersonItemsForCollection = emptyList()
            // When the count is zero, getTopResultList keeps its previous value and findMovies is
            // not run, so needInitCollection is not set for this response.
            if (getTopResponse.data.resultCount == 0) {
                _visibleSearchNoResultTextView.value = true
            } else {
                _visibleSearchNoResultTextView.value = false
                getTopResultList = getTopResponse.data.resultList
                findMovies()
            }
        }
    }

    private val getTopResponse: LiveData<Resource<GetTopResponse>> = needCallGetTop.switchMap { need ->
        if (need == true) {
            searchServiceRepository.getTop(
                searchServiceOperations.getGetTopRequest()
            )
        } else {
            AbsentLiveData()
        }
    }.apply {
        observeForever(getTopResponseObserver)
    }

    /**
     * Prefers Channel records from the top list. If there are none, even with a non-null top list,
     * it maps Channel records from the current search response.
     */
    private suspend fun findChannels() {
        val list: MutableList<Channel> = mutableListOf()
        val filteredTopChannels =
            getTopResultList?.filter { it.type == TopRecord.ItemType.Channel }
        if (filteredTopChannels.isNullOrEmpty()) {
            val filteredSearchChannels =
                searchResponse.value?.data?.resultList?.filter { it.type == SearchRecord.SearchRecordType.Channel }
            filteredSearchChannels?.forEach { filteredSearchChannel ->
                list.add(
                    searchResultMapper.fromSearchRecordToChannel(filteredSearchChannel)
                )
            }
        } else {
            for (filteredTopChannel in filteredTopChannels) {
                list.add(
                    searchResultMapper.fromTopRecordToChannel(filteredTopChannel)
                )
            }
        }
        if (list.isNotEmpty()) {
            listChannelsForCollection = list
        }
        // Continues the chain whether or not any channel was found.
        findEpgRecords()
    }

    /**
     * filteredTopEpgRecord is null only when getTopResultList is null. So a non-null top list with
     * no EPG entries falls to findPersons and never uses search records, unlike movies and
     * channels.
     */
    private suspend fun findEpgRecords() {
        val filteredTopEpgRecord =
            getTopResultList?.filter { it.type == TopRecord.ItemType.EpgRecord }
        val filteredSearchEpgRecord =
            searchResponse.value?.data?.resultList?.filter { it.type == SearchRecord.SearchRecordType.EpgRecord } ?: emptyList()
        // Example: with a top list of only movies, the top filter returns empty (non-null), the
        // elvis keeps it, and the chain skips to findPersons.
        if ((filteredTopEpgRecord ?: filteredSearchEpgRecord).isEmpty()) {
            findPersons()
        } else {
            var listChannels: List<Channel> = emptyList()
            try {
                // Each record's subId is used as a channel id, both to request the channels and to
                // match them.
                val getNeededChannelsRequest = TvServiceOperations.getNeededChannelsRequest(
                    filteredTopEpgRecord?.map { it.subId }
                        ?: filteredSearchEpgRecord.map { it.subId }
                )
                val channelList = tvServiceRepository.getChannelListSuspend(getNeededChannelsRequest)
                // If the request throws, listChannels stays empty, so every EPG record is dropped
                // by the match below.
                listChannels = channelList.listList ?: emptyList()
            } catch (e: Exception) {
                // Without channels no EPG record can be shown
            }
            val mutableList = mutableListOf<EpgRecordItem>()
            // The same non-null test as in the request picks which record list is converted.
            if (filteredTopEpgRecord != null) {
                for (filteredTopEpg in filteredTopEpgRecord) {
                    val foundedChannel = listChannels.find { it.id == filteredTopEpg.subId }
                    // A record whose channel was not returned is silently skipped.
                    if (foundedChannel != null) {
                        // Only id, text and start/stop times are copied into the EPG record.
                        val epgRecord =
                            EpgFromFile.EpgRecord.newBuilder().setId(filteredTopEpg.id)
                                .setText(filteredTopEpg.text)
                                .setTimeStart(filteredTopEpg.timeStart)
                                .setTimeStop(filteredTopEpg.timeStop).build()
                        mutableList.add(
                            EpgRecordItem(
                                epgRecord,
                                foundedChannel,
                                timeFormatter,
                                dateFormatter
                            )
                        )
                    }
                }
            } else {
                for (filteredSearchEpg in filteredSearchEpgRecord) {
                    val foundedChannel =
                        listChannels.find { it.id == filteredSearchEpg.subId }
                    if (foundedChannel != null) {
                        val epgRecord =
                            EpgFromFile.EpgRecord.newBuilder().setId(filteredSearchEpg.id)
                                .setText(filteredSearchEpg.text)
                                .setTimeStart(filteredSearchEpg.timeStart)
                                .setTimeStop(filteredSearchEpg.timeStop).build()
                        mutableList.add(
                            EpgRecordItem(
                                epgRecord,
                                foundedChannel,
                                timeFormatter,
                                dateFormatter
                            )
                        )
                    }
                }
            }
            Logger.log("epgRecordItems?.count() = ${mutableList.count()}")
            // Leaves the list empty from the reset when no record matched a channel.
            if (mutableList.isNotEmpty()) {
                listEpgRecordItemsForCollection = mutableList
            }
            findPersons()
        }
    }

    /**
     * Each top or search response starts a new coroutine, and earlier runs are not cancelled. The
     * chain suspends inside findEpgRecords while channels load.
     */
    private fun findMovies() {
        viewModelScope.launch {
            val list: MutableList<Movie> = mutableListOf()
            val filteredTopMovies =
                getTopResultList?.filter { it.type == TopRecord.ItemType.Movie }
            // An empty or missing top movie list falls back to search-response movies.
            if (filteredTopMovies.isNullOrEmpty()) {
                val filteredSearchMovies =
                    searchResponse.value?.data?.resultList?.filter { it.type == SearchRecord.SearchRecordType.Movie }
                filteredSearchMovies?.forEach { filteredSearchMovie ->
                    list.add(
                        searchResultMapper.fromSearchRecordToMovie(filteredSearchMovie)
                    )
                }
            } else {
                for (filteredTopMovie in filteredTopMovies) {
                    list.add(
                        searchResultMapper.fromTopRecordToMovie(filteredTopMovie)
                    )
                }
            }
            if (list.isNotEmpty()) {
                listMoviesForCollection = list
            }
            findChannels()
        }
    }

    /**
     * Persons are taken only from a search response. After a top response this list stays empty.
     */
    private fun findPersons() {
        if (getTopResultList == null) {
            val filteredSearchPersonList =
                searchResponse.value?.data?.resultList?.filter { it.type == SearchRecord.SearchRecordType.Person }
                    ?.map { searchRecord ->
                        MovieServiceOuterClass.Person.newBuilder()
                            .setId(searchRecord.id)
                            .setName(searchRecord.text).setImageUrl(searchRecord.imageUrl).build()
                    }
            if (!filteredSearchPersonList.isNullOrEmpty()) {
                listPersonItemsForCollection = filteredSearchPersonList
            }
        }
        // Ends the chain. Every path that reaches findMovies reaches this line, unless the channel
        // request throws something other than Exception.
        _needInitCollection.value = true
    }

    /**
     * The Vodafone flavor uses the project's language resources, and any other flavor uses the
     * given locales. Only the locale codes are returned.
     */
    fun getKeyboardLocales(context: Context, defaultLocales: List<AuthlessServiceOuterClass.Locale>): List<String> {
        val languages = if (FlavorOperations.isVodafoneAppType) {
            resourceProjectRepository.getLanguages(context.applicationContext)
        } else {
            defaultLocales
        }
        return languages.map { it.code }
    }

    /**
     * Observers added with observeForever are never removed automatically, so each is detached
     * here along with the pending debounce job.
     */
    override fun onCleared() {
        super.onCleared()
        searchDelayJob?.cancel()
        searchResponse.removeObserver(searchResponseObserver)
        currentTime.removeObserver(currentTimeObserver)
        getHighlightResponse.removeObserver(getHighlightResponseObserver)
        getTopResponse.removeObserver(getTopResponseObserver)
        searchText.removeObserver(searchTextObserver)
    }

    /**
     * Empty requests are never stored. The insert runs on IO, and a failure is only reported.
     */
    fun saveSearchRequest(request: String) {
        if (request.isEmpty()) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            try {
                searchRequestDao.insert(SearchRequest(request))
            } catch (e: Exception) {
                crashlytics.recordException(e)
            }
        }
    }

    fun search() {
        // A null field becomes an empty string, which maps searchResponse to AbsentLiveData.
        _searchTextForSearch.value = searchText.value ?: ""
    }

    fun setNeedCallCurrentTime(value: Boolean) {
        needCallCurrentTime.value = value
    }

    /**
     * Each call requests top records again, even when the value was already true.
     */
    fun setNeedCallGetTop() {
        needCallGetTop.value = true
    }
}
