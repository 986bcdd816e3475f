/*
 * Holds the error screen's title, subtitle and retry flag. By default the text fields are empty
 * and retry is off.
 */
package tv.sweet.tvplayer.ui.authorization.fragmentoopssomethingwentwrong

data class SomethingWentWrongUiState(
    val title: String = "",
    val subtitle: String = "",
    val retryIsAvailable: Boolean = false
)
