/*
 * Downloads the update package over HTTP into the app cache and reports progress and status to the
 * activity through LiveData. startUpdate runs the download and then the caller's install callback
 * on an IO coroutine in the view model's scope. Status moves from DOWNLOADING to INSTALLING to
 * COMPLETED_SUCCESS, or to COMPLETED_ERROR if the download or the callback throws. Because all
 * updates come from a background thread, they use postValue.
 */
package tv.sweet.tvplayer.ui.activityupdate

import android.app.Application
import android.preference.PreferenceManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.firebase.crashlytics.FirebaseCrashlytics
import core.utils.Logger
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.MainApplication

class UpdateViewModel @Inject constructor(
        application: Application,
        private val crashlytics: FirebaseCrashlytics
    ) : AndroidViewModel(application) {

    /**
     * The activity reacts only to the two completed values.
     */
    enum class Status {
        DOWNLOADING, INSTALLING, COMPLETED_SUCCESS, COMPLETED_ERROR
    }

    /**
     * Kept so onCleared can cancel the coroutine started by startUpdate.
     */
    private var installJob: Job? = null

    private val status_ = MutableLiveData(Status.DOWNLOADING)
    val status: LiveData<Status> = status_

    private val progress_ = MutableLiveData(0)
    val progress: LiveData<Int> = progress_


    override fun onCleared() {
        installJob?.cancel()
        installJob = null
        super.onCleared()
    }

    fun startUpdate(requestInstallAction: (File) -> Unit){
        // After a failed download the coroutine just ends, since requestInstall returns on a null
        // file and the status is already COMPLETED_ERROR.
        installJob = viewModelScope.launch(Dispatchers.IO) {
            val file = downloadFile()
            requestInstall(file, requestInstallAction)
        }
    }

    private fun downloadFile(): File?{
        // The file name is fixed, so each download replaces the previous one in the cache
        // directory.
        val outputFile = File((getApplication() as MainApplication).cacheDir, "partner_tv.apk")
        var connection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null
        try {

            // The address stored under its own name, else the given one
            val url = URL(PreferenceManager.getDefaultSharedPreferences(getApplication()).getString("UpdateAddress", "https://static.example/updates/partner_tv.apk"))
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = "GET"
            connection.connect()

            // The value is -1 when the server sends no length; progress is then never posted and
            // stays at 0.
            val fileLength = connection.contentLength

            if (outputFile.exists()) {
                outputFile.absoluteFile.delete()
            }

            outputStream = FileOutputStream(outputFile)
            inputStream = connection.inputStream
            val data = ByteArray(1024)
            var total = 0L
            var count = 0
            // read returns the number of bytes read, at most 1024, or -1 at end of stream; also
            // stores it in count before the comparison.
            while (inputStream.read(data).also { count = it } != -1) {
                total += count.toLong()

                if (fileLength > 0) {
                    // total is a Long, so total * 100 cannot overflow; for example, 512000 of
                    // 2048000 bytes gives 25.
                    val progress = (total * 100 / fileLength).toInt()
                    progress_.postValue(progress)
                }

                outputStream.write(data, 0, count)
            }
            outputStream.flush()

        } catch (e: Exception) {
            Logger.d(e)
            crashlytics.recordException(e)
            status_.postValue(Status.COMPLETED_ERROR)
            return null
        } finally {
            outputStream?.close()
            inputStream?.close()
            connection?.disconnect()
        }
        return outputFile
    }


    private fun requestInstall(file: File?, actionInstall: (File)->Unit) {
        if (file == null) return

        try {
            // postValue keeps only the latest pending value, so observers may see
            // COMPLETED_SUCCESS without ever seeing INSTALLING.
            status_.postValue(Status.INSTALLING)

            // Runs on the IO thread, so the callback must not touch views.
            actionInstall(file)

            // Posted only after the callback returns, so whatever it stored is in place when
            // observers see success.
            status_.postValue(Status.COMPLETED_SUCCESS)

        } catch (e: Exception) {
            Logger.d(e)
            crashlytics.recordException(e)
            status_.postValue(Status.COMPLETED_ERROR)
        }
    }
}
