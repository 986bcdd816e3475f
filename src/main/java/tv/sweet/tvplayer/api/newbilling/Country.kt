/*
 * Parcelable country model that can travel in a Bundle; the default currency id and code are
 * optional.
 */
package tv.sweet.tvplayer.api.newbilling

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Country (
    val countryId: Int,
    val name: String,
    val code: String,
    val defaultCurrencyId: Int? = null,
    val defaultCurrencyCode: String? = null
): Parcelable
