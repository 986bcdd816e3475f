/*
 * Drives a filter dialog by chaining server requests through LiveData: raising a flag loads filter
 * groups, the first group result then requests the ids still active for the current selection, and
 * an active-id result with data publishes the group type whose filters are listed. Selected filter
 * ids live in enableFilterIdsList, which every builder reads and the toggle methods change before
 * asking for a fresh group load. Genre and country filters are only titled and shown once
 * genresList and countriesList hold data from callGetGenres and callGetCountries. All five
 * internal LiveData chains are observed forever from construction and detached in onCleared.
 */
package tv.sweet.tvplayer.ui.dialogfragmentfilters

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.switchMap
import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Filter
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.items.CollectionItem
import tv.sweet.tvplayer.items.FilterGroupItem
import tv.sweet.tvplayer.items.FilterItem
import tv.sweet.tvplayer.items.FiltersListItem
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.repository.MovieServerRepository
import tv.sweet.tvplayer.repository.MovieServerRepository.GetTypeListFromConfiguration.Countries
import tv.sweet.tvplayer.repository.MovieServerRepository.GetTypeListFromConfiguration.Genres
import tv.sweet.tvplayer.util.AbsentLiveData
import tv.sweet.tvplayer.vo.Resource
import javax.inject.Inject

class FiltersViewModel @Inject constructor(
    private val movieServerRepository: MovieServerRepository
) : ViewModel() {

    /**
     * Ids of the filters the user has selected; every list builder reads it and it is passed to
     * each FilterGroupItem, whose selected ids feed the active-filters request.
     */
    var enableFilterIdsList: MutableList<Int> = mutableListOf()
    /**
     * Trigger flags: setting one to true starts the matching switchMap request below, while any
     * other value swaps in AbsentLiveData.
     */
    private val needCallGetFilterGroupList = MutableLiveData<Boolean>()
    private val needCallGetActiveFilersList = MutableLiveData<Boolean>()
    private val needCallGetGenres = MutableLiveData<Boolean>()
    private val needCallGetCountries = MutableLiveData<Boolean>()
    val filterItemAvailable = MutableLiveData<FilterItem>()
    /**
     * Group type whose filters the dialog lists; it is copied into typeFilterGroup only after an
     * active-filters result arrives, so the list is built against fresh active ids.
     */
    private var typeFilterGroupFromParams: FilterGroup.Type = FilterGroup.Type.Genre
    /**
     * Rebuilds listFiltersList for the published type. Each branch finds that type's group in the
     * last filter-group result, turns its filters into FilterItems flagged as selected and
     * enabled, and splits them into pages of 28; 60 filters give pages of 28, 28 and 4 inside one
     * CollectionItem. With no group data loaded, the collection holds no pages.
     */
    private val typeFilterGroupObserver =
        Observer<FilterGroup.Type?> { type: FilterGroup.Type? ->
            type ?: return@Observer
            when (type) {
                FilterGroup.Type.Genre -> {
                    val genresRaw = genresList.value?.data ?: listOf()
                    val activeFilters = activeFiltersList.value?.data ?: listOf()
                    val selectedList = enableFilterIdsList
                    // Filters whose genreId matches no loaded genre are dropped, so before genres
                    // arrive this branch yields no pages.
                    val filterList = filterGroupsList.value?.data?.find {
                        it.type == type
                    }?.filtersList?.filter { filter ->
                        genresRaw.any { genre ->
                            genre.id == filter.genreId
                        }
                    }?.map {
                        val genreTitle = genresRaw.find { genre ->
                            genre.id == it.genreId
                        }?.title ?: ""
                        FilterItem(
                            it.id,
                            genreTitle,
                            selectedList.contains(it.id),
                            isFilterItemEnabled(activeFilters, it.id),
                        )
                    }?.chunked(28)?.map {
                        FiltersListItem(it)
                    } ?: listOf()
                    listFiltersList.value = listOf(
                        CollectionItem(
                            183, "", filterList
                        )
                    )
                }
                FilterGroup.Type.Country -> {
                    val countriesRaw = countriesList.value?.data ?: listOf()
                    val activeFilters = activeFiltersList.value?.data ?: listOf()
                    val selectedList = enableFilterIdsList
                    // Same as the genre branch, matched on countryId against the loaded countries.
                    val filterList = filterGroupsList.value?.data?.find {
                        it.type == type
                    }?.filtersList?.filter { filter ->
                        countriesRaw.any { country ->
                            country.id == filter.countryId
                        }
                    }?.map {
                        val countryTitle = countriesRaw.find { country ->
                            country.id == it.countryId
                        }?.title ?: ""
                        FilterItem(
                            it.id,
                            countryTitle,
                            selectedList.contains(it.id),
                            isFilterItemEnabled(activeFilters, it.id),
                        )
                    }?.chunked(28)?.map {
                        FiltersListItem(it)
                    } ?: listOf()
                    listFiltersList.value = listOf(
                        CollectionItem(
                            183, "", filterList
                        )
                    )
                }
                else -> {
                    val activeFilters = activeFiltersList.value?.data ?: listOf()
                    val selectedList = enableFilterIdsList
                    // Other group types need no lookup and use each filter's own text as its
                    // title.
                    val filterList = filterGroupsList.value?.data?.find {
                        it.type == type
                    }?.filtersList?.map {
                        FilterItem(
                            it.id,
                            it.text,
                            selectedList.contains(it.id),
                            isFilterItemEnabled(activeFilters, it.id),
                        )
                    }?.chunked(28)?.map {
                        FiltersListItem(it)
                    } ?: listOf()
                    listFiltersList.value = listOf(
                        CollectionItem(
                            183, "", filterList
                        )
                    )
                }
            }
        }
    /**
     * Declared after its observer, so the observer is already initialised when observeForever runs
     * during construction; the other forever-observed chains below follow the same order.
     */
    private val typeFilterGroup = MutableLiveData<FilterGroup.Type>().apply {
        observeForever(typeFilterGroupObserver)
    }

    /**
     * Outputs read by the dialog: the paged filters of one type, and one item per non-Available
     * group.
     */
    val listFiltersList = MutableLiveData<List<CollectionItem>>()
    val listFilterGroups = MutableLiveData<List<FilterGroupItem>>()

    /**
     * Counts filter-group results since it was last reset, and only the result seen at zero
     * requests active filters. The first load therefore does, but later loads from addOrRemoveId
     * or callGetFilterGroupList skip that request unless clickAvailableFilterItem or
     * clearFilterByTypeFilterGroup reset it first.
     */
    private var counter = 0
    private val filterGroupsListObserver =
        Observer<Resource<List<FilterGroup>>?> { resource: Resource<List<FilterGroup>>? ->
            resource ?: return@Observer
            val filterGroupsList = resource.data
            // Null or empty results keep the previous groups and do not advance counter.
            if (filterGroupsList.isNullOrEmpty())
                return@Observer
            val listSelectedIdFilters = this.enableFilterIdsList
            val genresRaw = genresList.value?.data ?: listOf()
            val countries = countriesList.value?.data ?: listOf()
            // The Available group is not listed as a normal group; it becomes the single toggle
            // item below instead.
            this.listFilterGroups.value = filterGroupsList.filter {
                it.type != FilterGroup.Type.Available
            }.map {
                FilterGroupItem(it, listSelectedIdFilters, genresRaw, countries)
            }
            val filterItemAvailable: FilterGroup? =
                filterGroupsList.firstOrNull { it.type == FilterGroup.Type.Available }
            // Only the first filter of the Available group is used, and the toggle's title comes
            // from the group, not from that filter.
            val firstAvailableFilter = filterItemAvailable?.filtersList?.firstOrNull()
            if (filterItemAvailable != null && firstAvailableFilter != null) {
                val id = firstAvailableFilter.id
                val title = filterItemAvailable.title ?: ""
                val selected = enableFilterIdsList.contains(firstAvailableFilter.id)
                val filtersActive = activeFiltersList.value?.data ?: listOf()
                val available = isFilterItemEnabled(filtersActive, id)
                this.filterItemAvailable.value = FilterItem(id, title, selected, available)
            }
            // Active filters are requested after the groups because that request reads the
            // listFilterGroups value set just above.
            if (counter == 0) {
                needCallGetActiveFilersList.value = true
            }
            counter++
        }

    /**
     * An empty active list means nothing is restricted, so every id counts as enabled; with active
     * ids [3, 7], id 5 is disabled. This overload reads the last active-filters result itself.
     */
    private fun isFilterItemEnabled(id: Int): Boolean {
        val filtersActive = activeFiltersList.value?.data ?: listOf()
        return filtersActive.isEmpty() || filtersActive.contains(id)
    }

    private fun isFilterItemEnabled(filtersActive: List<Int>, id: Int) =
        filtersActive.isEmpty() || filtersActive.contains(id)

    /**
     * Deselects the toggle by dropping its id from the selection and republishing it unselected;
     * unlike clickAvailableFilterItem, it requests no new filter groups.
     */
    fun uncheckedFilterItemAvailable(filterItemAvailable: FilterItem?) {
        filterItemAvailable ?: return
        val id = filterItemAvailable.id
        this.enableFilterIdsList.remove(id)
        val newFilterItemAvailable = FilterItem(
            filterItemAvailable.id, filterItemAvailable.title, false,
            isFilterItemEnabled(filterItemAvailable.id)
        )
        this.filterItemAvailable.value = newFilterItemAvailable
    }

    /**
     * Only reached from clickAvailableFilterItem when the item is unselected, so the negated flag
     * becomes true.
     */
    private fun checkedFilterItemAvailable(filterItemAvailable: FilterItem?) {
        filterItemAvailable ?: return
        val id = filterItemAvailable.id
        this.enableFilterIdsList.add(id)
        val newFilterItemAvailable = FilterItem(
            filterItemAvailable.id, filterItemAvailable.title,
            !filterItemAvailable.selected,
            isFilterItemEnabled(filterItemAvailable.id)
        )
        this.filterItemAvailable.value = newFilterItemAvailable
    }

    /**
     * Toggles one id: remove reports whether it was present, and a missing id is added. The groups
     * are then reloaded, which rebuilds listFilterGroups, but once counter is past zero the active
     * filters are not refetched.
     */
    fun addOrRemoveId(id: Int) {
        if (!this.enableFilterIdsList.remove(id))
            this.enableFilterIdsList.add(id)
        needCallGetFilterGroupList.value = true
    }

    /**
     * Each true flag issues a new getFilterGroups request; switchMap drops the previous source, so
     * only the latest request feeds filterGroupsListObserver.
     */
    private val filterGroupsList: LiveData<Resource<List<FilterGroup>>> = needCallGetFilterGroupList.switchMap {
        if (it == true) {
            movieServerRepository.getFilterGroups(
                false,
                MovieOperations.getGetFiltersRequest()
            )
        } else {
            AbsentLiveData()
        }
    }.apply {
        observeForever(filterGroupsListObserver)
    }
    /**
     * A result with data publishes the requested type, which runs typeFilterGroupObserver; a
     * result with null data changes nothing.
     */
    private val activeFiltersListObserver = Observer<Resource<List<Int>>?> {
        if (it?.data != null) {
            this.typeFilterGroup.value = typeFilterGroupFromParams
        }
    }

    private val activeFiltersList: LiveData<Resource<List<Int>>> =
        needCallGetActiveFilersList.switchMap {
            if (it == true) {
                // Read when the flag fires, so the request uses the type stored before that
                // moment.
                val typeFilterGroupFromParams = typeFilterGroupFromParams
                // Selected ids are regrouped by type from listFilterGroups, skipping groups with
                // nothing selected; before any groups are loaded, the request carries no filters.
                val selectedFilters = this.listFilterGroups.value?.filter {
                    it.selectedIdFilters.isNotEmpty()
                }?.map {
                    FilterGroup.newBuilder().apply {
                        type = it.type
                        addAllFilters(
                            it.selectedIdFilters.map { s ->
                                Filter.newBuilder().apply {
                                    id = s.id
                                }.build()
                            }
                        )
                    }.build()
                } ?: listOf()
                movieServerRepository.getActiveFilters(
                    MovieOperations.getGetFiltersRequest(
                        typeFilterGroupFromParams,
                        selectedFilters
                    )
                )
            } else {
                AbsentLiveData()
            }
        }.apply {
            observeForever(activeFiltersListObserver)
        }

    /**
     * The property already has a JVM getter named getListFiltersList, so this function needs
     * another JVM name to avoid a signature clash; the other renamed accessors below exist for the
     * same reason.
     */
    @JvmName("getListFiltersListFun")
    fun getListFiltersList() = listFiltersList

    @JvmName("getListFilterGroupsFun")
    fun getListFilterGroups() = listFilterGroups

    // Observed only to keep the request active
    private val countriesListObserver = Observer<Resource<List<Country>>?> {
        it?.data
    }

    /**
     * Its latest value is what typeFilterGroupObserver and filterGroupsListObserver read for
     * country titles; countries arriving does not by itself rebuild any list.
     */
    private val countriesList: LiveData<Resource<List<Country>>> = needCallGetCountries.switchMap {
        if (it == true) {
            movieServerRepository.getConfiguration(
                MovieOperations.getConfigurationRequest(),
                false,
                listOf(),
                Countries
            ) as LiveData<Resource<List<Country>>>
        } else {
            AbsentLiveData()
        }
    }
        .apply {
            observeForever(countriesListObserver)
        }

    // Observed only to keep the request active
    private val genresListObserver = Observer<Resource<List<Genre>>?> {
        it?.data
    }

    /**
     * Public so callers can read or observe it; as with countries, genres arriving does not by
     * itself rebuild any list.
     */
    val genresList: LiveData<Resource<List<Genre>>> = needCallGetGenres.switchMap {
        if (it == true) {
            movieServerRepository.getConfiguration(
                MovieOperations.getConfigurationRequest(),
                false,
                listOf(),
                Genres
            ) as LiveData<Resource<List<Genre>>>
        } else {
            AbsentLiveData()
        }
    }
        .apply {
            observeForever(genresListObserver)
        }

    /**
     * Returns the backing list itself, so later toggles are visible to anyone holding it.
     */
    @JvmName("getEnableFilterIdsListFun")
    fun getEnableFilterIdsList(): List<Int> = enableFilterIdsList

    /**
     * Stores a copy, so later changes to the caller's list do not affect the selection.
     */
    @JvmName("setEnableFilterIdsListFun")
    fun setEnableFilterIdsList(enableFilterIdsList: List<Int>) {
        this.enableFilterIdsList = enableFilterIdsList.toMutableList()
    }

    /**
     * Switches the listed type and refetches active filters, and that result then publishes the
     * type; setTypeFilterGroupFromParams below only stores the type for the next such fetch.
     */
    fun setTypeFilterGroup(typeFilterGroup: FilterGroup.Type) {
        this.typeFilterGroupFromParams = typeFilterGroup
        needCallGetActiveFilersList.value = true
    }

    fun setTypeFilterGroupFromParams(typeFilterGroup: FilterGroup.Type) {
        this.typeFilterGroupFromParams = typeFilterGroup
    }

    /**
     * Flips the Available toggle, then resets counter so the reloaded groups also refetch active
     * filters and rebuild the listed filters.
     */
    fun clickAvailableFilterItem() {
        val selected = this.filterItemAvailable.value?.selected ?: false
        val filterItemAvailable = this.filterItemAvailable.value
        if (selected) {
            uncheckedFilterItemAvailable(filterItemAvailable)
        } else {
            checkedFilterItemAvailable(filterItemAvailable)
        }
        counter = 0
        needCallGetFilterGroupList.value = true
    }

    fun callGetGenres() {
        needCallGetGenres.value = true
    }

    fun callGetCountries() {
        needCallGetCountries.value = true
    }

    fun callGetFilterGroupList() {
        needCallGetFilterGroupList.value = true
    }

    @JvmName("getFilterItemAvailableFun")
    fun getFilterItemAvailable() = filterItemAvailable

    fun clearFilterByTypeFilterGroup() {
        // Uses typeFilterGroup, the last type actually published, and removes the id of every
        // filter in that group from the selection.
        this.filterGroupsList.value?.data?.find { it.type == typeFilterGroup.value }?.filtersList?.forEach {
            val id = it.id
            this.enableFilterIdsList.remove(id)
        }
        counter = 0
        needCallGetFilterGroupList.value = true
    }

    /**
     * Forever observers are not tied to a lifecycle, so each must be removed here to release this
     * ViewModel.
     */
    override fun onCleared() {
        super.onCleared()
        this.typeFilterGroup.removeObserver(typeFilterGroupObserver)
        this.filterGroupsList.removeObserver(filterGroupsListObserver)
        this.activeFiltersList.removeObserver(activeFiltersListObserver)
        this.genresList.removeObserver(genresListObserver)
        this.countriesList.removeObserver(countriesListObserver)
    }
}
