package tv.sweet.tvplayer.ui.fragmentmovieplayer

import androidx.core.os.bundleOf
import tv.sweet.promo_service.PromoServiceOuterClass.Animation.AnimationType
import tv.sweet.promo_service.PromoServiceOuterClass.PromoEvent
import tv.sweet.promo_service.PromoServiceOuterClass.Promotion
import tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupbottom.PromotionBottomPopUpDialogFragment
import tv.sweet.tvplayer.ui.promotionPopUp.dialogfragmantpromotionpopupright.PromotionRightPopUpDialogFragment

/**
 * Shows the promotion pop-ups of the film's link (the view model picks them by playback second): one due while the
 * controls are hidden at once, one held while they were visible once they hide, the end one when playback completes.
 * The dialog's close result frees the place for the next pop-up and runs the pending close action.
 */
internal fun MoviePlayerFragment.observePromotionPopUps() {
    viewModel.promotionToShowImmediate.observe(viewLifecycleOwner) { promotion ->
        promotion ?: return@observe
        showPromotionPopUp(promotion)
        // Taken: a view made again does not get the same pop-up a second time.
        viewModel.clearPromotionPopUps()
    }
    viewModel.isVisibleControls.observe(viewLifecycleOwner) { visible ->
        if (visible == false) viewModel.promotionToShowDelayed?.let(viewModel::preInitPromotionPopUpToShow)
    }
    viewModel.isCompletedData.observe(viewLifecycleOwner) { completed ->
        if (completed == true) viewModel.promotionToShowAtTheEnd?.let(viewModel::preInitPromotionPopUpToShow)
    }
    childFragmentManager.setFragmentResultListener("PROMOTION_DIALOG_FRAGMENT_RESULT_KEY", viewLifecycleOwner) { _, result ->
        if (result.getBoolean("PROMOTION_DIALOG_FRAGMENT_CLOSE_KEY")) {
            viewModel.isVisiblePromoPopUp.value = false
            val onClose = viewModel.promotionPopUpOnCloseAction
            viewModel.promotionPopUpOnCloseAction = null
            onClose?.invoke()
        }
    }
}

/** The promotion's animation type chooses the dialog: sliding in from the right, else from the bottom. */
private fun MoviePlayerFragment.showPromotionPopUp(promotion: Promotion) {
    val dialog: BasePromotionPopUpDialogFragment =
        if (promotion.animation.animationType == AnimationType.SLIDE_FROM_RIGHT) PromotionRightPopUpDialogFragment()
        else PromotionBottomPopUpDialogFragment()
    dialog.arguments = bundleOf("promotion" to promotion.toByteArray(), "movieId" to (viewModel.movie.value?.id ?: 0))
    viewModel.isVisiblePromoPopUp.value = true
    dialog.show(childFragmentManager, dialog::class.simpleName)
    viewModel.sendPromotionInteractionEvent(promotion.id, PromoEvent.PROMO_SHOWN)
}
