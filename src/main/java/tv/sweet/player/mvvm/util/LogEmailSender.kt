/*
 * Writes a dump of the device log to a timestamped text file in the app cache and offers it
 * through a share chooser as an email attachment. The single public entry point runs three private
 * steps in a fixed order: make the file path, fill it from logcat, then share it. The file is made
 * before sharing because FileProvider needs an existing path to build a content URI, and is filled
 * first so the attachment is complete.
 */
package tv.sweet.player.mvvm.util

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import core.utils.Logger
import java.io.BufferedReader
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class LogEmailSender {
    companion object {
        // Method to send logs via email
        fun sendLogsViaEmail(context: Context, toEmail: String) {
            // Only IOException is handled here, logged and then dropped; any other exception from
            // these steps reaches the caller.
            try {
                val logFile = createLogFile(context)
                captureLogs(logFile)
                sendEmail(context, toEmail, logFile)
            } catch (e: IOException) {
                Logger.e(e, "Error sending logs via email")
            }
        }

        // Method to create a log file
        private fun createLogFile(context: Context): File {
            val folder = File(context.cacheDir, "AppLogs")
            if (!folder.exists()) {
                // A mkdirs failure throws IOException, which ends the whole send at the catch
                // below.
                if (!folder.mkdirs()) {
                    throw IOException("Failed to create directory: ${folder.absolutePath}")
                }
            }

            // Second-resolution stamp: two calls in the same second get the same name, and
            // FileOutputStream then overwrites the earlier file.
            val contents = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
            val fullName = "logs_$contents.txt"
            return File(folder, fullName)
        }

        // Method to capture logs into the file
        private fun captureLogs(file: File) {
            // With -d logcat dumps the current buffer and exits, so readLine eventually returns
            // null and the loop ends.
            val process = Runtime.getRuntime().exec("logcat -d")
            try {
                BufferedReader(InputStreamReader(process.inputStream)).use { reader ->
                    FileOutputStream(file).use { outputStream ->
                        while (true) {
                            val line = reader.readLine() ?: break
                            outputStream.write(line.toByteArray())
                            // readLine strips line endings, so each one is written back to keep
                            // one log entry per line.
                            outputStream.write("\n".toByteArray())
                        }
                    }
                }
            } finally {
                // Runs after reading ends or fails, so the logcat process is always ended.
                process.destroy()
            }
        }

        // Method to send the email with the log file attached
        private fun sendEmail(context: Context, toEmail: String, file: File) {
            val emailIntent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_EMAIL, arrayOf(toEmail))
                putExtra(Intent.EXTRA_SUBJECT, "Logs from My App")
                putExtra(Intent.EXTRA_TEXT, "Please find attached logs.")

                // The authority must match a FileProvider declared for the app whose path config
                // covers cacheDir/AppLogs, or getUriForFile throws IllegalArgumentException.
                val uri = FileProvider.getUriForFile(context, "myprovider", file)
                putExtra(Intent.EXTRA_STREAM, uri)
                // Lets the chosen mail app read the content URI without access to the app's cache.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // Add the appropriate flag
            }
            context.startActivity(Intent.createChooser(emailIntent, "Send email..."))
        }
    }
}
