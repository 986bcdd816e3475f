/*
 * Converts an optional MovieSuccessPage into observable values for a success screen: the title and
 * subtitle with their font data, the action button's look and font, and promo and background
 * drawables. setSuccessPage is the only entry point and fills the title first, then the subtitle,
 * drawables and button. Along the way RGBAColor values become packed ARGB ints and FontStyle
 * values become FontData. Each private MutableLiveData is exposed read-only through its paired
 * LiveData, and the pairs are wired in init. Values are assigned with value, so calls must come
 * from the main thread.
 */
package tv.sweet.tvplayer.ui.fragmentofferssuccess

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import core.domain.entity.ui.Button
import core.domain.entity.ui.CornerRadius
import core.domain.entity.ui.FontStyle
import core.domain.entity.ui.MovieSuccessPage
import core.domain.entity.ui.RGBAColor

import core.utils.Logger

import tv.sweet.tvplayer.R
import javax.inject.Inject

class OffersSuccessViewModel @Inject constructor() : ViewModel() {

    /**
     * The title and subtitle start as empty strings, while the style, button and drawable holders
     * start empty (null) until setSuccessPage assigns them.
     */
    private val mutableTitle: MutableLiveData<CharSequence>
    val title: LiveData<CharSequence>

    private val mutableTitleStyle: MutableLiveData<FontData>
    val titleStyle: LiveData<FontData>


    private val mutableSubTitle: MutableLiveData<CharSequence>
    val subTitle: LiveData<CharSequence>

    private val mutableSubTitleStyle: MutableLiveData<FontData>
    val subTitleStyle: LiveData<FontData>


    private val mutableSuccessButtonStyle: MutableLiveData<FontData>
    val successButtonFontStyle: LiveData<FontData>

    private val mutableButtonData: MutableLiveData<ButtonData>
    val successButtonData: LiveData<ButtonData>

    private val mutableBackgroundDrawable: MutableLiveData<Drawable>
    val backgroundDrawable: LiveData<Drawable>

    private val mutablePromoDrawable: MutableLiveData<Drawable>
    val promoDrawable: LiveData<Drawable>

    /**
     * The subtitle text and its style are set together, and only when a subtitle font style
     * exists; otherwise both keep their earlier values.
     */
    private fun initSubTitle(successPage: MovieSuccessPage) {
        successPage.style.subtitleFontStyle?.let {
            mutableSubTitle.value = successPage.subtitle
            mutableSubTitleStyle.value = it.parseFontStyle()
        }
    }

    // The "%s" placeholder in the page title is replaced with the tariff name
    private fun initTitle(successPage: MovieSuccessPage, firstMovieName: String) {
        Logger.log("setSuccessPage tariffName=${firstMovieName}")
        // replace swaps every occurrence, so "Hi %s" with "Max" becomes "Hi Max", and a title with
        // no placeholder passes through unchanged.
        val title = successPage.title.replace("%s", firstMovieName)
        Logger.log("setSuccessPage title=${title}")
        mutableTitle.value = title
        mutableTitleStyle.value = successPage.style.titleFontStyle.parseFontStyle()
    }

    /**
     * A null successPage leaves every value as it was. Null drawables are still assigned and clear
     * any earlier image.
     */
    fun setSuccessPage(
        ctx: Context,
        successPage: MovieSuccessPage?,
        promoDrawable: Drawable?,
        backgroundDrawable: Drawable?,
        rawTariffName: CharSequence,
    ) {
        successPage?.let { movieSuccessPage ->
            Logger.log("setSuccessPage rawTariffName=${rawTariffName}")
            initTitle(movieSuccessPage, rawTariffName.toString())
            initSubTitle(movieSuccessPage)
            mutablePromoDrawable.value = promoDrawable
            mutableBackgroundDrawable.value = backgroundDrawable
            // Button data is always replaced, but the button font style changes only when the
            // active style has a title font style.
            mutableButtonData.value = (movieSuccessPage.actionButton.parseButtonData())
            movieSuccessPage.actionButton.style.activeStyle.titleFontStyle?.let {
                mutableSuccessButtonStyle.value = (it.parseFontStyle())
            }
        }
    }

