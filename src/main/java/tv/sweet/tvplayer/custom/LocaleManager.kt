/*
 * Works out the app's interface language and a separate keyboard language, keeps both in the
 * default SharedPreferences, and applies a language to a Context's resources. getLanguage returns
 * the saved language when there is one. Otherwise it returns the device language at once and, once
 * per instance, launches a coroutine that asks geo and app-locale services for a choice. That
 * coroutine stores the result under "language_key", updates the cached value, notifies listeners
 * and resets the keyboard language. setLocale and setNewLocale both end in updateResources, which
 * also adjusts densityDpi for some 1920- and 1280-pixel screens, and one shared instance is handed
 * out by getInstance.
 */
package tv.sweet.tvplayer.custom

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.preference.PreferenceManager
import android.util.DisplayMetrics

import com.google.firebase.crashlytics.FirebaseCrashlytics

import retrofit2.converter.protobuf.ProtoConverterFactory

import localization.LocaleUpdater

import core.utils.Logger

import okhttp3.OkHttpClient

import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Retrofit

import tv.sweet.authless_service.AuthlessServiceOuterClass
import tv.sweet.tvplayer.C
import tv.sweet.tvplayer.api.AuthlessService
import tv.sweet.tvplayer.api.GeoServerService
import tv.sweet.tvplayer.operations.AuthlessOperations
import tv.sweet.tvplayer.operations.FlavorOperations
import tv.sweet.tvplayer.operations.GeoOperations
import tv.sweet.tvplayer.ui.activitysign.SignViewModel

class LocaleManager private constructor(context: Context) {

    /**
     * Both "language_key" and "keyboardLanguage" live in the default preferences of the context
     * given to the first getInstance call.
     */
    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
    /**
     * In-memory copy of "language_key"; empty means nothing is stored yet, so getLanguage rereads
     * preferences on every call until a value is saved.
     */
    private var savedLanguage: String = ""
    val language: String
        /**
         * The JvmName annotation keeps this getter from clashing with the explicit getLanguage()
         * on the JVM; each read runs the full resolution again.
         */
        @JvmName("languageValue") get() = getLanguage()
    /**
     * Cached keyboard language; empty means it has not been loaded or set yet.
     */
    private var keyboardLanguage: String = ""
    /**
     * Assigned when the background lookup starts and never cleared, so the network lookup runs at
     * most once per instance.
     */
    private var getLanguageJob: Job? = null
    /**
     * Listeners receive no argument and must read getLanguage or language to see the new value.
     */
    private val languageChangedListeners = ArrayList<(() -> Unit)>()

    fun getKeyboardLanguage(): String {
        // Falls back to English when nothing is stored; the !! relies on that non-null default.
        if (keyboardLanguage.isEmpty()) keyboardLanguage = prefs.getString("keyboardLanguage", LANGUAGE_ENGLISH)!!
        return keyboardLanguage
    }

    fun getLocale(res: Resources): Locale {
        val config = res.configuration
        // From API 24 the configuration holds a locale list whose first entry is the primary
        // locale; older releases have only the single locale field.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) config.locales.get(0) else config.locale
    }

