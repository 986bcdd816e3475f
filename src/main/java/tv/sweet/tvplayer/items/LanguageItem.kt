/*
 * Copies a locale's display title and code.
 */
package tv.sweet.tvplayer.items

import tv.sweet.authless_service.AuthlessServiceOuterClass.Locale

class LanguageItem(language: Locale) {
    val title = language.title
    val code = language.code
}
