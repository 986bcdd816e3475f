/*
 * Makes the shared pop-up state injectable. Its constructor takes the application, both billing
 * repositories and the Google Play billing use case and hands them unchanged to
 * BasePromotionPopUpViewModel, adding no members.
 */
package tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmentpopupviewmodel

import android.app.Application
import tv.sweet.tvplayer.domain.billing.google.IsGooglePlayBillingUsedUseCase
import tv.sweet.tvplayer.repository.BillingServerRepository
import tv.sweet.tvplayer.repository.OldBillingServerRepository
import tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpViewModel
import javax.inject.Inject

/**
 * Both promotion pop-up fragments obtain this view model through their injected factory.
 */
class PromotionPopUpViewModel @Inject constructor(
    application: Application,
    oldBillingServerRepository: OldBillingServerRepository,
    billingServerRepository: BillingServerRepository,
    isGooglePlayBillingUsed: IsGooglePlayBillingUsedUseCase
) : BasePromotionPopUpViewModel(application, oldBillingServerRepository, billingServerRepository, isGooglePlayBillingUsed)
