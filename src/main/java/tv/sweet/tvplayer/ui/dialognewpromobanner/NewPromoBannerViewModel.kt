/*
 * Passes the Application, billing repositories and use case straight to
 * BasePromotionPopUpViewModel and adds only two getters. Each getter reads the base property on
 * every access, so it reflects the base's current value rather than a copy taken at construction.
 */
package tv.sweet.tvplayer.ui.dialognewpromobanner

import android.app.Application
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel
import javax.inject.Inject

/** The two-button banner: action1Data and action2Data are the titles of its buttons. */
class NewPromoBannerViewModel @Inject constructor(
    app: Application,
    oldBillingServerRepository: OldBillingServerRepository,
    billingServerRepository: BillingServerRepository,
    isGooglePlayBillingUsedUseCase: IsGooglePlayBillingUsedUseCase
) : BasePromotionPopUpViewModel(app, oldBillingServerRepository, billingServerRepository, isGooglePlayBillingUsedUseCase) {
    val action1Data get() = firstActionButtonTitle
    val action2Data get() = secondActionButtonTitle
}
