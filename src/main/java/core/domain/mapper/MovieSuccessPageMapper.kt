/*
 * Builds the movie success page from its DTO. Text, flags and images are copied, the style goes
 * through a new SuccessPageStyleMapper, and the action button goes through the held ButtonMapper.
 */
package core.domain.mapper

import core.api.dto.uiService.MovieSuccessPageDTO
import core.domain.entity.ui.MovieSuccessPage
import core.utils.Mapper

class MovieSuccessPageMapper : Mapper<MovieSuccessPageDTO, MovieSuccessPage> {
    private val buttonMapper = ButtonMapper()

    override fun transform(from: MovieSuccessPageDTO): MovieSuccessPage {
        return MovieSuccessPage(
            isEnabled = from.isEnabled,
            title = from.title,
            subtitle = from.subtitle,
            style = SuccessPageStyleMapper().transform(from.style),
            promoImageUrl = from.promoImage,
            actionButton = buttonMapper.transform(from.actionButton),
            backgroundImage = from.backgroundImage
        )
    }
}
