/*
 * Posts and removes recommendations on the TV home screen, choosing a path by SDK level. On
 * Android 8.0 (Oreo) and later, each call goes to RecommendationUpperOreo, which works through the
 * TV provider. Older versions get a notification built on a background thread. The four public
 * recommend methods map their arguments onto one shared parameter list and fill unused slots with
 * -1 or an empty string. A tap opens AuthActivity with the type, id and secondary id as extras, or
 * with the url for sites.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import core.utils.Logger
import java.net.URI
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class RecommendationToScreenManager(mContext: Context) {
    private val mContext: Context = mContext
    /**
     * Replaced by each pre-Oreo build or delete. Each executor gets a single task and is shut down
     * right after that task is submitted.
     */
    var executorService: ExecutorService? = null
    private val mNotificationManager: NotificationManager = mContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun buildPendingIntent(id: Int, secondaryId: Int, type: String): PendingIntent {
        val backIntent = Intent(mContext, AuthActivity::class.java)
        with(backIntent) {
            putExtra("type", type)
            putExtra("id", id)
            putExtra("secondary_id", secondaryId)
        }

        val resultPendingIntent: PendingIntent
        val stackBuilder = TaskStackBuilder.create(mContext)
        stackBuilder.addNextIntent(backIntent)
        // Intent matching ignores extras but compares the action. With the request code always 0,
        // this id-based action is what tells pending intents for different ids apart, so
        // FLAG_UPDATE_CURRENT does not overwrite one shared intent's extras.
        backIntent.setAction(id.toLong().toString())

        resultPendingIntent = stackBuilder.getPendingIntent(0, getPendingIntentFlag())
        return resultPendingIntent
    }

    /**
     * The caller passes -1 as the id, and here the id is the request code. Every site
     * recommendation therefore matches the same pending intent, and FLAG_UPDATE_CURRENT swaps in
     * the newest url.
     */
    private fun buildPendingIntentForWeb(url: String, id: Int, type: String): PendingIntent {
        val backIntent = Intent(mContext, AuthActivity::class.java)
        with(backIntent) {
            putExtra("type", type)
            putExtra("url", url)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val resultPendingIntent: PendingIntent

        resultPendingIntent =PendingIntent.getActivity(mContext, id, backIntent, getPendingIntentFlag())
        return resultPendingIntent
    }

    /**
     * Runs on its own single-thread executor because prepareBitmap blocks on Glide's get, which
     * Glide does not allow on the main thread. Nothing is posted when imageUrl is null or empty.
     * The notification id is the recommendation id, so posting again with the same id replaces the
     * earlier notification. Both recommend and recommendSite pass -1, so a site recommendation
     * replaces an earlier info one.
     */
    private fun buildRecommendationUnderOreo(id: Int, secondaryId: Int, title: String, imageUrl: String?, text: String, url: String, type: String) {
        executorService = Executors.newSingleThreadExecutor()
        executorService!!.submit {
            if (imageUrl != null && imageUrl.isNotEmpty()) {
                val bitmapPoster = prepareBitmap(imageUrl)
                // Site recommendations open the web page, the rest open the app content
                val backIntent = if (type != "site") buildPendingIntent(id, secondaryId, type) else buildPendingIntentForWeb(url, -1, type)

                val notification = RecommendationBuilder(mContext)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setId(id)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setTitle(title)
                    .setIntent(backIntent)
                    .setBitmap(bitmapPoster)
                    .setFastLaneColor(ContextCompat.getColor(mContext, R.color.cod_gray))
                    .setDescription(text)
                    .build()
                mNotificationManager.notify(id, notification)
                Logger.log("Movie be added to home screen")
            }
        }
        // shutdown still lets the submitted task run to the end. It only stops the executor from
        // accepting more work, and its thread ends once the task is done.
        executorService?.shutdown()
    }

    private fun deleteRecommendationUnderOreo() {
        Logger.log("delete_recommendation")
        executorService = Executors.newSingleThreadExecutor()
        executorService?.submit {
            if (mNotificationManager != null) {
                // cancelAll removes every notification this app has posted, not only
                // recommendations.
                mNotificationManager.cancelAll()
            }
        }
        executorService?.shutdown()
    }

    /**
     * From Android 12 (S) a pending intent must declare its mutability, so FLAG_MUTABLE is added
     * there. FLAG_UPDATE_CURRENT makes a matching existing pending intent take the new extras.
     */
    private fun getPendingIntentFlag(): Int {
        return  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        }
        else PendingIntent.FLAG_UPDATE_CURRENT
    }

    /**
     * Parsing with URI first makes a malformed link throw and land in the catch. Any parse or load
     * failure is logged and yields null, which callers pass on as the bitmap. The call blocks the
     * calling thread until Glide finishes.
     */
    private fun prepareBitmap(link: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val url = URI(link)
            bitmap = Glide.with(mContext.applicationContext)
                .asBitmap()
                .load(url.toString())
                .submit()
                .get()
        } catch (e: Exception) {
            Logger.log(e.toString())
        }
        return bitmap
    }

    /**
     * On Oreo and later this deletes the preview programs found in the TV provider. Below Oreo it
     * cancels the app's notifications on a background thread.
     */
    fun deleteAllRecommendations() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext).deleteChannels()
        } else {
            deleteRecommendationUnderOreo()
        }
    }

    /**
     * Used for the payment, info and settings types. They carry no content id, so -1 fills both id
     * slots on either path.
     */
    fun recommend(image_url: String, title: String, text: String, type: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext)
                .createRecommendationChannels(image_url, title, text, "", -1, -1, type, "")
        } else {
            buildRecommendationUnderOreo(-1, -1, title, image_url, text, "", type)
        }
    }

    fun recommendChannel(id: Int, secondaryId: Int, title: String, banner: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext)
                .createRecommendationChannels(banner, title, "", "", id, secondaryId, "channel", "")
        } else {
            // Both paths carry secondaryId.
            buildRecommendationUnderOreo(id, secondaryId, title, banner, "", "", "channel")
        }
    }

    /**
     * A movie with no image is dropped on both paths. Only the Oreo path receives the trailer url,
     * where it becomes a preview video; the older path passes an empty url.
     */
    fun recommendMovie(id: Int, title: String, description: String, trailer_url: String, image: String?) {
        if (image != null && image.isNotEmpty()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                RecommendationUpperOreo(mContext).createRecommendationChannels(image, title, description, trailer_url, id, -1, "movie", "")
            } else {
                Logger.log("Recommendation in progress")
                buildRecommendationUnderOreo(id, -1, title, image, description, "", "movie")
            }
        }
    }

    fun recommendSite(image_url: String, title: String, text: String, url: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            RecommendationUpperOreo(mContext)
                .createRecommendationChannels(image_url, title, text, "", -1, -1, "site", url)
        } else {
            buildRecommendationUnderOreo(-1, -1, title, image_url, text, url, "site")
        }
    }
}
