/*
 * Gathers app-wide static helpers in the companion of a class that cannot be instantiated. The
 * preference helpers keep no storage of their own: each receives the SharedPreferences from the
 * caller and reads or writes one key, and a getter reads back what the matching setter wrote. The
 * two analytics logger slots stay null until initLoggers fills them. Other helpers format money,
 * pick a readable text colour, convert units, fetch resources with an API-level branch, restart
 * the app after clearing cached data, and find the fragment currently shown in the active
 * navigation host.
 */
package tv.sweet.tvplayer

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.TypedValue
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment

import com.facebook.appevents.AppEventsLogger

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson

import core.api.dto.userAuthService.GoogleAuthType

import kotlinx.coroutines.CoroutineExceptionHandler

import core.utils.Logger

import tv.sweet.model.VideoItem
import tv.sweet.tvplayer.custom.remove
import tv.sweet.tvplayer.db.dao.ChannelDao
import tv.sweet.tvplayer.db.dao.TariffDao
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.authorization.activitysign.Sign2Activity

class Utils private constructor() {
    companion object {
        private const val QUALITY_TV = "quality_tv"

        /**
         * Public through both the JVM field and the getter/setter pair below, and null until
         * initLoggers or setLogger assigns it, so callers must handle null.
         */
        @JvmField var logger: AppEventsLogger? = null

        /**
         * Same lifecycle as logger: null until initLoggers or setFireLogger assigns it.
         */
        @JvmField var fireLogger: FirebaseAnalytics? = null

        const val AF_CAMPAIGN = "af_campaign"
        const val AF_MEDIUM = "af_medium"
        const val AF_SOURCE = "af_source"
        const val CHECK_PIN_ONE_TIME = "checkPinOneTime"
        const val IS_MUTE_PLAYER = "IsMutePlayer"
        const val PIN = "PIN"
        const val SHOW_AGE_LIMIT = "showAgeLimit"

        const val SHOW_AGE_LIMIT_ALWAYS = "showAgeLimitAlways"
        const val URL_FOR_BACKGROUND_AUTH = "UrlForBackgroundAuth"
        fun getIsMutePlayer(sharedPreferences: SharedPreferences): Boolean {
            return sharedPreferences.getBoolean(IS_MUTE_PLAYER, false)
        }

        /**
         * Uses commit, which writes to disk synchronously on the calling thread, while some
         * setters here use apply, which returns at once and writes in the background.
         */
        fun setIsMutePlayer(sharedPreferences: SharedPreferences, isMutePlayer: Boolean) {
            sharedPreferences.edit().putBoolean(IS_MUTE_PLAYER, isMutePlayer).commit()
        }

        fun getCheckPinOneTime(sharedPreferences: SharedPreferences): Boolean {
            return sharedPreferences.getBoolean(CHECK_PIN_ONE_TIME, false)
        }

        fun setCheckPinOneTime(sharedPreferences: SharedPreferences, isCheck: Boolean) {
            sharedPreferences.edit().putBoolean(CHECK_PIN_ONE_TIME, isCheck).apply()
        }

        /**
         * A missing key yields the empty default, so an unset PIN reads as "".
         */
        fun getPin(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString(PIN, "")!!
        }

        fun setPin(sharedPreferences: SharedPreferences, pin: String) {
            sharedPreferences.edit().putString(PIN, pin).commit()
        }

        /**
         * The value is the Gson JSON written by setQualityItemForTv; an empty string means nothing
         * was saved and yields null instead of a parse.
         */
        fun getQualityItemForTv(sharedPreferences: SharedPreferences): VideoItem? {
            val json: String? = sharedPreferences.getString(QUALITY_TV, "")
            return if (json!!.isEmpty()) {
                null
            } else Gson().fromJson(json, VideoItem::class.java)
        }

        fun setQualityItemForTv(sharedPreferences: SharedPreferences, videoItem: VideoItem) {
            val json: String = Gson().toJson(videoItem)
            sharedPreferences.edit().putString(QUALITY_TV, json).commit()
        }

        fun removeQualityItemForTv(sharedPreferences: SharedPreferences) {
            sharedPreferences.apply { remove(QUALITY_TV) }
        }

        /**
         * Only a setter exists here; the SHOW_AGE_LIMIT key is public so the value can be read
         * elsewhere by that name.
         */
        fun setShowAgeLimit(sharedPreferences: SharedPreferences, value: Boolean) {
            sharedPreferences.edit().putBoolean(SHOW_AGE_LIMIT, value).commit()
        }

        fun setShowAgeLimitAlways(sharedPreferences: SharedPreferences, value: Boolean) {
            sharedPreferences.edit().putBoolean(SHOW_AGE_LIMIT_ALWAYS, value).apply()
        }

        fun setAfCampaign(sharedPreferences: SharedPreferences, afCampaign: String) {
            sharedPreferences.edit().putString(AF_CAMPAIGN, afCampaign).apply()
        }

        /**
         * The af getters default to "" when unset, unlike the utm getters below, which default to
         * "defvalue".
         */
        fun getAfCampaign(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString(AF_CAMPAIGN, "")!!
        }

        fun setAfMedium(sharedPreferences: SharedPreferences, afMedium: String) {
            sharedPreferences.edit().putString(AF_MEDIUM, afMedium).apply()
        }

        fun getAfMedium(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString(AF_MEDIUM, "")!!
        }

        fun setAfSource(sharedPreferences: SharedPreferences, afSource: String) {
            sharedPreferences.edit().putString(AF_SOURCE, afSource).apply()
        }

        fun getAfSource(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString(AF_SOURCE, "")!!
        }

        fun setUtmMedium(sharedPreferences: SharedPreferences, utmMedium: String) {
            sharedPreferences.edit().putString("utm_medium", utmMedium).apply()
        }

        /**
         * Unset UTM values come back as the literal "defvalue", so callers can tell "never stored"
         * from a stored empty string.
         */
        fun getUtmMedium(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_medium", "defvalue")!!
        }

        fun setUtmSource(sharedPreferences: SharedPreferences, utmSource: String) {
            sharedPreferences.edit().putString("utm_source", utmSource).apply()
        }

        fun getUtmSource(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_source", "defvalue")!!
        }

        fun setUtmCampaign(sharedPreferences: SharedPreferences, utmCampaign: String) {
            sharedPreferences.edit().putString("utm_campaign", utmCampaign).apply()
        }

        fun getUtmCampaign(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString("utm_campaign", "defvalue")!!
        }

        fun setUrlForBackgroundAuth(sharedPreferences: SharedPreferences, url: String) {
            sharedPreferences.edit().putString(URL_FOR_BACKGROUND_AUTH, url).apply()
        }

        fun getUrlForBackgroundAuth(sharedPreferences: SharedPreferences): String {
            return sharedPreferences.getString(URL_FOR_BACKGROUND_AUTH, "")!!
        }

        fun setLogger(value: AppEventsLogger?) {
            logger = value
        }

        fun getLogger(): AppEventsLogger? {
            return logger
        }

        fun setFireLogger(value: FirebaseAnalytics?) {
            fireLogger = value
        }

        fun getFireLogger(): FirebaseAnalytics? {
            return fireLogger
        }

        /**
         * Must run before any code that expects a non-null logger; the Facebook logger is bound to
         * the given application id, and Firebase returns its shared instance for the context.
         */
        fun initLoggers(context: Application, applicationId: String) {
            setLogger(AppEventsLogger.newLogger(context, applicationId))
            setFireLogger(FirebaseAnalytics.getInstance(context))
        }

        /**
         * Keeps at most two decimals by truncation, not rounding, and drops the fraction when it
         * is zero: 12.5f gives "12.50", 3.14159f gives "3.14", 12.0f gives "12".
         */
        @JvmStatic
        fun convertFloatToMoney(money: Float): String {
            var moneyStr: String? = money.toString()
            val split: Array<String?> =
                moneyStr!!.split('.').toTypedArray()
            // A Float string always has a '.', so this branch pads a one-digit fraction with "0"
            // or cuts a longer one to two digits.
            if (split.size > 1) {
                val end: String = if (split[1]!!.length < 2) {
                    split[1] + "0"
                } else if (split[1]!!.length > 2) {
                    split[1]!!.substring(0, 2)
                } else {
                    split[1]!!
                }
                moneyStr = if (end == "00") {
                    split[0]
                } else {
                    split[0]!!
                        .toString() + "." + end
                }
            }
            return moneyStr!!
        }

        /**
         * Installed in a coroutine context, it only logs exceptions handed to it and rethrows
         * nothing, so the failure does not crash the app.
         */
        val silentLogExceptionHandler = CoroutineExceptionHandler { _, exception ->
            Logger.error(exception)
        }

        /**
         * The weights sum to 1.0, so brightness runs from 0 to 255. White gives 255 and yellow
         * (255,255,0) gives about 246, both black text; pure blue (0,0,255) gives about 66, white
         * text.
         */
        private fun getTextColor(backgroundColor: Int): Int {
            val r = Color.red(backgroundColor)
            val g = Color.green(backgroundColor)
            val b = Color.blue(backgroundColor)
            // Perceived brightness of the background
            val brightness = Math.sqrt(r * r * 0.241 + g * g * 0.691 + b * b * 0.068).toInt()
            return if (brightness >= 220) {
                Color.BLACK // bright colors - black font
            } else {
                Color.WHITE // dark colors - white font
            }
        }

        /**
         * Color.parseColor throws IllegalArgumentException for a string it cannot parse, and that
         * case falls back to black text.
         */
        fun getTextColor(backgroundColor: String): Int {
            return try {
                getTextColor(Color.parseColor(backgroundColor))
            } catch (e: IllegalArgumentException) {
                Color.BLACK
            }
        }

        /**
         * A PX unit makes applyDimension return its input unchanged, so the result is just half
         * the input: 48f becomes 24f.
         */
        fun convertUiServiceSize(sizePx: Float, resources: Resources): Float {
            return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_PX, sizePx / 2,
                resources.displayMetrics
            )
        }

