/*
 * Fetches the subscription success page for the given params. When the page is enabled, it loads
 * the promo image and the background chosen by the device's aspect ratio. Unlike the movie
 * variant, the result always carries a non-null page. When the server gives none, the disabled
 * placeholder built in the companion fills in.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import android.graphics.drawable.Drawable
import core.api.dto.uiService.ButtonDTO
import core.api.dto.uiService.ButtonStateStyleDTO
import core.api.dto.uiService.ButtonStyleDTO
import core.api.dto.uiService.FontStyleDTO
import core.api.dto.uiService.RGBAColorDTO
import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.api.dto.uiService.SuccessPageStyleDTO
import core.domain.entity.ui.SubscriptionSuccessPage
import core.domain.mapper.SubscriptionSuccessPageMapper
import core.domain.ui.SubscriptionSuccessPageProvider
import tv.sweet.tvplayer.operations.DeviceOperations
import javax.inject.Inject

/** Fetches the subscription (tariff) purchase success page and loads its images. */
class TariffPaymentSuccessUseCase @Inject constructor(private val provider: SubscriptionSuccessPageProvider) {

    /**
     * Pairs the provider params with the tariff name to show. The name is copied into the result
     * unchanged in both outcomes.
     */
    data class SuccessParams(val params: SubscriptionSuccessPageProvider.Params, val name: CharSequence)

    class SuccessPageResult(
        val showSuccessPage: Boolean,
        val tariffName: CharSequence,
        val page: SubscriptionSuccessPage,
        val promoDrawable: Drawable?,
        val backgroundDrawable: Drawable?
    )

    suspend fun request(context: Context, params: SuccessParams): SuccessPageResult {
        val page = provider.subscriptionSuccessPage(params.params).getOrNull()
        /**
         * A failed fetch or a disabled page returns showSuccessPage false and no images.
         * disabledPage is used only when no page came back; a disabled server page is passed as it
         * is.
         */
        if (page == null || !page.isEnabled) return SuccessPageResult(false, params.name, page ?: disabledPage, null, null)
        /**
         * The images load one after the other, and either may be null while the page is still
         * shown.
         */
        return SuccessPageResult(
            true,
            params.name,
            page,
            loadDrawable(context, page.promoImageUrl),
            loadDrawable(context, page.backgroundImage(DeviceOperations.getCoreApiAspectRatio(context)))
        )
    }

    /**
     * The placeholder is built once for the class and shared by every request, so the mapper runs
     * only once.
     */
    private companion object {
        /**
         * One colour and one button state are reused for the font, and for every button state of
         * the placeholder.
         */
        private val color = RGBAColorDTO(0, 0, 0, 0.0)
        private val state = ButtonStateStyleDTO(0, "", color)

        /** Stands for the page when the server gives none; it is disabled, so it is never shown. */
        val disabledPage: SubscriptionSuccessPage = SubscriptionSuccessPageMapper().transform(
            SubscriptionSuccessPageDTO(
                isEnabled = false,
                title = "",
                style = SuccessPageStyleDTO(FontStyleDTO(color, 0, FontStyleDTO.FontWeight.REGULAR), type = SuccessPageStyleDTO.SuccessPageStyleType.SUCCESS_CONFIRM),
                backgroundImage = emptyMap(),
                actionButton = ButtonDTO(0, null, styleDTO = ButtonStyleDTO("", state, state, state))
            )
        )
    }
}
