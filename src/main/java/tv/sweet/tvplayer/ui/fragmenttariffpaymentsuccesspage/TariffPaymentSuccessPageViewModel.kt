/*
 * Turns a server-described SubscriptionSuccessPage into LiveData that the success screen observes:
 * title and subtitle text with their font data, action-button styling and two drawables.
 * setSuccessPage is the only entry point. It fills each stream through initTitle, initSubTitle and
 * parseButtonData, which convert styles with parseFontStyle and every color with parseUIColor.
 * Values are assigned with setValue, so the call must come from the main thread.
 */
package tv.sweet.tvplayer.ui.fragmenttariffpaymentsuccesspage

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import core.domain.entity.ui.Button
import core.domain.entity.ui.CornerRadius
import core.domain.entity.ui.FontStyle
import core.domain.entity.ui.RGBAColor
import core.domain.entity.ui.SubscriptionSuccessPage
import core.utils.Logger
import tv.sweet.tvplayer.R
import javax.inject.Inject

class TariffPaymentSuccessPageViewModel @Inject constructor() : ViewModel() {

    /**
     * Button styling ready for a view. cornerRadius is read as absolute or relative depending on
     * isAbsoluteCornerRadiusUnit, and a null borderColor goes with borderWidth 0.
     */
    data class ButtonData(
        val title: CharSequence,
        val backgroundColor: Int,
        val isAbsoluteCornerRadiusUnit: Boolean,
        val cornerRadius: Int,
        val borderColor: Int?,
        val borderWidth: Int,
    )

    /**
     * typeFace is a font resource id, or null to keep the default font; style is a Typeface style
     * constant.
     */
    data class FontData(
        val fontColor: Int,
        val fontSize: Float,
        val typeFace: Int?,
        val style: Int
    )

    /**
     * Title and subtitle start as empty text, so observers see a value before setSuccessPage runs;
     * the style streams have no value until then.
     */
    private val title_ = MutableLiveData<CharSequence>("")
    val title: LiveData<CharSequence> get() = title_

    private val titleStyle_ = MutableLiveData<FontData>()
    val titleStyle: LiveData<FontData> get() = titleStyle_

    private val subTitle_ = MutableLiveData<CharSequence>("")
    val subTitle: LiveData<CharSequence> get() = subTitle_
    private val subTitleStyle_ = MutableLiveData<FontData>()
    val subTitleStyle: LiveData<FontData> get() = subTitleStyle_

    private val successButtonStyle_ = MutableLiveData<FontData>()
    val successButtonFontStyle: LiveData<FontData> get() = successButtonStyle_

    private val buttonData_ = MutableLiveData<ButtonData>()
    val successButtonData: LiveData<ButtonData> get() = buttonData_

    private val backgroundDrawable_ = MutableLiveData<Drawable?>()
    val backgroundDrawable: LiveData<Drawable?> get() = backgroundDrawable_

    private val promoDrawable_ = MutableLiveData<Drawable?>()
    val promoDrawable: LiveData<Drawable?> get() = promoDrawable_

    /**
     * The subtitle text and its style are set only when a subtitle font style exists; otherwise
     * both keep their earlier values.
     */
    private fun initSubTitle(page: SubscriptionSuccessPage) = page.apply {
        style.subtitleFontStyle?.let { fontStyle ->
            subTitle_.value = subtitle
            subTitleStyle_.value = fontStyle.parseFontStyle()
        }
    }

    private fun initTitle(
        page: SubscriptionSuccessPage,
        tariffName: String
    ) = page.apply {
        Logger.log("setSuccessPage tariffName=$tariffName")
        // Every "%s" is replaced, so a title "%s activated" with tariff "Premium" becomes "Premium
        // activated".
        val title = title.replace(
            oldValue = "%s",
            newValue = tariffName
        )
        Logger.log("setSuccessPage title=$title")
        title_.value = title
        titleStyle_.value = style.titleFontStyle.parseFontStyle()
    }

    private fun Button.parseButtonData(): ButtonData {
        val buttonStyle = style.activeStyle
        var borderWidth = 0
        var borderColor: Int? = null
        // A border is drawn only when a color is given, and a missing width then falls back to 1.
        // Without a color the width stays 0.
        if (buttonStyle.borderColor != null) {
            borderWidth = buttonStyle.borderWidth ?: 1
            borderColor = buttonStyle.borderColor!!.parseUIColor()
        }
        return ButtonData(
            title = title ?: "",
            backgroundColor = buttonStyle.backgroundColor.parseUIColor(),
            isAbsoluteCornerRadiusUnit = buttonStyle.cornerRadius.unit == CornerRadius.CornerRadiusUnit.ABSOLUTE,
            cornerRadius = buttonStyle.cornerRadius.value,
            borderColor = borderColor,
            borderWidth = borderWidth
        )
    }

    private fun FontStyle.parseFontStyle(): FontData {
        val fontColor = fontColor.parseUIColor()
        // MEDIUM and BOLD both use the inter_medium font, with BOLD adding Typeface.BOLD. Any
        // other weight keeps the default font with normal style.
        return when (fontWeight) {
            FontStyle.FontWeight.MEDIUM -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = fontSize.toFloat(),
                    typeFace = R.font.inter_medium,
                    style = Typeface.NORMAL
                )
            }
            FontStyle.FontWeight.BOLD -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = fontSize.toFloat(),
                    typeFace = R.font.inter_medium,
                    style = Typeface.BOLD
                )
            }

            else -> {
                FontData(
                    fontColor = fontColor,
                    fontSize = fontSize.toFloat(),
                    typeFace = null,
                    style = Typeface.NORMAL
                )
            }
        }
    }

    /**
     * Alpha is multiplied by 255 and truncated, so an alpha of 0.5 gives 127. Red, green and blue
     * pass through unchanged.
     */
    private fun RGBAColor.parseUIColor(): Int = Color.argb(
        (alpha * 255).toInt(),
        red,
        green,
        blue
    )

    fun setSuccessPage(
        ctx: Context,
        page: SubscriptionSuccessPage?,
        promoImage: Drawable?,
        backgroundImage: Drawable?,
        rawTariffName: CharSequence
    ) {
        // A null page leaves every stream unchanged.
        page?.let {
            Logger.log("setSuccessPage rawTariffName=$rawTariffName")
            initTitle(page, tariffName = rawTariffName.toString())
            initSubTitle(page)

            promoDrawable_.value = promoImage
            backgroundDrawable_.value = backgroundImage

            buttonData_.value = page.actionButton.parseButtonData()
            // The button font style is updated only when the active style defines a title font.
            page.actionButton.style.activeStyle.titleFontStyle?.parseFontStyle()?.let {
                successButtonStyle_.value = it
            }
        }
    }
}
