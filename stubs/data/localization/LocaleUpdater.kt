// Stand-in for the locale-updating helper library the app imports (not served): sets the
// language on the given context's resources.
package localization

import android.content.Context
import java.util.Locale

class LocaleUpdater private constructor() {
    @Suppress("DEPRECATION")
    fun updateLocale(context: Context, language: String) {
        val res = context.resources
        val configuration = res.configuration
        configuration.setLocale(Locale(language))
        res.updateConfiguration(configuration, res.displayMetrics)
    }

    companion object {
        private val instance = LocaleUpdater()

        @JvmStatic
        fun instance(): LocaleUpdater = instance
    }
}
