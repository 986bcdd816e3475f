// Stand-in for the localization SDK that MainApplication tells the chosen language (the SDK is not served).
package localization

import android.content.Context

class LocalizationSdk private constructor() {
    var language: String? = null
        private set

    fun setLanguage(context: Context, language: String) {
        this.language = language
    }

    companion object {
        val instance = LocalizationSdk()
    }
}
