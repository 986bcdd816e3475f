/*
 * Receives Firebase Cloud Messaging pushes and turns data messages of type recommendation into
 * calls on RecommendationFactory, choosing the arguments by object_type. Dependencies are injected
 * in onCreate, and parseDataInfo reads crashlytics and localeManager from them. Exceptions during
 * parsing are recorded to Crashlytics instead of propagating. A new token only triggers a topic
 * subscription.
 */
package tv.sweet.tvplayer.firebaseclasses

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import core.utils.Logger
import javax.inject.Inject
import org.json.JSONObject
import tv.sweet.tvplayer.custom.LocaleManager

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var crashlytics: FirebaseCrashlytics

    @Inject
    lateinit var localeManager: LocaleManager

    /**
     * Does nothing when object_type is missing. Each known type fixes which ids, texts and URL go
     * to recommendation.
     */
    private fun parseDataInfo(mapData: Map<String, String>) {
        try {
            if (mapData["object_type"] != null) {
                when (mapData["object_type"]) {
                    "site" -> {
                        Logger.log("Site")
                        // Calling toString on a missing key gives the text "null" rather than
                        // failing, so absent fields still produce a recommendation.
                        RecommendationFactory(applicationContext).recommendation(
                            -1,
                            0,
                            mapData["image_url"].toString(),
                            mapData["title"].toString(),
                            mapData["text"].toString(),
                            mapData["url"].toString(),
                            mapData["object_type"].toString()
                        )
                    }
                    "movie" -> {
                        Logger.log("movie")
                        // A movie push is dropped unless both id and content_data are present.
                        mapData["id"]?.let {
                            mapData["content_data"]?.let { content ->
                                val id = it.toInt()
                                // content_data is a JSON object keyed by language, and the entry
                                // for localeManager.getLanguage() must hold title and description.
                                // get throws if the language or a key is missing, while optString
                                // lets trailer_url be absent.
                                val jsonObject =
                                    JSONObject(JSONObject(content).get(localeManager.getLanguage()).toString()) // сервер отдает данные для фильма на разных языках
                                RecommendationFactory(applicationContext).recommendation(
                                    id,
                                    -1,
                                    mapData["image_url"].toString(),
                                    jsonObject.get("title").toString(),
                                    jsonObject.get("description").toString(),
                                    jsonObject.optString("trailer_url").toString(),
                                    mapData["object_type"].toString()
                                )
                            }
                        }
                    }
                    "channel" -> {
                        Logger.log("channel")
                        mapData["content_data"]?.let {
                            // A missing id or secondary_id defaults to 0, but content_data must be
                            // present.
                            val channelId = mapData["id"]?.toInt() ?: 0
                            val programmeId = mapData["secondary_id"]?.toInt() ?: 0
                            // Here content_data is a single object holding the title, not one
                            // keyed by language.
                            val jsonObject = JSONObject(JSONObject(it).toString())
                            RecommendationFactory(applicationContext).recommendation(
                                channelId,
                                programmeId,
                                mapData["image_url"].toString(),
                                jsonObject.get("title").toString(),
                                "",
                                "",
                                mapData["object_type"].toString()
                            )
                        }
                    }
                    "payment", "info", "settings" -> {
                        Logger.log(mapData["object_type"].toString())
                        RecommendationFactory(applicationContext).recommendation(
                            -1,
                            -1,
                            mapData["image_url"].toString(),
                            mapData["title"].toString(),
                            mapData["text"].toString(),
                            "",
                            mapData["object_type"].toString()
                        )
                    }
                    else -> {
                        // неизвестный object_type
                        Logger.log("clear all")
                        RecommendationFactory(applicationContext).clearAllRecommendation()
                    }
                }
            }
        } catch (ex: Exception) {
            // A malformed push, such as a non-numeric id passed to toInt or a missing JSON key, is
            // only reported here and does not crash the service.
            crashlytics.recordException(ex)
        }
    }

    /**
     * Injection comes before super.onCreate, so the lateinit fields are set before parseDataInfo
     * reads them. An unset field would throw UninitializedPropertyAccessException.
     */
    override fun onCreate() {
        // внедрение зависимостей в поля сервиса
        dagger.android.AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Logger.log("MyFirebaseMessagingService - onMessageReceived - " + remoteMessage)

        /**
         * Сообщения типа Data, data payload including zero or more key/value pairs
         */
        if (remoteMessage.data.isNotEmpty()) {
            // Only data messages whose type is recommendation are handled. Other types, and
            // messages with an empty data payload, are ignored.
            val type= remoteMessage.data["type"]
            if(type != null){
                when (type) {
                    "recommendation" -> {
                        parseDataInfo(remoteMessage.data)
                    }
                }
            }
        }
    }

    override fun onNewToken(refreshedToken: String) {
        super.onNewToken(refreshedToken)
        Logger.log("onNewToken $refreshedToken")
        // Each token refresh subscribes the device to a fixed topic so that pushes sent to that
        // topic reach it. The token itself is only logged.
        FirebaseMessaging.getInstance().subscribeToTopic("ua.vodafone.tv.app")
    }
}
