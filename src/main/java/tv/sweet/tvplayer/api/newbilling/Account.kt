/*
 * All-nullable account profile model; every field defaults to null, and @Keep stops shrinking from
 * renaming it.
 */
package tv.sweet.tvplayer.api.newbilling

import androidx.annotation.Keep

@Keep
data class Account (
    val accountId: Int? = null,
    val uuid: String? = null,
    val email: String? = null,
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val nickname: String? = null
)