        /**
         * These flags act on the decor view of the current window only, so each activity that
         * wants full screen must call this itself.
         */
        fun applyFullScreenOptions(activity: Activity) {
            activity.window.decorView.systemUiVisibility = (
                // Hide the navigation and status bars; a swipe shows them transiently.
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                )
        }

        /**
         * Uses the system Resources density rather than a context's, and the Int cast truncates:
         * 10 dp at density 2.75 gives 27. A non-positive density returns dp unchanged.
         */
        fun dpToPx(dp: Int): Int {
            val density = Resources.getSystem().displayMetrics.density
            return if (density > 0) {
                (dp * density).toInt()
            } else {
                dp
            }
        }

        /**
         * Same conversion as dpToPx but keeps the fraction: 10 dp at density 2.75 gives 27.5.
         */
        fun dpToFPx(dp: Int): Float {
            val density = Resources.getSystem().displayMetrics.density
            return if (density > 0) {
                dp * density
            } else {
                dp.toFloat()
            }
        }

        /**
         * From API 23 (M) the theme-aware overload is used, so theme attributes in colour
         * resources resolve. Older versions use the deprecated form without a theme.
         */
        fun getColor(context: Context, resources: Resources, id: Int): Int {
            return if (isAtLeastVersion(Build.VERSION_CODES.M)) {
                resources.getColor(
                    id,
                    context.theme
                )
            } else {
                @Suppress("DEPRECATION")
                resources.getColor(id)
            }
        }

