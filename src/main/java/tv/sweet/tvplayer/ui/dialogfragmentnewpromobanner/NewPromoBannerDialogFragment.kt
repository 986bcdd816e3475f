package tv.sweet.tvplayer.ui.dialogfragmentnewpromobanner

import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.ui.dialognewpromobanner.NewPromoBannerDialog

/** The film page's promo banner: the promotion travels as bytes and is shown by [NewPromoBannerDialog]. */
object NewPromoBannerDialogFragment {
    fun newInstance(promotion: ByteArray): NewPromoBannerDialog =
        NewPromoBannerDialog.newInstance(PromoServiceOuterClass.Promotion.parseFrom(promotion), null)
}
