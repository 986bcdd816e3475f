/*
 * Collects a promotion in a builder through setter calls made before the dialog's view exists.
 * onViewCreated then builds it once and hands it and the image to the view model, which the
 * data-bound layout displays. Button texts are taken from the main activity's promotion with the
 * same id, when there is one. Either button ends in a dismiss once the view model's clicked value
 * is non-null. Dismissal tells the activity, if it is a DialogClosedListener.
 */
package tv.sweet.tvplayer.ui.dialogfragmentpromobanner

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import tv.sweet.promo_service.PromoServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.databinding.DialogFragmentPromoBannerBinding
import tv.sweet.tvplayer.di.Injectable
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.dialognewpromobanner.DialogClosedListener
import tv.sweet.tvplayer.util.autoCleared

/** The one-button promo banner of the older promotions. */
class PromoBannerDialogFragment : DialogFragment(), Injectable {
    /**
     * Read by the viewModels delegate on first access of viewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: PromoBannerViewModel by viewModels { viewModelFactory }
    var binding: DialogFragmentPromoBannerBinding? by autoCleared()

    /**
     * Mutable until onViewCreated builds it; setters called after that no longer reach the screen.
     */
    private val promotion = PromoServiceOuterClass.Promotion.newBuilder()
    /**
     * Image for the view model; set by newInstance or setBannerImage.
     */
    private var drawable: Drawable? = null
    /**
     * When true, the banner colour is not painted behind the view.
     */
    private var hideBackground = false

    /**
     * The id set here is what onViewCreated uses to find the matching promotion in the main
     * activity's list.
     */
    fun setPromotionContext(id: Int, headline: String, icon: String, title: String) {
        promotion.setId(id).setHeadline(headline).setIcon(icon).setTitle(title)
    }

    fun setHideBackground(hide: Boolean) {
        hideBackground = hide
    }

    fun setTitleColour(colour: String) {
        promotion.setTitleColour(colour)
    }

    /**
     * Replaces any title given to setPromotionContext; the last call wins.
     */
    fun setTitle(title: String) {
        promotion.setTitle(title)
    }

    /**
     * The colour string is parsed only in onViewCreated; a string that does not parse is ignored
     * there.
     */
    fun setBannerImage(colour: String, drawable: Drawable) {
        promotion.setBannerColour(colour)
        this.drawable = drawable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A translucent theme without a title bar, so the screen behind shows around the banner.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Translucent_NoTitleBar)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<DialogFragmentPromoBannerBinding>(
            inflater, R.layout.dialog_fragment_promo_banner, container, false
        )
        binding = dataBinding
        dataBinding.lifecycleOwner = viewLifecycleOwner
        // The layout reads the promotion, the image and the button actions through this view
        // model.
        dataBinding.viewModel = viewModel
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The button words come from the banner's data, which the main screen holds among its promotions: the words the
        // banner names for its action and cancel buttons, or the title of its one button
        (activity as? MainActivity)?.viewModel?.promotionsList?.value?.firstOrNull { it.id == promotion.id }?.let { banner ->
            promotion.setActionBtnTitle(banner.actionBtnTitle.ifEmpty { banner.buttonsList.firstOrNull()?.title.orEmpty() })
                .setCancelBtnTitle(banner.cancelBtnTitle)
        }
        // Built once, here; later setter calls change only the builder.
        viewModel.promotion.value = promotion.build()
        viewModel.image.value = drawable
        // Color.parseColor throws on a malformed or empty string, and runCatching turns that into
        // no background change. For example, "#FF0000" and "red" paint red, while "abc" leaves the
        // background as it is.
        if (!hideBackground) runCatching { Color.parseColor(promotion.bannerColour) }.getOrNull()?.let(view::setBackgroundColor)
        binding?.actionButton?.apply {
            setOnClickListener { viewModel.clickActionButton() }
            // The action button takes the focus first.
            requestFocus()
        }
        binding?.cancelButton?.setOnClickListener { viewModel.clickCancelButton() }
        // Any non-null click value closes the dialog. dismissAllowingStateLoss also works after
        // the state has been saved.
        viewModel.clicked.observe(viewLifecycleOwner) { if (it != null) dismissAllowingStateLoss() }
    }

    /**
     * Runs on every dismissal, whether from a button or from back, and then tells the activity.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? DialogClosedListener)?.onDialogClosed(this)
    }

    companion object {
        /**
         * Sets only the image; the other setters must be called before the dialog's view is
         * created.
         */
        fun newInstance(drawable: Drawable): PromoBannerDialogFragment =
            PromoBannerDialogFragment().apply { this.drawable = drawable }
    }
}
