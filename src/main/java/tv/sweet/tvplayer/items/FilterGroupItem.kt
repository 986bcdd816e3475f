/*
 * Builds a filter-group row. It keeps the group's filters whose ids are enabled and marks the row
 * selected when any are. It may also replace the group title with a name tied to the last enabled
 * filter, which findReplacementTitle looks up in the genre or country list or takes from the
 * filter's own text.
 */
package tv.sweet.tvplayer.items

import core.utils.Logger

import tv.sweet.movie_service.MovieServiceOuterClass.Country
import tv.sweet.movie_service.MovieServiceOuterClass.Filter
import tv.sweet.movie_service.MovieServiceOuterClass.FilterGroup
import tv.sweet.movie_service.MovieServiceOuterClass.Genre
import tv.sweet.tvplayer.ui.common.ItemType

class FilterGroupItem(filterGroup: FilterGroup,
                      enableFilterIdsList: List<Int>,
                      genresList: List<Genre>,
                      countriesList: List<Country>
                      ): Item {

    override val itemType: Int
        get() = ItemType.FILTER_GROUP.ordinal
    /**
     * A null type falls back to Genre here, but findReplacementTitle reads the raw type.
     */
    val type: FilterGroup.Type = filterGroup.type ?: FilterGroup.Type.Genre
    var title = filterGroup.title
        private set
    val selectedIdFilters: List<Filter>
    var selected: Boolean

    init {
        val allFilters = filterGroup.filtersList
        selectedIdFilters = allFilters.filterTo(mutableListOf()){ enableFilterIdsList.contains(it.id) }
        selected = selectedIdFilters.isNotEmpty()
        Logger.log("enableFilterIdsList.size = ${enableFilterIdsList.size}")
        findReplacementTitle(filterGroup, allFilters, enableFilterIdsList, genresList, countriesList)?.let {
            title = it
        }
    }

    private fun findReplacementTitle(filterGroup: FilterGroup,
                                     allFilters: List<Filter>,
                                     enableFilterIdsList: List<Int>,
                                     genresList: List<Genre>,
                                     countriesList: List<Country>): String?{
        // Genre maps to 1, Country to 2, other types to 0 and a null type to -1. Both 0 and -1
        // take the filter text.
        val enumValue = filterGroup.type?.let{
            when(it){
                FilterGroup.Type.Genre -> 1
                FilterGroup.Type.Country -> 2
                else -> 0
            }
        } ?: -1
        return when (enumValue) {
            // For example, with filters 3, 5 and 7 and ids 5 and 7 enabled, filter 7 is the last.
            // The genre whose id equals its genreId supplies the title. No match, or no enabled
            // filter, returns null and keeps the group title.
            1 -> genresList.find { genre ->
                allFilters.findLast { enableFilterIdsList.contains(it.id) }?.let { genre.id == it.genreId } ?: false
            }?.title
            2 -> countriesList.find { country ->
                allFilters.findLast { enableFilterIdsList.contains(it.id) }?.let { country.id == it.countryId } ?: false
            }?.title
            else -> {
                allFilters.findLast { enableFilterIdsList.contains(it.id) }?.text
            }
        }
    }
}
