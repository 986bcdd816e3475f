/*
 * Shows a promo banner on top of the base promotion pop-up. A caller supplies the promotion, image
 * and colour through newInstance or the setters before showing it. onViewCreated hands these to
 * the view model, asks MainActivity for the image when none was given, tints the background, wires
 * both buttons and forwards action requests to MainActivity. On dismiss it publishes a fragment
 * result saying whether the banner closed without an action, and it notifies a
 * DialogClosedListener activity.
 */
package tv.sweet.tvplayer.ui.dialognewpromobanner

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogNewPromobannerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.promotionPopUp.base.BasePromotionPopUpDialogFragment
import tv.sweet.tvplayer.util.autoCleared

/** The promo banner with its image and up to two action buttons. */
class NewPromoBannerDialog : BasePromotionPopUpDialogFragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val viewModel: NewPromoBannerViewModel by viewModels { viewModelFactory }
    var binding: DialogNewPromobannerBinding? by autoCleared()

    /**
     * These are plain fields rather than fragment arguments, so they must be set before the view
     * is created; onViewCreated reads them once.
     */
    private var promotion: PromoServiceOuterClass.Promotion? = null
    private var drawable: Drawable? = null
    private var bannerColour: String = ""
    private var hideBackground = false

    /**
     * Builds a Promotion from loose parts, for callers that have no Promotion object.
     */
    fun setPromotionContext(id: Int, headline: String, icon: String, buttons: List<PromoServiceOuterClass.PromotionButton>) {
        promotion = PromoServiceOuterClass.Promotion.newBuilder()
            .setId(id).setHeadline(headline).setIcon(icon).addAllButtons(buttons)
            // Shown for the base's default 5 seconds: the context carries no animation of its own
            .setAnimation(PromoServiceOuterClass.Animation.newBuilder().setDisplayDuration(5)).build()
    }

    fun setHideBackground(hide: Boolean) {
        hideBackground = hide
    }

    fun setBannerImage(colour: String, drawable: Drawable) {
        bannerColour = colour
        this.drawable = drawable
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogNewPromobannerBinding>(
            inflater, R.layout.dialog_new_promobanner, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // movieId ends as 0 when there is no promotion or no button with the referral action.
        viewModel.promotion = promotion
        // The film a "share the film" button names, for the QR share it opens
        movieId = promotion?.buttonsList?.firstOrNull { it.action == PromoServiceOuterClass.Promotion.PromotionAction.REQUEST_MOVIE_REFERRAL_LINK }?.contentId ?: 0
        viewModel.image.value = drawable
        // Made from the promotion alone (the film page's banner): its image is loaded here
        if (drawable == null) promotion?.let { p -> (activity as? MainActivity)?.loadPromotionImage(p) { viewModel.image.postValue(it) } }
        // An empty or unparsable colour, or hideBackground, leaves the inflated background in
        // place; runCatching absorbs the IllegalArgumentException that Color.parseColor throws on
        // a bad string.
        if (!hideBackground && bannerColour.isNotEmpty())
            runCatching { Color.parseColor(bannerColour) }.getOrNull()?.let(view::setBackgroundColor)
        super.onViewCreated(view, savedInstanceState)
        binding?.button1?.let { initFirstActionButton(it); it.setOnClickListener { viewModel.action1() } }
        binding?.button2?.let { initSecondActionButton(it); it.setOnClickListener { viewModel.action2() } }
        // Null requests are skipped, and requests are dropped when the host is not MainActivity.
        viewModel.userActionRequest.observe(viewLifecycleOwner) { request ->
            request?.let { (activity as? MainActivity)?.sendActionEventRequest(it) }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The film page shows its views again when the banner closes with none of its actions taken (a button with
        // an action is the one thing the base counts as accepted)
        val accepted = viewModel.action.value?.first?.hasAction() == true
        // Example: with no button pressed, action is null, so accepted is false and the result
        // carries true. The DialogClosedListener is told afterwards.
        setFragmentResult("NEW_PROMOTION_FRAGMENT_RESULT_KEY", bundleOf("NEW_PROMOTION_FRAGMENT_CLOSE_WITHOUT_ACTION_KEY" to !accepted))
        (activity as? DialogClosedListener)?.onDialogClosed(this)
    }

    companion object {
        /**
         * Image-only banner: promotion stays null, so no movie is read and no image load starts.
         */
        fun newInstance(drawable: Drawable): NewPromoBannerDialog =
            NewPromoBannerDialog().apply { this.drawable = drawable }

        /**
         * showBackground is inverted into hideBackground, and a null drawable makes onViewCreated
         * load the promotion's image.
         */
        fun newInstance(promotion: PromoServiceOuterClass.Promotion, drawable: Drawable?): NewPromoBannerDialog =
            NewPromoBannerDialog().apply {
                this.promotion = promotion
                this.drawable = drawable
                bannerColour = promotion.bannerColour
                hideBackground = !promotion.showBackground
            }
    }
}