    fun getLanguage(): String {
        if (savedLanguage.isEmpty()) {
            synchronized(savedLanguage) {
                // The "" default leaves savedLanguage empty when no choice was ever persisted,
                // which selects the device branch below.
                savedLanguage = prefs.getString("language_key", "")!!
            }
        }
        var locale = ""
        when {
            savedLanguage.isNotEmpty() -> {
                locale = savedLanguage
                Logger.info("set saved locale = $savedLanguage")
            }
            else -> {
                // Returned to the caller right away, even if it is not in entries, while the
                // coroutine below settles the final value.
                val deviceLanguage = Locale.getDefault().language
                locale = deviceLanguage
                // Fallback for failed or empty lookups: the device language if it is in entries,
                // else English, so a device set to "ja" falls back to "en".
                val defaultLocale = if (entries.contains(deviceLanguage)) deviceLanguage else LANGUAGE_ENGLISH
                if (getLanguageJob == null) {
                    getLanguageJob = MainScope().launch {
                        // Reassigning locale here only changes the variable captured by the
                        // coroutine; the value this call has already returned is unaffected.
                        locale = try {
                            withContext(Dispatchers.IO) {
                                // One-second connect and read timeouts keep the lookup short; a
                                // timeout throws and lands in the catch below.
                                val okHttpClient = OkHttpClient.Builder()
                                    .connectTimeout(1, TimeUnit.SECONDS)
                                    .readTimeout(1, TimeUnit.SECONDS)
                                    .build()

                                // The base URL comes from the "LocaleAddress" preference, with a
                                // built-in default; both services share this client and the
                                // protobuf converter.
                                val retrofit = Retrofit.Builder()
                                    .baseUrl(prefs.getString("LocaleAddress", "https://api.player.example/")!!)
                                    .addConverterFactory(ProtoConverterFactory.create())
                                    .client(okHttpClient)
                                    .build()

                                val serviceGeo = retrofit.create(GeoServerService::class.java)
                                val serviceAuthless = retrofit.create(AuthlessService::class.java)
                                // Both requests use the blocking execute(), which is why the block
                                // runs on Dispatchers.IO; body() is null for an unsuccessful
                                // response.
                                val info = serviceGeo.getInfoSync(GeoOperations.infoRequest).execute().body()
                                val getAppLocalesResponse = serviceAuthless.getAppLocalesSync(AuthlessOperations.getAppLocalesRequest).execute().body()
                                // filterLocales turns a null or empty response into an empty list,
                                // so the device language cannot match and info.defaultLanguage is
                                // chosen.
                                val appLocales = filterLocales(getAppLocalesResponse).map { it.code }
                                Logger.info("appLocales = $appLocales")
                                if (info != null) {
                                    val isVodafoneAppType = FlavorOperations.isVodafoneAppType
                                    if (!isVodafoneAppType) {
                                        // The support email comes from the server's country data
                                        // unless the app-type flag is set.
                                        C.supportEmail = info.country.supportEmail
                                    }
                                    FirebaseCrashlytics.getInstance().setCustomKey("ip_address", info.ipAddress)
                                    // Country id 1 always yields Ukrainian, and it asks the
                                    // sign-in screen to offer a language change when the flag is
                                    // unset and the fallback was not Ukrainian.
                                    when (info.countryId) {
                                        1 -> {
                                            Logger.info("set in Ukraine = $LANGUAGE_UKRAINIAN")
                                            if (!isVodafoneAppType && defaultLocale != LANGUAGE_UKRAINIAN) {
                                                SignViewModel.setNeedShowChangeLanguage(true)
                                            }
                                            LANGUAGE_UKRAINIAN
                                        }
                                        else -> {
                                            // The device language is kept only if both the server
                                            // list and entries contain it: device "de" with server
                                            // locales [en, de] keeps "de", while device "ja" takes
                                            // info.defaultLanguage.
                                            when {
                                                appLocales.contains(locale) && entries.contains(locale) -> {
                                                    Logger.info("set default from device = $locale")
                                                    locale // устанавливаем язык из системы устройства
                                                }
                                                else -> {
                                                    Logger.info("set defaultLanguage from getInfo = ${info.defaultLanguage} device locale = $locale")
                                                    info.defaultLanguage // устанавливаем defaultLanguage из GetInfo
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // With no geo info the app locales are not consulted and the
                                    // fallback is used.
                                    Logger.info("getInfo null set = $defaultLocale")
                                    defaultLocale
                                }
                            }
                        } catch (e: Exception) {
                            // Network errors and timeouts end here with the same fallback as a
                            // missing geo response.
                            Logger.info("catch set = $defaultLocale $e")
                            defaultLocale
                        }
                        // Once stored, later getLanguage calls take the saved branch, so the
                        // lookup's choice is used from then on; apply() writes in the background.
                        prefs.edit().putString("language_key", locale).apply()
                        // savedLanguage is updated before the listeners run, so a listener that
                        // calls getLanguage already sees the new value.
                        notifyLanguageChanged(locale)
                        setKeyboardLanguageInternal(locale) // при смене языка меняем язык клавиатуры
                    }
                }
                // While the lookup is pending, the keyboard language is seeded from the device
                // language, or English if that is unsupported.
                if (keyboardLanguage.isEmpty()) setKeyboardLanguageInternal(locale) // инициализация языка клавиатуры по умолчанию
            }
        }
        return locale
    }

    /**
     * Stores the value as given, without checking it against entries.
     */
    fun setKeyboardLanguage(keyboardLanguage: String) {
        this.keyboardLanguage = keyboardLanguage
        prefs.edit().putString("keyboardLanguage", keyboardLanguage).apply()
    }

    private fun setKeyboardLanguageInternal(language: String) {
        if (entries.contains(language)) setKeyboardLanguage(language) else setKeyboardLanguage(LANGUAGE_ENGLISH)
    }

    /**
     * Builds the list from entries, with ids starting at 1 in list order and titles shown in
     * English, so "uk" becomes id 2 with the title "Ukrainian".
     */
    fun obtainAuthlessLocaleList(): List<AuthlessServiceOuterClass.Locale> {
        val localeList: ArrayList<AuthlessServiceOuterClass.Locale> = arrayListOf()
        entries.onEach { locale ->
            localeList.add(
                AuthlessServiceOuterClass.Locale.newBuilder()
                    .setId(entries.indexOf(locale) + 1)
                    .setTitle(java.util.Locale(locale).getDisplayLanguage(java.util.Locale(LANGUAGE_ENGLISH)))
                    .setCode(locale)
                    .build()
            )
        }
        return localeList
    }

    /**
     * A null or empty response gives an empty list; with the app-type flag set only Ukrainian and
     * English remain, otherwise the server list passes unchanged.
     */
    fun filterLocales(response: AuthlessServiceOuterClass.GetAppLocalesResponse?): List<AuthlessServiceOuterClass.Locale> =
        if (response != null && response.localesList.isNotEmpty()) {
            when {
                FlavorOperations.isVodafoneAppType -> response.localesList.filter { it.code == LANGUAGE_UKRAINIAN || it.code == LANGUAGE_ENGLISH }
                else -> response.localesList
            }
        } else {
            emptyList()
        }

    /**
     * Applies what getLanguage returns now, which on a first launch is the device language rather
     * than the pending lookup result.
     */
    fun setLocale(c: Context): Context {
        return updateResources(c, getLanguage())
    }

    /**
     * The language is persisted only if it is in entries, but the resources are updated with it
     * either way.
     */
    fun setNewLocale(c: Context, language: String): Context {
        persistLanguage(language)
        return updateResources(c, language)
    }

    fun addOnLanguageChangedListener(listener: () -> Unit) {
        this.languageChangedListeners.add(listener)
    }

    fun removeOnLanguageChangedListener(listener: () -> Unit) {
        // Removal depends on lambda equality, so callers must pass the same instance they added.
        this.languageChangedListeners.remove(listener)
    }

    private fun notifyLanguageChanged(language: String) {
        // Locks on the instance, so the listener callbacks run while the lock is held.
        synchronized(this) {
            this.savedLanguage = language
            languageChangedListeners.forEach {
                it.invoke()
            }
        }
    }

    /**
     * LocaleUpdater failures are only logged and do not stop the Configuration update below.
     */
    private fun updateResources(context: Context, language: String): Context {
        try {
            LocaleUpdater.instance().updateLocale(context, language)
        } catch (e: Exception) {
            Logger.error(e)
        }
        val locale = Locale(language)
        // This also changes the JVM default locale, which later Locale.getDefault() calls,
        // including the device lookup in getLanguage, will return.
        Locale.setDefault(locale)

        val res = context.resources
        // The configuration is copied so the context's own stays as it is; the new locale applies
        // only through the returned context.
        val configuration = Configuration(res.configuration)
        configuration.setLocale(locale)
        val metrics = res.displayMetrics
        // корректируем densityDpi для экранов шириной 1920 и 1280 пикселей
        if (metrics.densityDpi == DisplayMetrics.DENSITY_HIGH && metrics.widthPixels == 1920) {
            // A 1920-pixel-wide screen that reports high density is treated as extra-high density.
            configuration.densityDpi = DisplayMetrics.DENSITY_XHIGH
        }
        if ((metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM || metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) && metrics.widthPixels == 1280) {
            // 1280-pixel-wide screens at medium or high density are mapped to the TV density
            // bucket.
            configuration.densityDpi = DisplayMetrics.DENSITY_TV
        }
        return context.createConfigurationContext(configuration)
    }

    @SuppressLint("ApplySharedPref")
    private fun persistLanguage(lang: String) {
        // Codes outside entries are ignored completely: nothing is stored and no listener is
        // notified.
        if (entries.contains(lang)) {
            keyboardLanguage = lang
            // commit() writes synchronously, so both values are saved before the new context is
            // built.
            prefs.edit().putString("keyboardLanguage", lang).commit() // обновляем язык клавиатуры
            prefs.edit().putString("language_key", lang).commit()
            notifyLanguageChanged(lang)
        }
    }

    companion object {
        const val LANGUAGE_RUSSIAN = "ru"
        const val LANGUAGE_UKRAINIAN = "uk"
        const val LANGUAGE_ENGLISH = "en"
        const val LANGUAGE_ROMANIAN = "ro"
        const val LANGUAGE_SLOVAK = "sk"
        const val LANGUAGE_CZECH = "cs"
        const val LANGUAGE_HUNGARIAN = "hu"
        const val LANGUAGE_GREEK = "el"
        const val LANGUAGE_BULGARIAN = "bg"
        const val LANGUAGE_POLISH = "pl"
        const val LANGUAGE_GERMAN = "de"
        const val LANGUAGE_FRENCH = "fr"
        const val LANGUAGE_AZERBAIJAN = "az"

        /**
         * The order sets the ids in obtainAuthlessLocaleList; membership decides which codes are
         * accepted for the keyboard and for persistence.
         */
        val entries = listOf(
            LANGUAGE_RUSSIAN,
            LANGUAGE_UKRAINIAN,
            LANGUAGE_ENGLISH,
            LANGUAGE_ROMANIAN,
            LANGUAGE_SLOVAK,
            LANGUAGE_CZECH,
            LANGUAGE_HUNGARIAN,
            LANGUAGE_GREEK,
            LANGUAGE_BULGARIAN,
            LANGUAGE_POLISH,
            LANGUAGE_GERMAN,
            LANGUAGE_FRENCH,
            LANGUAGE_AZERBAIJAN
        )

        private var instance: LocaleManager? = null

        @Synchronized
        fun getInstance(context: Context): LocaleManager {
            // @Synchronized stops two threads from creating separate instances; the context passed
            // to later calls is ignored.
            return instance ?: LocaleManager(context).also { instance = it }
        }
    }
}
