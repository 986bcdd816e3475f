/*
 * Holds the state of a screen that lists movies for a chosen genre, subgenre, sort mode and promo
 * source, and feeds the banner and info strip over it. Boolean trigger LiveData start repository
 * loads through switchMap. Most of the switched results are kept observed forever, so their
 * current value can be read directly. getMovies, findBannerUrl and setPlashka read those values,
 * so until a load has finished they see empty lists or null. onCleared removes the forever
 * observers again.
 */
package tv.sweet.tvplayer.ui.fragmenttrashcollection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.switchMap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.movie_service.MovieServiceOuterClass.Movie
import tv.sweet.movie_service.MovieServiceOuterClass.PromoBanner
import tv.sweet.movie_service.MovieServiceOuterClass.Subgenre
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.search_service.SearchServiceOuterClass.HighlightRecord
import tv.sweet.tv_service.CategoryOuterClass.Category
import tv.sweet.tv_service.ChannelOuterClass.Channel
import tv.sweet.tvplayer.extensions.safeSubList
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.TvServiceOperations
import tv.sweet.tvplayer.repository.ConfigurationRepository
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.TvServiceRepository
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status
import javax.inject.Inject

class TrashCollectionViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository,
    private val configurationRepository: ConfigurationRepository,
    private val tvServiceRepository: TvServiceRepository,
) : ViewModel() {

    val title: MutableLiveData<String> = MutableLiveData("")
    @JvmName("getTitleFun")
    fun getTitle() = title

    val subsubtitle: MutableLiveData<String> = MutableLiveData("")
    @JvmName("getSubsubtitleFun")
    fun getSubsubtitle() = subsubtitle

    //шильдик рейтинг
    val imdbRate: MutableLiveData<String> = MutableLiveData("")
    @JvmName("getImdbRateFun")
    fun getImdbRate() = imdbRate

    val promoBanner = MutableLiveData<PromoBanner>()
    @JvmName("getPromoBannerFun")
    fun getPromoBanner() = promoBanner

    val promotion = MutableLiveData<Promotion>()
    @JvmName("getPromotionFun")
    fun getPromotion() = promotion

    val highlightRecord = MutableLiveData<HighlightRecord>()
    @JvmName("getHighlightRecordFun")
    fun getHighlightRecord() = highlightRecord

    /**
     * Overwritten by each getMovies call and not used by the class itself otherwise.
     */
    var sortModeId: Int? = null
    @JvmName("getSortModeIdFun")
    fun getSortModeId() = sortModeId

    /**
     * Read by filterGroupsListObserver when filter groups arrive, so it must be set before that
     * load finishes; changing it later does not recompute enableFilterIdsList.
     */
    var genreId: Int? = null
    @JvmName("getGenreIdFun")
    fun getGenreId() = genreId

    var subgenreId: Int? = null
    @JvmName("getSubgenreIdFun")
    fun getSubgenreId(): Int? = subgenreId

    /**
     * Passed to getMovies as the active filter ids; replaced by a one-element list when filter
     * groups load, and otherwise left as it was.
     */
    var enableFilterIdsList: List<Int> = emptyList()

    /**
     * Load triggers: setting true starts the matching repository request, while false switches to
     * AbsentLiveData. Until the first value is set, no request is made. The genre and filter-group
     * triggers are private and are set only through callGetGenres, callGetFilterGroups and retry.
     */
    val needCallGetCategories: MutableLiveData<Boolean> = MutableLiveData()
    val needCallGetSortModes: MutableLiveData<Boolean> = MutableLiveData()
    private val needCallGetGenres: MutableLiveData<Boolean> = MutableLiveData()
    val needCallGetSubgenres: MutableLiveData<Boolean> = MutableLiveData()
    val needCallGetCountries: MutableLiveData<Boolean> = MutableLiveData()
    private val needCallGetFilterGroups: MutableLiveData<Boolean> = MutableLiveData()
    @JvmName("getNeedCallGetCountriesFun")
    fun getNeedCallGetCountries() = needCallGetCountries

    fun setNeedCallGetCategories(needCall: Boolean) {
        needCallGetCategories.value = needCall
    }

    fun setNeedCallGetCountries(needCall: Boolean) {
        needCallGetCountries.value = needCall
    }

    fun setNeedCallGetSortModes(needCall: Boolean) {
        needCallGetSortModes.value = needCall
    }

    fun setNeedCallGetSubgenres(needCall: Boolean) {
        needCallGetSubgenres.value = needCall
    }

    /**
     * Written only through setLoadState and exposed read-only as loadState.
     */
    private val loadState_: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    val loadState: LiveData<Resource<Boolean>> = loadState_
    @JvmName("getLoadStateFun")
    fun getLoadState() = loadState

    fun setLoadState(loadState: Resource<Boolean>) {
        loadState_.value = loadState
    }

    /**
     * Unlike the other lists, no forever observer is attached here, so the switched source stays
     * active only while something outside observes sortModes.
     */
    val sortModes: LiveData<Resource<List<Any>>> =
        needCallGetSortModes.switchMap {
            if (it == true) {
                movieServerRepository.getConfiguration(
                    MovieOperations.configurationRequest,
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.SortModes)
            } else {
                AbsentLiveData()
            }
        }
    @JvmName("getSortModesFun")
    fun getSortModes() = sortModes

    /**
     * Acts only on a SUCCESS result with data. It finds the Genre-type filter group and the filter
     * whose genreId equals the current genreId, then keeps that filter's id. For example, with
     * genreId 5 and a filter {id 12, genreId 5}, enableFilterIdsList becomes [12]. If nothing
     * matches, the list is unchanged.
     */
    private val filterGroupsListObserver = Observer<Resource<List<FilterGroup>>> { result ->
        // find id of selected genre in filter list
        result?.data?.let { innerData ->
            if (result.status == Status.SUCCESS) {
                innerData.find { it.type == FilterGroup.Type.Genre }
                    ?.filtersList
                    ?.find { filter -> filter.genreId == genreId }
                    ?.id?.let {
                        enableFilterIdsList = listOf(it)
                    }
            }
        }
    }
    val filterGroupsList: LiveData<Resource<List<FilterGroup>>> =
        needCallGetFilterGroups.switchMap {
            if (it == true) {
                movieServerRepository.getFilterGroups(true, MovieOperations.getFiltersRequest)
            } else {
                AbsentLiveData()
            }
        }.apply { observeForever(filterGroupsListObserver) }
    @JvmName("getFilterGroupsListFun")
    fun getFilterGroupsList() = filterGroupsList

    /**
     * Does nothing with the result; being attached forever keeps countriesList active so its value
     * is filled for getMovies.
     */
    private val countriesListObserver = Observer<Resource<List<Country>>?> { }
    private val countriesList: LiveData<Resource<List<Country>>> =
        needCallGetCountries.switchMap {
            if (it == true) {
                movieServerRepository.getConfiguration(
                    MovieOperations.configurationRequest,
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.Countries) as LiveData<Resource<List<Country>>>
            } else {
                AbsentLiveData()
            }
        }
            .apply { observeForever(countriesListObserver) }

    /**
     * The expression has no effect; the observer exists only to keep genresList active for
     * findBannerUrl, getMovies and setPlashka.
     */
    private val genresListObserver = Observer<Resource<List<Genre>>?> { result ->
        result?.data
    }
    private val genresList: LiveData<Resource<List<Genre>>> =
        needCallGetGenres.switchMap {
            if (it == true) {
                movieServerRepository.getConfiguration(
                    MovieOperations.configurationRequest,
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.Genres) as LiveData<Resource<List<Genre>>>
            } else {
                AbsentLiveData()
            }
        }.apply { observeForever(genresListObserver) }
    fun getGenresList() = genresList

    /**
     * Like genresListObserver, it only keeps subgenresList active.
     */
    private val subgenresListObserver = Observer<Resource<List<Subgenre>>?> { result ->
        result?.data
    }
    val subgenresList: LiveData<Resource<List<Subgenre>>> =
        needCallGetSubgenres.switchMap {
            if (it == true) {
                movieServerRepository.getConfiguration(
                    MovieOperations.configurationRequest,
                    false,
                    emptyList(),
                    MovieServerRepository.GetTypeListFromConfiguration.Subgenres) as LiveData<Resource<List<Subgenre>>>
            } else {
                AbsentLiveData()
            }
        }.apply { observeForever(subgenresListObserver) }
    @JvmName("getSubgenresListFun")
    fun getSubgenresList() = subgenresList

    /**
     * Keeps categoriesList active so setPlashka can map channel category ids to captions.
     */
    private val categoriesListObserver = Observer<Resource<List<Category>>?> { result ->
        result?.data
    }
    private val categoriesList: LiveData<Resource<List<Category>>> =
        needCallGetCategories.switchMap {
            if (it == true) {
                tvServiceRepository.getCategoriesList(TvServiceOperations.categoriesRequest,
                    false, emptyList())
            } else {
                AbsentLiveData()
            }
        }.apply { observeForever(categoriesListObserver) }

    @JvmName("setGenreIdFun")
    fun setGenreId(genreId: Int?) {
        this.genreId = genreId
    }

    @JvmName("setSubgenreIdFun")
    fun setSubgenreId(subgenreId: Int?) {
        this.subgenreId = subgenreId
    }

    /**
     * Looks the genre up in the configuration repository rather than in genresList, and returns an
     * empty string when the id is unknown.
     */
    fun findBannerUrl(genreId: Int): String {
        val genre = configurationRepository.getGenres().find { it.id == genreId }
        return genre?.bannerUrl ?: ""
    }

    /**
     * results holds filter ids. The last filter in the Genre group whose id is in results gives a
     * genreId, and the banner of that genre is returned. For example, with results [3, 7] and
     * filters {3→10} and {7→20}, the result is genre 20's banner. No match, or lists not yet
     * loaded, gives "".
     */
    fun findBannerUrl(results: List<Int>): String {
        val bannerUrl = if (results.isNotEmpty()) {
            genresList.value?.data?.find {
                it.id == (
                        filterGroupsList.value?.data?.find { fg -> fg.type == FilterGroup.Type.Genre }
                            ?.filtersList?.findLast { f -> results.contains(f.id) }
                            ?.genreId)
            }?.bannerUrl
        } else {
            // With no selected filters, the banner of genre id 61 is used.
            genresList.value?.data?.find { it.id == 61 }?.bannerUrl
        }
        return bannerUrl.orEmpty()
    }

    /**
     * Setting true again re-runs the switchMap, so each call can issue a new filter-group request.
     */
    fun callGetFilterGroups() {
        needCallGetFilterGroups.value = true
    }

    fun callGetGenres() {
        needCallGetGenres.value = true
    }

    /**
     * Takes a snapshot of the current selections and loaded lists, so values that arrive after
     * this call do not affect the stream that is returned. A null subgenreId is sent as 0, and
     * lists that are not yet loaded are sent empty. The paged result is cached in viewModelScope,
     * and each call builds a new cached stream.
     */
    fun getMovies(sortModeId: Int) = run {
        this.sortModeId = sortModeId
        val subgenreId = subgenreId ?: 0
        val promoBanner = promoBanner.value
        val promotion = promotion.value
        val highlightRecord = highlightRecord.value
        val enableFilterIdsList = enableFilterIdsList
        val genresList = genresList.value?.data ?: emptyList()
        val countriesList = countriesList.value?.data ?: emptyList()
        val filterGroupsList = filterGroupsList.value?.data ?: emptyList()
        movieServerRepository.getMovies(
            subgenreId,
            sortModeId,
            promoBanner,
            promotion,
            highlightRecord,
            enableFilterIdsList,
            genresList,
            countriesList,
            filterGroupsList
        )
    }.cachedIn(viewModelScope)

    /**
     * Re-assigns each current value to itself so that observers and switchMap sources fire again
     * and repeat their requests. Values that were never set are skipped, so no load is started
     * that had not been asked for. needCallGetSortModes is not re-emitted here.
     */
    fun retry() {
        promoBanner.value?.let {
            promoBanner.value = it
        }
        promotion.value?.let {
            promotion.value = it
        }
        highlightRecord.value?.let {
            highlightRecord.value = it
        }
        needCallGetFilterGroups.value?.let {
            needCallGetFilterGroups.value = it
        }
        needCallGetGenres.value?.let {
            needCallGetGenres.value = it
        }
        needCallGetSubgenres.value?.let {
            needCallGetSubgenres.value = it
        }
        needCallGetCountries.value?.let {
            needCallGetCountries.value = it
        }
        needCallGetCategories.value?.let {
            needCallGetCategories.value = it
        }
    }

    /**
     * observeForever registrations are not tied to a lifecycle, so they are removed here by hand.
     */
    override fun onCleared() {
        super.onCleared()
        filterGroupsList.removeObserver(filterGroupsListObserver)
        genresList.removeObserver(genresListObserver)
        subgenresList.removeObserver(subgenresListObserver)
        countriesList.removeObserver(countriesListObserver)
        categoriesList.removeObserver(categoriesListObserver)
    }

    /**
     * Resets the rating text first, so any item that is not a Movie ends with an empty rating.
     */
    fun setPlashka(item: Any) {
        imdbRate.value = ""

        var genres: String? = null
        // Subtitle: the movie's genres, in genresList order, cut with safeSubList(0, 2) and joined
        // with ", ". If genres have not loaded, the subtitle becomes null. Values are compared
        // before assigning, so observers are only notified on a change.
        if (item is Movie) {
            genres = genresList.value?.data?.let {
                it.filter { g -> item.genresList.contains(g.id) }.safeSubList(0, 2)
            }?.joinToString { g -> g.title }
            if (subsubtitle.value != genres) subsubtitle.value = genres
            var rate = ""
            // A rating of 0f is shown as no rating; 7.5f becomes "7.5".
            if (item.ratingImdb != 0f) {
                rate = item.ratingImdb.toString()
            }
            if (imdbRate.value != rate) imdbRate.value = rate
        } else if (item is Channel) {
            // Same scheme for channels, using category captions from categoriesList for the ids in
            // the channel's categoryList.
            genres = categoriesList.value?.data?.let {
                it.filter { c -> c.id in item.categoryList }.safeSubList(0, 2)
            }?.joinToString { g -> g.caption }
            if (subsubtitle.value != genres) subsubtitle.value = genres
        }
    }
}
