/*
 * Supplies reCAPTCHA tokens for auth actions from a client that is created once in the background.
 * The constructor launches a job on a Default-dispatcher scope that builds the client with a site
 * key chosen from the "Recaptcha" preference. recaptchaToken joins that job before executing an
 * action, so callers may ask for a token straight away. Failures in either step are logged and
 * recorded to Crashlytics, and null is returned instead of an exception.
 */
package tv.sweet.tvplayer.core

import android.app.Application
import android.content.SharedPreferences

import com.google.android.recaptcha.Recaptcha
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaClient
import com.google.firebase.crashlytics.FirebaseCrashlytics

import core.domain.auth.v2.authProvider.RecaptchaProvider

import core.utils.Logger

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import javax.inject.Inject

class RecaptchaProviderImpl @Inject constructor(
    private val crashlytics: FirebaseCrashlytics,
    prefs: SharedPreferences,
    application: Application
) : RecaptchaProvider {

    private val coroutineScope = CoroutineScope(Dispatchers.Default)

    private var initRecaptchaClientJob: Job? = null

    private var recaptchaClient: RecaptchaClient? = null
    /**
     * Read once at construction, before the init block runs; a missing preference gives null,
     * which selects the production key.
     */
    val overrideUrl = prefs.getString("Recaptcha", null)

    init {
        initRecaptchaClientJob = coroutineScope.launch {
            val result = Recaptcha.getClient(application, getSiteKey())
            // On failure the client stays null, so every later recaptchaToken call returns null.
            if (result.isSuccess) recaptchaClient = result.getOrNull()
            result.exceptionOrNull()?.let {
                Logger.error(it)
                crashlytics.recordException(it)
            }
        }
    }

    private fun getRecaptchaAction(action: String) = RecaptchaAction.custom(action)

    // The override URL selects the environment whose site key is used.
    private fun getSiteKey(): String {
        // Dev is tested before stg, so a value containing both, such as "dev-stg", picks the dev
        // key.
        return if (overrideUrl?.contains("dev") == true) {
            RECAPTCHA_SITE_KEY_DEV
        } else if (overrideUrl?.contains("stg") == true) {
            RECAPTCHA_SITE_KEY_STG
        } else {
            RECAPTCHA_SITE_KEY_PROD
        }
    }

    fun clear() {
        // If this runs before the init job finishes, the job is cancelled, join still returns, and
        // the client stays null.
        coroutineScope.cancel()
    }

    override suspend fun recaptchaToken(action: String): String? {

        // Once the job has completed, join returns at once; concurrent callers all wait on the
        // same job.
        initRecaptchaClientJob?.join()

        val recaptchaAction = getRecaptchaAction(action)

        return if (recaptchaClient != null) {
            val result = recaptchaClient!!.execute(recaptchaAction)
            result.exceptionOrNull()?.let {
                Logger.error(it)
                crashlytics.recordException(it)
            }

            // Null when execute failed; the error was already logged above.
            result.getOrNull()
        } else {
            null
        }
    }
}

private const val RECAPTCHA_SITE_KEY_DEV = "RECAPTCHA_SITE_KEY_DEV_PLACEHOLDER"
private const val RECAPTCHA_SITE_KEY_STG = "RECAPTCHA_SITE_KEY_STG_PLACEHOLDER"
private const val RECAPTCHA_SITE_KEY_PROD = "RECAPTCHA_SITE_KEY_PROD_PLACEHOLDER"
