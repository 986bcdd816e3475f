/*
 * Publishes recommendations to the Android TV home screen through the TV provider. Each
 * createRecommendationChannels call finds this app's recommendation channel by display name,
 * inserting it if missing or refreshing it if found. It then asks for the channel to be shown and
 * inserts one preview program whose intent uri carries the type, ids and url back to the app.
 * Programs build up across calls, because nothing replaces an earlier one. deleteChannels removes
 * the programs it can query but leaves the channel. A channel id of -1 marks a failed lookup or
 * insert and skips the program step.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.BaseColumns
import android.util.Log
import androidx.core.net.toUri
import core.utils.Logger
import androidx.tvprovider.media.tv.Channel
import androidx.tvprovider.media.tv.ChannelLogoUtils
import androidx.tvprovider.media.tv.PreviewProgram
import androidx.tvprovider.media.tv.TvContractCompat
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.custom.Subscription
import tv.sweet.tvplayer.ui.activityauth.AuthActivity

class RecommendationUpperOreo(context: Context) {
    private val TAG : String  = RecommendationUpperOreo::class.java.simpleName
    private val mContext: Context = context
    /**
     * Encodes the tap target as path segments in a fixed order: type, id, secondaryId, url. For
     * example, type "channel", id 5 and secondaryId 2 give a path starting channel/5/2, followed
     * by the url as one encoded segment.
     */
    private fun buildIntentUri(id: Int, secondaryId: Int, type: String, url: String): Uri {
        return Uri.parse("sweettv://recommendation/")
            .buildUpon()
                .appendPath(type)
                .appendPath(id.toString())
                .appendPath(secondaryId.toString())
                .appendPath(url)
            .build()
    }

    /**
     * The image url goes in unchanged as the poster uri; nothing is downloaded here. Both branches
     * set the same intent uri, and a non-empty trailer only adds a preview video.
     */
    private fun buildProgram(channelId: Long, imageUrl: String, title: String, text: String, trailer: String, id: Int, secondaryId: Int, type: String, url: String) : PreviewProgram {

        val artworkUri = Uri.parse(imageUrl)
        val programBuilder = PreviewProgram.Builder()
            .setChannelId(channelId)
            .setType(4)
            .setTitle(title)
            .setDescription(text)
            .setPosterArtUri(artworkUri)
        if (trailer.isEmpty()) {
            programBuilder.setIntentUri(buildIntentUri(id, secondaryId, type, url))
        } else {
            programBuilder
                .setPreviewVideoUri(trailer.toUri())
                .setIntentUri(buildIntentUri(id, secondaryId, type, url))
            Log.d("Info ID: ", channelId.toString())
        }
        return programBuilder.build()
    }


    /**
     * Returns the provider id of the channel, reusing one whose display name matches
     * subscription.name. A found channel has its name, description and app link rewritten. A new
     * channel is inserted and gets its logo from subscription.channelLogo; the logo is stored only
     * at insert time. Returns -1 if the lookup throws SQLiteException, or if the insert or logo
     * step throws, including a null insert result hitting !!.
     */
    private fun createChannel(subscription: Subscription): Long {
        var channelId: Long = -1
         try {
             channelId = getChannelIdFromTvProvider(subscription)
         } catch (ex: SQLiteException) {
             Logger.log("${ex.message} ${ex.stackTrace}")
             return channelId
         }
        Logger.log("channelId $channelId")
        val b: Channel.Builder = Channel.Builder()
            .setType("TYPE_PREVIEW")
            .setDisplayName(subscription.name)
            .setDescription(subscription.description)
            .setAppLinkIntent(Intent(mContext, AuthActivity::class.java))
        when {
            channelId != -1L -> {
                mContext.contentResolver.update(TvContractCompat.buildChannelUri(channelId), b.build().toContentValues(), null, null)
            }
            else -> {
                Logger.log("Creating channel: ${subscription.name}")
                try {
                    val channelUri: Uri = mContext.contentResolver.insert(TvContractCompat.Channels.CONTENT_URI, b.build().toContentValues())!!
                    Logger.log("$TAG channel insert at $channelUri")
                    channelId = ContentUris.parseId(channelUri)
                    Logger.log("$TAG channel id $channelId")

                    ChannelLogoUtils.storeChannelLogo(mContext, channelId, BitmapFactory.decodeResource(mContext.resources, subscription.channelLogo))
                } catch (e: Exception) {
                    return -1
                }
            }
        }
        return channelId
    }

    /**
     * Inserts exactly one program per call. A null uri from the provider is only logged, so the
     * caller cannot tell that the insert failed.
     */
    private fun createPrograms(channelId: Long, imageUrl: String, title: String, text: String, trailer: String, id: Int, secondaryId: Int, type: String, url: String) {
        val program = buildProgram(channelId, imageUrl, title, text, trailer, id, secondaryId, type, url)
        val programUri: Uri? = mContext.contentResolver.insert(TvContractCompat.PreviewPrograms.CONTENT_URI, program.toContentValues())
        if (programUri != null) {
            val programId = ContentUris.parseId(programUri)
            Logger.log("$TAG Inserted new program: " + programId
            )
        } else Logger.log("$TAG Inserted new program: programUri is null")
    }

    /**
     * Scans the channel rows the query returns and gives back the first one whose display name
     * equals subscription.name. Returns -1 when nothing matches or the cursor is null. The name is
     * the key, so two channels with the same display name resolve to whichever is read first.
     */
    private fun getChannelIdFromTvProvider(subscription: Subscription): Long {
        val cursor: Cursor? = mContext.contentResolver.query(TvContractCompat.Channels.CONTENT_URI, arrayOf<String>(BaseColumns._ID, "display_name"), null, null, null)

        var rtnChannelId = -1L
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val channel = Channel.fromCursor(cursor)
                    if (subscription.name == channel?.let { it.displayName } ) {
                        Logger.log("$TAG Channel already exists. Returning channel " +
                            channel.id + " from TV Provider.")
                        rtnChannelId = channel.id
                        break
                    }
                } while (cursor.moveToNext())
            }
            // Reached after break as well, since break only leaves the do-while, so the cursor is
            // closed on both outcomes.
            cursor.close()
        }
        return rtnChannelId
    }

     fun createRecommendationChannels(image_url: String, title: String, text: String, trailer: String, id: Int, secondaryId: Int, type: String, url: String) {
            // Whatever recommendedHeader resolves to at call time becomes both the display name
            // and the lookup key. If it later resolves to a different string, the lookup misses
            // the earlier channel and a second one is inserted.
            val recommendedChannelName = mContext.getString(R.string.recommendedHeader)
            val packageName = "tv.sweet.tvplayer"
            val channelUri = Uri.parse(packageName)
                .buildUpon()
                .appendPath(recommendedChannelName)
                .build()
                .toString()
            val favoriteChannel = Subscription(recommendedChannelName, recommendedChannelName, channelUri, R.drawable.channel_item_logo)
            var channelId = createChannel(favoriteChannel)
                if (channelId != -1L) {
                    favoriteChannel.channelId = channelId
                    // Asks the system to show the channel on the home screen. This runs on every
                    // successful call, not only after the first insert.
                    TvContractCompat.requestChannelBrowsable(mContext, channelId)
                    createPrograms(channelId, image_url, title, text, trailer, id, secondaryId, type, url)
                }
        Logger.log("Info ID: $channelId $image_url")
    }

    /**
     * Deletes each preview program row the query returns, one delete per row id. The channel
     * stays, so the next createRecommendationChannels call finds it by name and reuses it. A null
     * cursor means nothing is deleted.
     */
    fun deleteChannels() {
        val cursor = mContext.contentResolver.query(TvContractCompat.PreviewPrograms.CONTENT_URI, arrayOf(BaseColumns._ID), null, null, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    val program = PreviewProgram.fromCursor(cursor)
                    mContext.contentResolver.delete(TvContractCompat.buildPreviewProgramUri(program.id), null, null)
                    Logger.log("$TAG Program be deleted ${program.id} from TV Channel.")
                } while (cursor.moveToNext())
            }
        }
        cursor?.close()
    }
}
