/*
 * Holds serializable styling for a subscription success page: a title font, an optional subtitle
 * font, and a confirmation variant type.
 */
package core.domain.entity.ui

import kotlinx.serialization.Serializable

@Serializable
data class SuccessPageStyle(
    val titleFontStyle: FontStyle,
    val subtitleFontStyle: FontStyle? = null,
    val type: SuccessPageStyleType,
){
    @Serializable
    enum class SuccessPageStyleType{
        PROMOCODE_GIFT_CONFIRM,
        SUCCESS_CONFIRM
    }
}