        fun getColor(context: Context, id: Int): Int {
            return if (isAtLeastVersion(Build.VERSION_CODES.M)) {
                context.resources.getColor(
                    id,
                    context.theme
                )
            } else {
                @Suppress("DEPRECATION")
                context.resources.getColor(id)
            }
        }

        /**
         * Same API 23 split as getColor, with the deprecated unthemed overload on older versions.
         */
        fun getDrawable(context: Context, id: Int): Drawable {
            return if (isAtLeastVersion(Build.VERSION_CODES.M)) {
                context.resources.getDrawable(
                    id,
                    context.theme
                )
            } else {
                @Suppress("DEPRECATION")
                context.resources.getDrawable(id)
            }
        }

        /**
         * Each entry resolves to its resource id, and 0 stands for any entry that is not a
         * resource reference. The ids are copied out before recycle, because the TypedArray must
         * not be read after it is recycled.
         */
        fun getIdArray(context: Context, id: Int): IntArray {
            val ta = context.resources.obtainTypedArray(id)
            val len = ta.length()
            val ids = IntArray(len)
            for (i in 0 until len) {
                ids[i] = ta.getResourceId(i, 0)
            }
            ta.recycle() // Important
            return ids
        }

        /**
         * Throws ClassCastException when the context is not a MainActivity.
         */
        fun rebootApplication(context: Context, channelDao: ChannelDao, prefs: SharedPreferences, tariffsDao: TariffDao) {
            rebootApplication(context as MainActivity, channelDao, prefs, tariffsDao)
        }

