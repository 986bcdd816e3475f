/*
 * Downloads screen-saver videos into their own subfolder of the app cache and later prunes that
 * folder. Each video is saved under its URL's last path segment, without the final extension,
 * lowercased, plus ".mp4". cacheScreenSaverVideo and refreshScreenSaverCache both derive names
 * through getNameOfMovie, so a change there changes which cached files count as current.
 * removeVideosFromCache drops the whole folder.
 */
package tv.sweet.tvplayer.repository

import android.content.Context
import core.utils.Logger
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import tv.sweet.tvplayer.api.ScreenSaverApiService
import javax.inject.Inject

private const val FOLDER_NAME = "screen_video"

class ScreenSaverRepository @Inject internal constructor(
    private val screenSaverApiService: ScreenSaverApiService
) {

    /**
     * Returns the folder's absolute path rather than the file's. Returns null when the folder is
     * missing and cannot be created, or when an IOException occurs; any other exception type
     * propagates to the caller.
     */
    suspend fun cacheScreenSaverVideo(url: String, context: Context): String? {
        val nameOfFile = getNameOfMovie(url)
        val cachePath = File(context.cacheDir, FOLDER_NAME)
        var result: String? = null

        try {
            if (!(cachePath.exists()) && !(cachePath.mkdirs())) {
                return result
            }
            // Every plain-http URL is rewritten to https before the request is made.
            val responseBody = screenSaverApiService.getVideo(url.replace("http://", "https://"))
            responseBody.use { response ->
                val inputStream = response.byteStream()
                BufferedOutputStream(FileOutputStream("${cachePath}/${nameOfFile}.mp4"))
                    .use { output ->
                        val data = ByteArray(2048)
                        var count = 0
                        // read returns -1 only at end of stream, which ends the loop. A zero count
                        // writes nothing and reads again.
                        do {
                            count = inputStream.read(data)
                            if (count > 0) {
                                output.write(data, 0, count)
                            }
                        } while (count > -1)
                    }
            }
            result = cachePath.absolutePath
        } catch (e: IOException) {
            // Deletes a partially written file so a truncated video is not left under the name
            // that refreshScreenSaverCache would keep.
            val file = File(cachePath, "${nameOfFile}.mp4")
            file.delete()
            Logger.logError("Download message error ${e.message}")
        }
        return result
    }

    fun getNameOfMovie(url: String): String {
        // For ".../Intro.Clip.MP4" this yields "intro.clip". A segment with no dot is kept whole.
        return url.substringAfterLast('/').substringBeforeLast('.').lowercase()
    }

    fun refreshScreenSaverCache(context: Context, actualScreenSavers: Array<String>) {
        // An empty list returns early, so every cached video is kept rather than all being
        // deleted.
        if (actualScreenSavers.isEmpty()) return
        val actualMovies: List<String> =
            actualScreenSavers.map { "${getNameOfMovie(it)}.mp4" }
        val cacheDir = context.cacheDir
        val cacheList = File(cacheDir, FOLDER_NAME).listFiles()
        if (cacheList == null || cacheList.isEmpty()) return
        for (file in cacheList) {
            val fileName = file.name
            // The match is exact and case-sensitive against lowercased names plus ".mp4". Any
            // other file in the folder, including one with uppercase letters, is deleted.
            if (!(actualMovies.contains(fileName))) {
                file.delete()
            }
        }
    }

    fun removeVideosFromCache(context: Context) {
        val cachePath = File(context.cacheDir, FOLDER_NAME)
        val isNotEmpty = cachePath.listFiles()
        // listFiles gives null for a missing folder, so the folder is deleted only when it exists
        // and lists at least one entry.
        if (isNotEmpty != null && isNotEmpty.isNotEmpty()) {
            cachePath.deleteRecursively()
        }
    }
}
