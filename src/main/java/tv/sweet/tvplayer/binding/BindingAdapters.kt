/*
 * Static view helpers, exposed to Java through @JvmStatic, that set images, visibility, margins,
 * colors, fonts and text on Android views from plain values and from app models. Remote images go
 * through Glide using RequestOptions objects that are built and locked once in the init block, and
 * every loader shares them. QR codes are made locally with QRGen and then handed to Glide as
 * bitmaps. Player icons for quality, aspect ratio and speed are drawables picked by id, and each
 * is kept in its own per-kind HashMap cache for the life of the process. Several helpers switch
 * colors, backgrounds or visibility on the FlavorOperations app-type flag.
 */
package tv.sweet.tvplayer.binding

import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toDrawable

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout

import java.util.HashMap

import kotlin.math.roundToInt

import core.utils.Logger

import net.glxn.qrgen.android.QRCode

import tv.sweet.billing_service.BillingServiceOuterClass
import tv.sweet.model.VideoItem
import tv.sweet.movie_service.MovieServiceOuterClass
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.items.EpgDetailsItem
import tv.sweet.tvplayer.items.EpgRecordTimeState
import tv.sweet.tvplayer.items.MovieHeaderItem
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.TimeOperations
import tv.sweet.tvplayer.ui.activitysign.SignViewModel
import tv.sweet.tvplayer.ui.common.menuadapter.ColorToColorFilterStore
import tv.sweet.tvplayer.ui.common.preloading.GlideRequestsFactory
import tv.sweet.tvplayer.vo.Resource
import tv.sweet.tvplayer.vo.Status

object BindingAdapters {

    /**
     * Default options from the factory, locked in init. Callers that need to change them must
     * clone() them first, as loadCorneredImage does, because Glide rejects edits to locked
     * options.
     */
    @JvmStatic
    val requestOptions: RequestOptions
    @JvmStatic
    val requestsFactory = GlideRequestsFactory()
    @JvmStatic
    private val requestOptionsFitCenter: RequestOptions
    @JvmStatic
    private val portraitCollectionRequestOptions: RequestOptions
    @JvmStatic
    private val tariffsRequestOptions: RequestOptions
    @JvmStatic
    private val actorsCollectionRequestOptions: RequestOptions

    @JvmStatic
    private val horizontalCollectionRequestOptions: RequestOptions

    /**
     * Caches keyed by drawable resource id. Each id is loaded once and the same Drawable instance
     * is then given to every ImageView that asks for that id.
     */
    @JvmStatic
    private val qualityDrawables = HashMap<Int, Drawable>()
    @JvmStatic
    private val ratioDrawables = HashMap<Int, Drawable>()
    @JvmStatic
    private val speedDrawables = HashMap<Int, Drawable>()

    /**
     * Runs once, on first access of the object, so every options field below is set before any
     * loader reads it. Apart from requestOptions, each one uses DiskCacheStrategy.RESOURCE, so
     * Glide caches the decoded and transformed result rather than the source data, and each adds
     * its own scale type and error drawable before lock().
     */
    init {
        requestOptions = requestsFactory
            .getRequestOptions()
            .lock()
        val diskCacheStrategy = DiskCacheStrategy.RESOURCE
        this.requestOptionsFitCenter = requestsFactory
            .createRequestOptions(diskCacheStrategy)
            .fitCenter()
            .lock()
        this.portraitCollectionRequestOptions = requestsFactory
            .createRequestOptions(diskCacheStrategy)
            .centerCrop()
            .error(R.drawable.no_poster_portrait)
            .lock()
        this.tariffsRequestOptions = requestsFactory
            .createRequestOptions(diskCacheStrategy)
            .centerCrop()
            .lock()
        actorsCollectionRequestOptions = requestsFactory
            .createRequestOptions(diskCacheStrategy)
            .centerCrop()
            .error(R.drawable.no_actor)
            .lock()
        horizontalCollectionRequestOptions = requestsFactory
            .createRequestOptions(diskCacheStrategy)
            .centerCrop()
            .error(R.drawable.no_poster_landscape)
            .lock()
    }

