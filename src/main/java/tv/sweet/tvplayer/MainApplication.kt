/*
 * Sets up the process-wide application object and starts the app's services. It exposes itself
 * through a static instance, fills its fields through dependency injection, applies the saved
 * locale, starts crash reporting, analytics and leak detection, and finally starts the core layer.
 * The locale is set in two places: in attachBaseContext, from a manager fetched directly because
 * injection has not run yet, and on configuration changes, from the injected manager. Core
 * start-up first moves a refresh token from plain shared preferences into the persistent token
 * store, and only then configures the API and notifies the application controller.
 */
package tv.sweet.tvplayer

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import core.application.ApplicationController
import core.storage.PersistentTokenStore

import androidx.multidex.MultiDex

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import localization.LocalizationSdk

import core.utils.Logger

import tv.sweet.tvplayer.api.usecases.logging.SetUserForBugsnagUseCase
import tv.sweet.tvplayer.core.CoreApiConfigurator
import tv.sweet.tvplayer.custom.LocaleManager
import tv.sweet.tvplayer.custom.removeAsync
import tv.sweet.tvplayer.custom.logging.AppsFlyerInitializer
import tv.sweet.tvplayer.custom.logging.BugsnagInitializer
import tv.sweet.tvplayer.custom.logging.FirebaseInitializer
import tv.sweet.tvplayer.custom.logging.LeakCanaryManager
import tv.sweet.tvplayer.di.AppInjector

class MainApplication : Application(), HasAndroidInjector {

    companion object {

        /**
         * Assigned at the start of onCreate; reading it earlier, as getResources would, throws an
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: MainApplication
            private set

        fun getResources(): Resources {
            return instance.resources
        }
    }

    @Inject
    lateinit var applicationController: ApplicationController

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var coreApiConfigurator: CoreApiConfigurator

    @Inject
    lateinit var setUserForBugsnag: SetUserForBugsnagUseCase

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var remoteConfig: FirebaseRemoteConfig

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    /**
     * Created together with the object, so it needs no injection; the token migration reads it and
     * writes to it.
     */
    private val tokenStore = PersistentTokenStore()

    private fun clearLegacyTokenStoreData() {
        sharedPreferences.removeAsync("refreshToken")
    }

    /**
     * The token stored under the old preferences key; a missing key reads as the empty string.
     */
    private val legacyRefreshToken: String
        get() = sharedPreferences.getString("refreshToken", "")!!

    private val refreshToken: String
        get() = tokenStore.getRefreshToken()

    /**
     * True only when the new store is empty and the old key holds a token. With new "" and old
     * "abc" the token is copied; if the new store already holds a token, the old key is left
     * alone.
     */
    private val tokenStoreMigrationIsNeeded: Boolean
        get() = refreshToken.isEmpty() && legacyRefreshToken.isNotEmpty()

    private fun initCore(context: Context) {
        // Migration comes first so the API is configured after the token has moved.
        launchTokenStoreMigrationIfNeeded()
        coreApiConfigurator.configure(context)
        applicationController.didLaunched()
    }

    private fun launchTokenStoreMigration() {
        tokenStore.saveRefreshToken(legacyRefreshToken)
        // The old key is dropped after copying, so later checks read it as empty and do not
        // migrate again.
        clearLegacyTokenStoreData()
    }

    private fun launchTokenStoreMigrationIfNeeded() {
        if (tokenStoreMigrationIsNeeded) {
            launchTokenStoreMigration()
        }
    }


    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    override fun attachBaseContext(base: Context) {
        // Runs before onCreate, so the injected fields are not set yet. The locale manager is
        // therefore fetched from the base context, and the locale-wrapped context becomes the
        // application's base.
        super.attachBaseContext(LocaleManager.getInstance(base).setLocale(base))
        MultiDex.install(this)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplies the locale to this context after each configuration change.
        localeManager.setLocale(this)
        Logger.log("onConfigurationChanged: " + newConfig.locale.language)
    }

    override fun onCreate() {
        // Set first so that anything below that reads instance finds it set.
        instance = this
        // Injection must come before the next line, which reads the injected locale manager, and
        // before every later use of the injected fields.
        AppInjector.init(this)
        LocalizationSdk.instance.setLanguage(this, localeManager.getLanguage())
        super.onCreate()

        val facebookAppId = this.getString(R.string.facebook_app_id)
        Utils.initLoggers(this, facebookAppId)

        BugsnagInitializer().also { bugsnag ->
            bugsnag.init(this)
            // Registers setUserForBugsnag as an error callback, after the reporter has been
            // initialised.
            bugsnag.addOnError(setUserForBugsnag)
        }

        LeakCanaryManager.init(this)

        FirebaseInitializer(crashlytics, remoteConfig).init(this)
        AppsFlyerInitializer(sharedPreferences).init(this)

        // Core start-up runs last, once the reporting and analytics tools are running.
        initCore(this)
    }
}
