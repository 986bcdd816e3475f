/*
 * Fluent builder in which each setter stores one value and returns the builder. build() copies the
 * stored values into a NotificationCompat notification on the recommendations channel. Fields left
 * unset keep their defaults: zero for icon, id and color, default priority, and null for texts,
 * intent and bitmap.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.core.app.NotificationCompat

/** Builds a home-screen recommendation card (a recommendation-category notification) before Android O. */
class RecommendationBuilder(private val context: Context) {
    /**
     * Zero names no icon resource; Android refuses to post a notification without a valid small
     * icon, so setSmallIcon must be called first.
     */
    private var smallIcon = 0
    private var id = 0
    private var priority = NotificationCompat.PRIORITY_DEFAULT
    private var title: String? = null
    private var description: String? = null
    private var intent: PendingIntent? = null
    private var bitmap: Bitmap? = null
    private var fastLaneColor = 0

    fun setSmallIcon(resId: Int) = apply { smallIcon = resId }
    fun setId(id: Int) = apply { this.id = id }
    fun setPriority(priority: Int) = apply { this.priority = priority }
    fun setTitle(title: String?) = apply { this.title = title }
    fun setDescription(description: String?) = apply { this.description = description }
    fun setIntent(intent: PendingIntent?) = apply { this.intent = intent }
    fun setBitmap(bitmap: Bitmap?) = apply { this.bitmap = bitmap }
    fun setFastLaneColor(color: Int) = apply { fastLaneColor = color }

    /**
     * The bitmap serves twice, as the large icon and as the big picture. The id travels only in
     * the extras under EXTRA_ID, so whoever posts the notification must still pass an id to the
     * notification manager. Ongoing keeps the user from dismissing the card, and local-only keeps
     * it off paired devices.
     */
    fun build(): Notification =
        NotificationCompat.Builder(context, CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(description)
            .setPriority(priority)
            .setLocalOnly(true)
            .setOngoing(true)
            .setColor(fastLaneColor)
            .setCategory(Notification.CATEGORY_RECOMMENDATION)
            .setLargeIcon(bitmap)
            .setSmallIcon(smallIcon)
            .setContentIntent(intent)
            .setExtras(Bundle().apply { putInt(EXTRA_ID, id) })
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(bitmap))
            .build()

    companion object {
        const val CHANNEL_ID = "recommendations"
        const val EXTRA_ID = "id"
    }
}