    @JvmStatic
    fun addGradientLeftRight(view: View, fromColor: Int, toColor: Int) {
        // Three stops with toColor repeated: the blend from fromColor to toColor covers the left
        // half and the right half is solid toColor.
        view.background = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(
                fromColor,
                toColor,
                toColor
            )
        )

    }

    @JvmStatic
    fun addGradientTopBottom(view: View, fromColor: Int) {
        // Fades from fromColor at the top to fully transparent at the bottom.
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                fromColor,
                ContextCompat.getColor(view.context, R.color.transparent)
            )
        )
    }

    @JvmStatic
    fun loadBanner(view: ImageView, url: String?) {
        // Glide is bound to the application context, so the request follows the app lifecycle and
        // not the hosting screen.
        Glide
            .with(view.context.applicationContext).load(url).apply(requestOptions).into(view)
    }

    @JvmStatic
    fun loadCorneredImage(view: ImageView, url: String?, radius: Int, loadImageError: Drawable) {
        // clone() is needed because requestOptions is locked. The image is center-cropped and then
        // its corners are rounded by radius, which is given in dp and converted to px.
        Glide
            .with(view.context).load(url)
            .apply(
                requestOptions.clone()
                    .transform(CenterCrop(), RoundedCorners(Utils.dpToPx(radius)))
                    .error(loadImageError)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            )
            .into(view)
    }

    @JvmStatic
    fun price(textView: TextView, price: String) {
        // Only the original_price view hides itself on an empty price. INVISIBLE keeps its layout
        // space, and all other TextViews just receive the text.
        if (textView.id == R.id.original_price && price.isEmpty()) {
            textView.visibility = View.INVISIBLE
        } else if (textView.id == R.id.original_price) {
            textView.visibility = View.VISIBLE
        }
        textView.text = price
    }

    @JvmStatic
    fun setBackground(view: View, setDrawable: Boolean) {
        if (setDrawable) {
            view.setBackgroundResource(R.drawable.bg_loading_layout)
        } else {
            view.setBackgroundResource(android.R.color.transparent)
        }
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: Int) {
        // The color argument is read as a drawable resource id, not a color int.
        view.background = ContextCompat.getDrawable(view.context, color)
    }

    @JvmStatic
    fun setBottomMargin(view: View, margin: Float) {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        // Rounded, not truncated, so 12.6f becomes 13 px. The other margins are kept as they were.
        lp.setMargins(lp.leftMargin, lp.topMargin, lp.rightMargin, margin.roundToInt())
        view.layoutParams = lp
    }

    // R.color.transparent means "no filter"
    @JvmStatic
    fun setColorFilter(imageView: ImageView, color: Int) {
        if (color != R.color.transparent) {
            imageView.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        } else {
            imageView.clearColorFilter()
        }
    }

    /**
     * Uses the same sentinel as the overload above, but the filter comes from the store, keyed by
     * color, instead of being built with SRC_ATOP.
     */
    @JvmStatic
    fun setColorFilter(imageView: ImageView, color: Int, colorFiltersStore: ColorToColorFilterStore) {
        if (color != R.color.transparent) {
            imageView.setColorFilter(colorFiltersStore.getFilter(color))
        } else {
            imageView.clearColorFilter()
        }
    }

    @JvmStatic
    fun setImageResource(imageView: ImageView, res: Int?) {
        // A null or 0 id leaves the current image in place.
        if (res != null && res != 0) {
            imageView.setImageResource(res)
        }
    }

    @JvmStatic
    fun setLayoutGravity(view: View, gravity: Int) {
        val layoutParams = view.layoutParams
        // Gravity is only applied for LinearLayout and FrameLayout params. With any other parent
        // the call does nothing.
        if (layoutParams is LinearLayout.LayoutParams) {
            layoutParams.gravity = gravity
            view.layoutParams = layoutParams
        } else if (layoutParams is FrameLayout.LayoutParams) {
            layoutParams.gravity = gravity
            view.layoutParams = layoutParams
        }
    }
    @JvmStatic
    fun setLayoutHeight(view: View, value: Float) {
        val layoutParams = view.layoutParams
        // toInt truncates, so 12.9f becomes 12 px, while the margin setters round. Setting
        // layoutParams again triggers a new layout pass.
        layoutParams.height = value.toInt()
        view.layoutParams = layoutParams
    }
    @JvmStatic
    fun setLayoutWidth(view: View, value: Float) {
        val layoutParams = view.layoutParams
        layoutParams.width = value.toInt()
        view.layoutParams = layoutParams
    }

    @JvmStatic
    fun setLoadUrlForChannels(view: ImageView, url: String?) {
        Glide
            .with(view.context.applicationContext).load(url).apply(requestOptions).into(view)
    }

    @JvmStatic
    fun setLoadUrlForChannelsCollection(view: ImageView, url: String?) {
        // Fit-center with no error drawable, unlike the collection loaders below, which crop.
        Glide
            .with(view.context.applicationContext).load(url).apply(requestOptionsFitCenter).into(view)
    }

    @JvmStatic
    fun loadUrlForAuth(view: ImageView, url: String?, errorDrawable: Int) {
        // Applies the caller's error resource on top of the shared locked options. Glide returns a
        // new request builder here, so the shared options stay unchanged.
        Glide
            .with(view.context.applicationContext).load(url).apply(requestOptions).error(errorDrawable)
            .into(view)
    }

    @JvmStatic
    fun loadUrlAndTransition(view: ImageView, url: String?) {
        Glide
            .with(view.context.applicationContext).load(url).apply(requestOptions).error(R.drawable.zaglushka)
            .into(view)
    }

    @JvmStatic
    fun setLoadUrlForHorizontalItemCollection(view: ImageView, url: String?) {
        // With view.context, Glide ties these requests to the hosting screen's lifecycle. Failures
        // show the landscape no-poster drawable.
        Glide
            .with(view.context).load(url).apply(horizontalCollectionRequestOptions).into(view)
    }


    @JvmStatic
    fun setLoadUrlForPortraitItemCollection(view: ImageView, url: String?) {
        Glide
            .with(view.context).load(url).apply(portraitCollectionRequestOptions).into(view)
    }

    @JvmStatic
    fun setLoadUrlForTariffs(view: ImageView, url: String?) {
        Glide
            .with(view.context).load(url).apply(tariffsRequestOptions).into(view)
    }

    @JvmStatic
    fun setBackgroundForAuth(view: View, url: String?) {
        // The flavor flag chooses which local background is passed to error().
        val errorDrawableId =
            if (FlavorOperations.isVodafoneAppType) R.drawable.background_sign else R.drawable.background_auth
        val request = Glide
            .with(view.context.applicationContext).load(url).apply(requestOptions).error(errorDrawableId)
        // A CustomTarget is used because the image becomes the view's background rather than
        // ImageView content. onLoadCleared is empty, so the last background stays after the
        // request is cleared.
        request.into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                view.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    @JvmStatic
    fun loadQRCode(view: ImageView, url: String?) {
        // A null or empty url leaves the ImageView unchanged.
        if (!url.isNullOrEmpty()) {
            val qrCodeWriter = QRCode.from(url)
            // The code is rendered at QRGen's default size and loaded as a bitmap through the
            // factory's no-cache options.
            val imageBitmap = qrCodeWriter.bitmap()
            Glide.with(view.context.applicationContext)
                .load(imageBitmap)
                .apply(requestsFactory.getRequestOptionsNoCache())
                .into(view)
        }
    }

    @JvmStatic
    fun loadQRCodeResized(view: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            try {
                // Reads the measured size, which is 0 before the first layout; in that case the if
                // below skips the whole load. Worked example for a 360x360 view: steps = 360/9/2 =
                // 20 and difs = 20/2 = 10. The crop then starts at x = 360/20 = 18, y = 18, with
                // size 360 - 360/10 = 324, which trims 18 px from each edge.
                val height: Int = view.height
                val width: Int = view.width
                val times = 9
                val heightStep = height / times / 2
                val widthStep = width / times / 2
                val divider = 2
                val heightDif = height / times / 2 / divider
                val widthDif = width / times / 2 / divider
                if (height > 0 && width > 0) {
                    // Generate the code at view size and crop part of its border away
                    val qrCodeWriter = QRCode.from(url)
                    val imageBitmap = qrCodeWriter.withSize(width, height).bitmap()
                    val croppedBitmap = Bitmap.createBitmap(
                        imageBitmap,
                        width / heightStep,
                        height / widthStep,
                        width - (width / widthDif),
                        (height - (height / heightDif)),
                    )
                    Glide.with(view.context.applicationContext)
                        .load(croppedBitmap)
                        .apply(requestsFactory.getRequestOptionsNoCache()).into(view)
                }
            } catch (e: Exception) {
                Logger.error(e)
            }
        }
    }

    @JvmStatic
    fun loadIconUrlForMainLogo(view: ImageView, url: String?) {
        Glide
            .with(view.context.applicationContext).load(url?.replace("http://", "https://"))
            .apply(requestOptions)
            .error(R.drawable.ic_main_logo).into(view)
    }

    @JvmStatic
    fun loadUrlForActors(view: ImageView, url: String?) {
        Glide.with(view.context)
            .load(url)
            .apply(actorsCollectionRequestOptions)
            .into(view)
    }

    @JvmStatic
    fun requestFocus(view: View, requestFocus: Boolean) {
        // Setting focusableInTouchMode lets the view take focus in touch mode as well. Passing
        // false does nothing and does not clear focus.
        if (requestFocus) {
            view.isFocusableInTouchMode = true
            view.requestFocus()
        }
    }

    @JvmStatic
    fun setStartMargin(view: View, margin: Float) {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        // The start margin is written as the left margin through setMargins, unlike setEndMargin,
        // which writes marginEnd.
        lp.setMargins(margin.roundToInt(), lp.topMargin, lp.rightMargin, lp.bottomMargin)
        view.layoutParams = lp
    }

    @JvmStatic
    fun setEndMargin(view: View, margin: Float) {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginEnd = margin.roundToInt()
        view.layoutParams = lp
    }

    @JvmStatic
    fun setTopMargin(view: View, margin: Float) {
        val lp = view.layoutParams as ViewGroup.MarginLayoutParams
        lp.setMargins(lp.leftMargin, margin.roundToInt(), lp.rightMargin, lp.bottomMargin)
        view.layoutParams = lp
    }

    @JvmStatic
    fun setBitmap(view: ImageView, bitmap: Bitmap?) {
        view.setImageBitmap(bitmap)
    }

    @JvmStatic
    fun setSelected(view: View, isSelected: Boolean) {
        view.isSelected = isSelected
    }

    @JvmStatic
    fun visibilityBackgroundAuth(view: ImageView, currentMode: SignViewModel.SignInState?) {
        // With the flavor flag set, the background is removed from layout entirely, whatever the
        // state.
        if (FlavorOperations.isVodafoneAppType) {
            view.visibility = View.GONE
            return
        }
        // Only these three sign-in states show the background. Any other state, and null, hides it
        // but keeps its space.
        if (currentMode == SignViewModel.SignInState.SUCCESSFUL_SIGN
            || currentMode == SignViewModel.SignInState.SELECT_SIGN_IN_TYPE
            || currentMode == SignViewModel.SignInState.CONTINUE_SIGN
        ) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.INVISIBLE
        }
    }

    @JvmStatic
    fun visibleInvisible(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    @JvmStatic
    fun visibleGone(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun bindTextViewStyle(textView: TextView, style: Int) {
        // setTextAppearance(int) exists from API 23 (M). Older devices use the deprecated overload
        // that takes a Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            textView.setTextAppearance(style)
        } else {
            textView.setTextAppearance(textView.context, style)
        }
    }

    @JvmStatic
    fun setVisibilityAfterFocusChange(view: View, viewId: Int) {
        // Looks up the target anywhere under the root view. If none is found, nothing happens. If
        // one is found, any focus listener it already had is replaced.
        val focusView = view.rootView.findViewById<View>(viewId)
        focusView?.setOnFocusChangeListener { _, hasFocus ->
            view.visibility = if (hasFocus) View.VISIBLE else View.INVISIBLE
        }
    }

    @JvmStatic
    fun setLoadingState(
        layout: ViewGroup,
        requestCategoryLoadStatus: Resource<out Any>?,
        requestShowAnnouncementLoadStatus: Resource<out Any>?,
        getPayInfoLoadStatus: Resource<out Any>?,
        topNotificationLoadStatus: Resource<out Any>?,
        mainBroadcastServicesLoadStatus: Resource<out Any>?,
        getTariffStatusLoadStatus: Resource<out Any>?,
        getReducedMenuLoadStatus: Resource<out Any>?,
        getPromoBannersLoadStatus: Resource<out Any>?,
    ) {
        // Null entries count as neither error kind, because the safe call yields null status.
        val receivedData = listOf(
            requestCategoryLoadStatus,
            requestShowAnnouncementLoadStatus,
            getPayInfoLoadStatus,
            topNotificationLoadStatus,
            mainBroadcastServicesLoadStatus,
            getTariffStatusLoadStatus,
            getReducedMenuLoadStatus,
            getPromoBannersLoadStatus,
        )

        val isServerError = receivedData.any { it?.status == Status.ERROR }
        val isServerLost = receivedData.any { it?.status == Status.ERROR_LOST_SERVER }

        // Either error kind switches on the error background and the error views. Otherwise the
        // background is cleared and the same views are set to GONE.
        val isError = isServerError || isServerLost
        if (isError) {
            layout.setBackgroundResource(R.drawable.background_new)
        } else {
            layout.setBackgroundResource(android.R.color.transparent)
        }

        // ERROR wins over ERROR_LOST_SERVER. For example, one ERROR plus one lost-server status
        // shows the check-connection subtitle and the retry button. Only lost-server with no ERROR
        // shows the lost-server title, subtitle and update button.
        layout.context.resources.apply {
            val description =
                if (isServerError) R.string.check_your_connection_and_try_again
                else if (isServerLost) R.string.lost_connection_to_the_service
                else R.string.oops__internet_problem
            val btnDescription =
                if (isServerError) R.string.retry_btn
                else if (isServerLost) R.string.update_btn
                else R.string.oops__internet_problem
            val title = if (isServerError || !isServerLost) R.string.oops__internet_problem else R.string.we_have_lost_the_server
            // The layout must contain title, subtitle, retry and footer_layout views, or !! throws
            // NullPointerException.
            val titleTv = layout.findViewById<TextView>(R.id.title)!!
            val subtitleTv = layout.findViewById<TextView>(R.id.subtitle)!!
            val btn = layout.findViewById<Button>(R.id.retry)!!
            val footerHornarumaTv = layout.findViewById<ConstraintLayout>(R.id.footer_layout)!!
            val visibility = if (isError) View.VISIBLE else View.GONE
            titleTv.visibility = visibility
            titleTv.text = getText(title)
            subtitleTv.visibility = visibility
            subtitleTv.text = getText(description)
            btn.visibility = visibility
            btn.text = getText(btnDescription)
            // Focus moves to the retry button only while it is visible.
            if (isError) {
                btn.requestFocus()
            }
            footerHornarumaTv.visibility = visibility
        }
    }

    @JvmStatic
    fun visibleUnderWatchLayout(
        view: View,
        item: MovieHeaderItem,
    ) {
        // This condition is the same as the one in setMarginTopLayoutLanguages, so the under-watch
        // row and the language margin stay in step. Change both together.
        val isUnderWatchLayoutAvailable =
            item.isProgressVisible() ||
                (
                    item.isTvod() && item.isMinDiscountPercentageAvailable()
                    )
        view.visibility = if (isUnderWatchLayoutAvailable) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setMarginTopLayoutLanguages(
        layout: ConstraintLayout,
        item: MovieHeaderItem,
    ) {
        val topMarginId =
            if (item.isProgressVisible() || (item.isTvod() && item.isMinDiscountPercentageAvailable())) {
                R.dimen.item_movie_header_language_under_watch_layout_top_margin
            } else {
                R.dimen.item_movie_header_language_top_margin
            }
        // getDimension returns px as a float, and toInt truncates it. The other margins are kept.
        val params = layout.layoutParams as ViewGroup.MarginLayoutParams
        params.setMargins(
            params.leftMargin,
            layout.context.resources.getDimension(topMarginId).toInt(),
            params.rightMargin,
            params.bottomMargin,
        )
        layout.layoutParams = params
    }

    @JvmStatic
    fun setDateEpgColorForDetails(
        tv: TextView,
        isSelected: Boolean,
    ) {
        // With the flavor flag, a selected date is white. Otherwise a selected date is aqua and an
        // unselected one is white_70 in both cases.
        val colorResId = if (isSelected && FlavorOperations.isVodafoneAppType) {
            R.color.white
        } else {
            if (isSelected) R.color.aqua else R.color.white_70
        }
        tv.setTextColor(ContextCompat.getColor(tv.context, colorResId))
    }

    @JvmStatic
    fun setEpgPaddingStartForDetails(
        layout: ConstraintLayout,
        isSelected: Boolean,
    ) {
        val startMarginId =
            if (isSelected) {
                R.dimen.item_epg_details_selected_margin_start
            } else {
                R.dimen.item_epg_details_margin_start
            }
        // Only the left padding changes, and a selected row gets the larger start inset.
        layout.setPadding(
            layout.context.resources.getDimension(startMarginId).toInt(),
            layout.paddingTop,
            layout.paddingRight,
            layout.paddingBottom,
        )
    }

    @JvmStatic
    fun setTimeStateForDetails(
        tv: TextView,
        epg: EpgDetailsItem,
        isSelected: Boolean,
    ) {
        // Treats catch-up as supported and passes epg.isAvailable as the past-time flag, so an
        // available programme is drawn in white even when not selected.
        setTimeState(tv, epg.timeState, isSelected, true, epg.isAvailable)
    }

    @JvmStatic
    fun setSubscriptionDuration(textView: TextView, countMonth: Int) {
        // For example, 3 gives "3 " followed by the word that TimeOperations returns for 3.
        textView.text = "$countMonth ${TimeOperations.monthsOrMonthss(textView.context, countMonth)}"
    }

    @JvmStatic
    fun textColorByBgColor(view: TextView, bgColor: String) {
        view.setTextColor(Utils.getTextColor(bgColor))
    }

    @JvmStatic
    fun setUnderline(textView: TextView, flag: Boolean) {
        // Toggles the strike-through flag by OR to set it and AND with the inverse to clear it,
        // leaving the other paint flags intact.
        if (flag) {
            textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            textView.paintFlags = (
                textView.paintFlags
                    and Paint
                        .STRIKE_THRU_TEXT_FLAG
                    .inv()
                )
        }
    }

    @JvmStatic
    fun setTimeState(
        tv: TextView,
        state: EpgRecordTimeState,
        isSelected: Boolean,
        isCatchupSupport: Boolean,
        isPastTime: Boolean,
    ) {
        tv.context.resources.apply {
            val text: Int
            val drawable: Int
            var bgSelected = R.drawable.transparent
            // Live takes priority. Record shows only when isPastTime is true, and any other case
            // gets empty text with a transparent icon. Only Live under the flavor flag gets the
            // stroked circle background.
            if (state == EpgRecordTimeState.Live) {
                text = R.string.live
                drawable = R.drawable.ic_live_play_epg
                if (FlavorOperations.isVodafoneAppType) {
                    bgSelected = R.drawable.focused_stroke_circle
                }
            } else if (state == EpgRecordTimeState.Record && isPastTime) {
                text = R.string.record
                drawable = R.drawable.ic_record_epg
            } else {
                text = R.string.empty
                drawable = R.drawable.transparent
            }
            tv.text = getString(text)

            // Checked in order: selected without the flavor is aqua; selected with the flavor, or
            // a catch-up past item, is white; everything else is white_70.
            val colorResId =
                if (isSelected && !FlavorOperations.isVodafoneAppType) {
                    R.color.aqua
                } else if ((isSelected && FlavorOperations.isVodafoneAppType) || (isCatchupSupport && isPastTime)) {
                    R.color.white
                } else {
                    R.color.white_70
                }
            val color = ResourcesCompat.getColor(this, colorResId, null)
            tv.setTextColor(color)

            val drawableLeft = ResourcesCompat.getDrawable(this, drawable, null)
            // The left icon is tinted with the text color, so icon and label always match.
            drawableLeft?.setTint(color)
            tv.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, null, null, null)
            tv.setBackgroundResource(bgSelected)
        }
    }

    @JvmStatic
    fun setQualityDrawable(imageView: ImageView, currentVideo: VideoItem?) {
        imageView.setImageDrawable(
            getDrawableFromCache(
                getQualityDrawableId(currentVideo?.title ?: ""),
                imageView,
                qualityDrawables,
            ),
        )
    }

    @JvmStatic
    fun setRatioDrawable(imageView: ImageView, resizeMode: Int) {
        imageView.setImageDrawable(
            getDrawableFromCache(
                getRatioDrawableId(resizeMode),
                imageView,
                ratioDrawables,
            ),
        )
    }

    @JvmStatic
    fun setSpeedDrawable(imageView: ImageView, currentSpeed: Float) {
        imageView.setImageDrawable(
            getDrawableFromCache(
                getSpeedDrawableId(currentSpeed),
                imageView,
                speedDrawables,
            ),
        )
    }

    @JvmStatic
    fun formatLive(tv: TextView, sLive: CharSequence) {
        // Assumes the marker is the first character. "► News" drops two characters to give "News",
        // "►News" drops one, and text without the marker is shown as is.
        if (sLive.contains('►')) {
            if (sLive[1] == ' ') {
                tv.text = sLive.subSequence(2, (sLive.length))
            } else {
                tv.text = sLive.subSequence(1, (sLive.length))
            }
        } else {
            tv.text = (sLive)
        }
    }

    @JvmStatic
    fun setupSmallPromoBannerAppearance(button: Button, item: MovieServiceOuterClass.PromoBanner) {
        if (item.title.isEmpty()) {
            // An empty title gives a transparent background. Otherwise the watch-button selector
            // supplies the focus and press states.
            button.background = android.graphics.Color.TRANSPARENT.toDrawable()
        } else {
            button.setBackgroundResource(R.drawable.watch_button_selector)
        }
    }

    @JvmStatic
    fun subscriptionDiscount(
        textView: TextView,
        subscription: BillingServiceOuterClass.Subscription?,
        type: Int?,
    ) {
        // Both values must be non-null or the text is left as is. type is only checked for null
        // and does not affect the result. %.2f uses the default locale, so cost 100 minus
        // discountCost 20 shows as "80.00" followed by the currency string, with a comma separator
        // in some locales.
        if (subscription != null && type != null) {
            textView.context.apply {
                textView.text = String.format(
                    "%.2f %s",
                    (subscription.cost - subscription.discountCost),
                    getString(R.string.grnDot),
                )
            }
        }
    }

    @JvmStatic
    fun subscriptionPrice(
        textView: TextView,
        subscription: BillingServiceOuterClass.Subscription?,
        type: Int?,
    ) {
        if (subscription != null && type != null) {
            textView.context.apply {
                // Type 1 clears the strike-through. Any other type strikes the full cost through,
                // marking it as the old price beside the discount.
                if (type != 1) {
                    textView.paintFlags = textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                } else {
                    textView.paintFlags = textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
                }
                textView.text = String.format(
                    "%.2f %s",
                    subscription.cost,
                    this.getString(R.string.grnDot),
                )
            }
        }
    }

    @JvmStatic
    private fun getDrawableFromCache(res: Int, imageView: ImageView, cache: HashMap<Int, Drawable>): Drawable? {
        // Misses load through Utils.getDrawable and are stored under the resource id. Later calls
        // with the same id return the same instance, so changes to that drawable show on every
        // view using it.
        var drawable = cache[res]

        if (drawable == null) {
            drawable = Utils.getDrawable(imageView.context, res)
            cache[res] = drawable
        }

        return drawable
    }

    @JvmStatic
    private fun getQualityDrawableId(title: String): Int = when {
        // Order matters: the SD sizes are checked first, so a title such as "480/1080" gives the
        // SD icon. "720p" gives HD, "1080p" FHD, "2160p" UHD, and anything else, including "",
        // gives auto.
        title.contains("240") ||
            title.contains("360") ||
            title.contains("480") ||
            title.contains("576")
        -> {
            R.drawable.ic_quality_sd
        }
        title.contains("720") -> R.drawable.ic_quality_hd
        title.contains("1080") -> R.drawable.ic_quality_fhd
        title.contains("2160") -> R.drawable.ic_quality_uhd
        else -> R.drawable.ic_quality_auto
    }

    @JvmStatic
    private fun getRatioDrawableId(resizeMode: Int): Int {
        // Any mode other than fixed width, fixed height or fill, including zoom, gets the fit
        // icon.
        return when (resizeMode) {
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH -> {
                R.drawable.ic_resize_mode_fixed_width
            }
            AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT -> {
                R.drawable.ic_resize_mode_fixed_height
            }
            AspectRatioFrameLayout.RESIZE_MODE_FILL -> {
                R.drawable.ic_resize_mode_fill
            }
            else -> {
                R.drawable.ic_resize_mode_fit
            }
        }
    }

    @JvmStatic
    private fun getSpeedDrawableId(currentSpeed: Float): Int = when (currentSpeed) {
        1.25f -> R.drawable.ic_speed_1_25
        1.5f -> R.drawable.ic_speed_1_5
        1.75f -> R.drawable.ic_speed_1_75
        2f -> R.drawable.ic_speed_2
        else -> R.drawable.ic_speed_1
    }
}