        @SuppressLint("CommitPrefEdits")
        fun rebootApplication(mainActivity: MainActivity, channelDao: ChannelDao, prefs: SharedPreferences, tariffsDao: TariffDao) {
            try {
                tariffsDao.deleteAll()
                channelDao.deleteAll()
            } catch (e: Exception) {
            }
            // commit rather than apply, because apply writes in the background and the process
            // exit below could come before the removal reaches disk.
            prefs.edit().remove("JSONPATH").remove("ETag").commit()
            val intent = mainActivity.packageManager
                .getLaunchIntentForPackage(mainActivity.packageName)
            if (intent != null) {
                // makeRestartActivityTask starts the launcher component as the root of a fresh
                // task. Copying the current intent's data carries a pending deep link into the
                // restarted app.
                val intentResult = Intent.makeRestartActivityTask(intent.component)
                intentResult.data = mainActivity.intent.data
                mainActivity.startActivity(intentResult)
            }
            // Kills the process right after starting the new task; if the package has no launch
            // intent, the app simply exits.
            Runtime.getRuntime().exit(0)
        }

        fun isAtLeastVersion(checkVersion: Int): Boolean {
            return Build.VERSION.SDK_INT >= checkVersion
        }

        /**
         * Only ConnectionResult.SUCCESS counts as available; missing, outdated or disabled
         * services all return false.
         */
        fun isGooglePlayServicesAvailable(activity: Activity): Boolean {
            val googleApiAvailability = GoogleApiAvailability.getInstance()
            val status: Int = googleApiAvailability.isGooglePlayServicesAvailable(activity)
            return (status == ConnectionResult.SUCCESS)
        }

        /**
         * Without usable Play Services, sign-in falls back to the QR code flow.
         */
        fun getGoogleAuthType(activity: Activity): GoogleAuthType {
            return if (isGooglePlayServicesAvailable(activity)) {
                GoogleAuthType.REGULAR
            } else {
                GoogleAuthType.QR_CODE
            }
        }

        fun getCurrentFragment(activity: FragmentActivity): Fragment? {
            Logger.debug("Get current fragment for $activity")
            // Each supported activity hosts its navigation graph in a different container id; any
            // other activity has none, so the method returns null.
            val id: Int? = when (activity) {
                is MainActivity -> R.id.nav_host_fragment
                is Sign2Activity -> R.id.nav_host_fragment_sign
                else -> null
            }
            if (id == null) {
                return null
            }
            // The primary navigation fragment of the NavHostFragment's child manager is the
            // destination currently shown. The result is null if the container holds no
            // NavHostFragment or nothing is shown yet.
            return (activity.supportFragmentManager.findFragmentById(id) as? NavHostFragment)
                ?.childFragmentManager
                ?.primaryNavigationFragment
        }
    }
}
