// Stand-in for androidx.tvprovider (not served on Maven Central): the TV provider contract, channel
// and preview-program rows the app writes to the system's home-screen channels, as ContentValues.
package androidx.tvprovider.media.tv

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri

object TvContractCompat {
    const val AUTHORITY = "android.media.tv"

    object Channels {
        const val TYPE_PREVIEW = "TYPE_PREVIEW"
        @JvmField val CONTENT_URI: Uri = Uri.parse("content://$AUTHORITY/channel")
    }

    object PreviewPrograms {
        @JvmField val CONTENT_URI: Uri = Uri.parse("content://$AUTHORITY/preview_program")
    }

    @JvmStatic fun buildChannelUri(channelId: Long): Uri = ContentUris.withAppendedId(Channels.CONTENT_URI, channelId)

    @JvmStatic fun buildPreviewProgramUri(programId: Long): Uri = ContentUris.withAppendedId(PreviewPrograms.CONTENT_URI, programId)

    @JvmStatic fun buildChannelLogoUri(channelId: Long): Uri = Uri.withAppendedPath(buildChannelUri(channelId), "logo")

    @JvmStatic fun requestChannelBrowsable(context: Context, channelId: Long) {
        context.sendBroadcast(Intent("android.media.tv.action.REQUEST_CHANNEL_BROWSABLE").putExtra("android.media.tv.extra.CHANNEL_ID", channelId))
    }
}

class Channel private constructor(private val values: ContentValues) {
    val id: Long get() = values.getAsLong("_id") ?: -1L
    val displayName: String? get() = values.getAsString("display_name")

    fun toContentValues(): ContentValues = ContentValues(values).apply { remove("_id") }

    class Builder {
        private val values = ContentValues()
        fun setType(type: String) = apply { values.put("type", type) }
        fun setDisplayName(name: String?) = apply { values.put("display_name", name) }
        fun setDescription(description: String?) = apply { values.put("description", description) }
        fun setAppLinkIntent(intent: Intent) = apply { values.put("app_link_intent_uri", intent.toUri(Intent.URI_INTENT_SCHEME)) }
        fun build() = Channel(values)
    }

    companion object {
        @JvmStatic fun fromCursor(cursor: Cursor): Channel = Channel(cursorValues(cursor))
    }
}

class PreviewProgram private constructor(private val values: ContentValues) {
    val id: Long get() = values.getAsLong("_id") ?: -1L

    fun toContentValues(): ContentValues = ContentValues(values).apply { remove("_id") }

    class Builder {
        private val values = ContentValues()
        fun setChannelId(channelId: Long) = apply { values.put("channel_id", channelId) }
        fun setType(type: Int) = apply { values.put("type", type) }
        fun setTitle(title: String?) = apply { values.put("title", title) }
        fun setDescription(description: String?) = apply { values.put("short_description", description) }
        fun setPosterArtUri(uri: Uri?) = apply { values.put("poster_art_uri", uri?.toString()) }
        fun setIntentUri(uri: Uri?) = apply { values.put("intent_uri", uri?.toString()) }
        fun setPreviewVideoUri(uri: Uri?) = apply { values.put("preview_video_uri", uri?.toString()) }
        fun build() = PreviewProgram(values)
    }

    companion object {
        @JvmStatic fun fromCursor(cursor: Cursor): PreviewProgram = PreviewProgram(cursorValues(cursor))
    }
}

object ChannelLogoUtils {
    @JvmStatic fun storeChannelLogo(context: Context, channelId: Long, logo: Bitmap?): Boolean {
        if (logo == null) return false
        return try {
            context.contentResolver.openOutputStream(TvContractCompat.buildChannelLogoUri(channelId))?.use {
                logo.compress(Bitmap.CompressFormat.PNG, 100, it)
            } ?: false
        } catch (e: Exception) {
            false
        }
    }
}

/**
 * Every column is copied here, and any value that is neither an integer nor null (floats or blobs)
 * is read with getString. The library's fromCursor reads only the columns it knows, each with its
 * own type.
 */
private fun cursorValues(cursor: Cursor): ContentValues = ContentValues().apply {
    for (i in 0 until cursor.columnCount) {
        when (cursor.getType(i)) {
            Cursor.FIELD_TYPE_INTEGER -> put(cursor.getColumnName(i), cursor.getLong(i))
            Cursor.FIELD_TYPE_NULL -> putNull(cursor.getColumnName(i))
            else -> put(cursor.getColumnName(i), cursor.getString(i))
        }
    }
}