    /**
     * The meaning of cornerRadius depends on isAbsoluteCornerRadiusUnit; borderColor is null when
     * the active style has no border.
     */
    data class ButtonData(
        val title: CharSequence,
        val backgroundColor: Int,
        val isAbsoluteCornerRadiusUnit: Boolean,
        val cornerRadius: Int,
        val borderColor: Int?,
        val borderWidth: Int,
    )

    private fun Button.parseButtonData(): ButtonData {
        with(style.activeStyle) {
            val borderColor: Int?
            val borderWidth: Int
            // With a border color, a missing width defaults to 1; without one, the width is forced
            // to 0 so the two fields always agree.
            if (this.borderColor != null) {
                borderColor = this.borderColor!!.parseUIColor()
                borderWidth = this.borderWidth ?: 1
            } else {
                borderColor = null
                borderWidth = 0
            }
            return ButtonData(
                title = title ?: "",
                backgroundColor = backgroundColor.parseUIColor(),
                isAbsoluteCornerRadiusUnit = cornerRadius.unit == CornerRadius.CornerRadiusUnit.ABSOLUTE,
                cornerRadius = cornerRadius.value,
                borderColor = borderColor,
                borderWidth = borderWidth,
            )
        }
    }


    /**
     * typeFace holds a font resource id or null for the default font, and style holds a Typeface
     * style constant.
     */
    data class FontData(
        val fontColor: Int,
        val fontSize: Float,
        val typeFace: Int?,
        val style: Int,
    )

    private fun FontStyle.parseFontStyle(): FontData {
        val fontColor = this.fontColor.parseUIColor()
        /**
         * MEDIUM and BOLD share the same font resource and differ only in style (NORMAL vs BOLD);
         * any other weight gets no font resource and NORMAL style. The font size is only converted
         * to Float, with no unit change.
         */
        return when (this.fontWeight) {
            FontStyle.FontWeight.MEDIUM -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = this.fontSize.toFloat(),
                    typeFace = R.font.inter_medium,
                    style = Typeface.NORMAL,
                )
            }
            FontStyle.FontWeight.BOLD -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = this.fontSize.toFloat(),
                    typeFace = R.font.inter_medium,
                    style = Typeface.BOLD,
                )
            }
            else -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = this.fontSize.toFloat(),
                    typeFace = null,
                    style = Typeface.NORMAL,
                )
            }
        }
    }

    // Alpha comes as a fraction and is scaled to 0..255
    @ColorInt
    private fun RGBAColor.parseUIColor(): Int {
        // toInt truncates, so an alpha of 0.5 gives 127, not 128. The red, green and blue values
        // are passed through unscaled.
        return Color.argb(
            (this.alpha * 255).toInt(),
            this.red,
            this.green,
            this.blue
        )
    }

    /**
     * The fields are declared without initializers, so each must be assigned here; each public
     * LiveData is the same object as its mutable holder.
     */
    init {
        mutableTitle = MutableLiveData("")
        title = mutableTitle
        mutableTitleStyle = MutableLiveData()
        titleStyle = mutableTitleStyle

        mutableSubTitle = MutableLiveData("")
        subTitle = mutableSubTitle
        mutableSubTitleStyle = MutableLiveData()
        subTitleStyle = mutableSubTitleStyle


        mutableSuccessButtonStyle = MutableLiveData()
        successButtonFontStyle = mutableSuccessButtonStyle
        mutableButtonData = MutableLiveData()
        successButtonData = mutableButtonData
        mutableBackgroundDrawable = MutableLiveData()
        backgroundDrawable = mutableBackgroundDrawable
        mutablePromoDrawable = MutableLiveData()
        promoDrawable = mutablePromoDrawable
    }
}
