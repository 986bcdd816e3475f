/*
 * Builds the subscription success page from its DTO. Text, flags and images are copied, the style
 * goes through a new SuccessPageStyleMapper, and the button goes through the held ButtonMapper.
 */
package core.domain.mapper

import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.domain.entity.ui.SubscriptionSuccessPage
import core.utils.Mapper

class SubscriptionSuccessPageMapper : Mapper<SubscriptionSuccessPageDTO, SubscriptionSuccessPage> {
    /**
     * This mapper is reused across transform calls, while a new style mapper is created on each
     * call.
     */
    private val buttonMapper = ButtonMapper()

    override fun transform(from: SubscriptionSuccessPageDTO): SubscriptionSuccessPage {
        return SubscriptionSuccessPage(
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
