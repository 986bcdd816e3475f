// Stand-in for the reCAPTCHA Enterprise SDK (not served on Maven Central): a local client whose
// tokens name the action; the backend stand-in accepts them.
package com.google.android.recaptcha

import android.app.Application

class RecaptchaException(message: String) : Exception(message)

class RecaptchaAction private constructor(val action: String) {
    companion object {
        fun custom(customAction: String): RecaptchaAction = RecaptchaAction(customAction)
    }
}

interface RecaptchaClient {
    suspend fun execute(action: RecaptchaAction, timeout: Long = 10000L): Result<String>
}

object Recaptcha {
    suspend fun getClient(application: Application, siteKey: String, timeout: Long = 10000L): Result<RecaptchaClient> =
        if (siteKey.isEmpty()) Result.failure(RecaptchaException("No site key"))
        else Result.success(object : RecaptchaClient {
            override suspend fun execute(action: RecaptchaAction, timeout: Long): Result<String> =
                Result.success("recaptcha-standin:${action.action}:${System.nanoTime()}")
        })
}
