/*
 * Turns a section into a menu entry, with an empty title when the section has none.
 */
package tv.sweet.tvplayer.items

import tv.sweet.movie_service.MovieServiceOuterClass.Section
import tv.sweet.tvplayer.operations.FlavorOperations

class MainMenuItem(section: Section){

    val title = section.title ?: ""
    val sectionType = section.type
    /**
     * The icon URL is kept only under the isSweetTvAppType flavor and is empty otherwise.
     */
    val iconUrl: String = if (FlavorOperations.isSweetTvAppType) section.iconUrl else ""

    /**
     * This is true only when both flavor flags are false.
     */
    fun isColorFilterSupports() = !FlavorOperations.isSweetTvAppType && !FlavorOperations.isVodafoneAppType
}
