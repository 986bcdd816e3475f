package core.providers.auth.recaptcha

import android.app.Application
import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import core.domain.auth.v2.authProvider.RecaptchaProvider
import core.providers.app.ContextProvider

/** Default provider: a reCAPTCHA client for the app, created on first use; null when it can't be had. */
class CoreRecaptchaProviderImpl(private val siteKey: String = SITE_KEY) : RecaptchaProvider {
    override suspend fun recaptchaToken(action: String): String? {
        val client = Recaptcha.getClient(ContextProvider.context.applicationContext as Application, siteKey).getOrNull()
        return client?.execute(RecaptchaAction.custom(action))?.getOrNull()
    }

    private companion object {
        const val SITE_KEY = "RECAPTCHA_SITE_KEY_PROD_PLACEHOLDER"
    }
}
