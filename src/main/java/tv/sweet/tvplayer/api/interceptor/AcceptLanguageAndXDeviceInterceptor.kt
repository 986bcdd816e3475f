/*
 * Stamps every outgoing request with the current language and a fixed device header. The language
 * is cached in a field and is refreshed by a listener registered at construction.
 */
package tv.sweet.tvplayer.api.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import tv.sweet.tvplayer.custom.LocaleManager

class AcceptLanguageAndXDeviceInterceptor(private val localeManager: LocaleManager) :
    Interceptor {

    private var language: String = localeManager.getLanguage()

    init {
        // Keeps the cached language current after the locale manager reports a change.
        localeManager.addOnLanguageChangedListener {
            language = localeManager.getLanguage()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder()
            // Добавляем хедер установленного языка
            .addHeader(HEADER_ACCEPT_LANGUAGE, language)
            // Добавляем наш хедер.
            .addHeader(HEADER_X_DEVICE, headerXDeviceValue)
            .build())
    }
}
