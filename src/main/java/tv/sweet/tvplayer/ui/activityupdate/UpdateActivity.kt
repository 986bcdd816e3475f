/*
 * Shows download progress for an app update and hands the downloaded package to the system
 * installer. On create it checks the unknown-sources setting. If that setting is off, it opens the
 * security settings and checks again on return. Once installs are allowed, it asks the view model
 * to download, passing requestInstall as a callback that builds the install intent into
 * installIntent. The status observer then starts that intent on success or finishes on error, so
 * the intent must be stored before the success status is delivered.
 */
package tv.sweet.tvplayer.ui.activityupdate

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.activity.viewModels
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import dagger.android.AndroidInjection
import core.utils.Logger
import java.io.File
import java.util.Locale
import javax.inject.Inject
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivityUpdateBinding
import tv.sweet.tvplayer.util.autoCleared

class UpdateActivity : BaseActivity() {
    /**
     * Request code that onActivityResult matches to recognise the return from the security
     * settings screen.
     */
    private val REQUEST_PACKAGE_INSTALLS = 3

    /**
     * Written by requestInstall on the view model's download coroutine and read by the status
     * observer; it stays null until a download has finished.
     */
    private var installIntent: Intent? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: UpdateViewModel by viewModels { viewModelFactory }

    private var binding: ActivityUpdateBinding? by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the lazy viewModel is first read during binding setup, since its factory
        // is this injected field.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView<ActivityUpdateBinding>(this, R.layout.activity_update).apply {
            viewModel = this@UpdateActivity.viewModel
            // With a lifecycle owner set, layout expressions bound to the view model's LiveData
            // update by themselves.
            lifecycleOwner = this@UpdateActivity
        }

        // On error the activity finishes, and on success it launches the stored installer intent;
        // the downloading and installing states change nothing here.
        viewModel.status.observe(this, Observer {
            when (it) {
                UpdateViewModel.Status.COMPLETED_ERROR -> {
                    finish()
                }
                UpdateViewModel.Status.COMPLETED_SUCCESS -> {
                    try {
                        startActivity(installIntent)
                    } catch (e: Exception) {
                        // If the installer cannot be started, the activity closes instead of
                        // staying on a finished screen.
                        try {
                            finish()
                        } catch (e: Exception) {
                            // ignore
                        }
                    }
                }
                else -> {}
            }
        })

        viewModel.progress.observe(this, Observer {
            binding?.downloadPercents?.progress = it
            // For a value of 42 the text reads "42 %", because the doubled percent sign prints a
            // literal percent.
            binding?.downloadText?.text = String.format(Locale.getDefault(), "%d %%", it)
        })

        // The download starts only after unknown-source installs are found enabled.
        checkRequestPackageInstalls()
    }

    // Back from the settings screen (openSettings false), the activity finishes if installs are
    // still off, instead of opening the settings again.
    private fun checkRequestPackageInstalls(openSettings: Boolean = true){
        // Defaults to off, so a device without this setting is treated as disabled and sent to the
        // settings screen.
        var isUnknownSourcesEnabled = false
        try {
            isUnknownSourcesEnabled = Settings.Secure.getInt(contentResolver, Settings.Secure.INSTALL_NON_MARKET_APPS) == 1
        } catch (e: Settings.SettingNotFoundException) {
            Logger.d(e)
        }

        if (!isUnknownSourcesEnabled && !openSettings) {
            finish()
        } else if (!isUnknownSourcesEnabled) {
            // The result arrives in onActivityResult under REQUEST_PACKAGE_INSTALLS whatever the
            // user changed there.
            startActivityForResult(Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS), REQUEST_PACKAGE_INSTALLS)
        }else{
            // requestInstall will be called on the view model's IO coroutine with the downloaded
            // file.
            viewModel.startUpdate(::requestInstall)
        }
    }

    /**
     * Builds an ACTION_VIEW intent for the package file and only stores it; the success status
     * observer starts it.
     */
    private fun requestInstall(file: File){
        val target = Intent(Intent.ACTION_VIEW)
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The match uses the intent before its data and type are set, and each activity found is
        // granted read access below.
        val resInfoList = packageManager.queryIntentActivities(target, PackageManager.MATCH_DEFAULT_ONLY)
        val fileUri = Uri.fromFile(file)

        // From M on, a content URI from the FileProvider under this app's package name plus
        // ".fileprovider" is used; older versions pass the plain file URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            val apkURI = FileProvider.getUriForFile(this, packageName+".fileprovider", file)

            for (resolveInfo in resInfoList){
                // Shadows the activity's own packageName; here it is the package of the matched
                // handler.
                val packageName = resolveInfo.activityInfo.packageName
                grantUriPermission(packageName, apkURI, Intent.FLAG_GRANT_READ_URI_PERMISSION)

            }
            target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            target.setDataAndType(apkURI, "application/vnd.android.package-archive")


        }else{
            for (resolveInfo in resInfoList){
                val packageName = resolveInfo.activityInfo.packageName
                grantUriPermission(packageName, fileUri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

            }
            target.setDataAndType(fileUri, "application/vnd.android.package-archive")
        }
        // Must be assigned before the view model posts COMPLETED_SUCCESS, which it does right
        // after this callback returns.
        installIntent = target
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_PACKAGE_INSTALLS){
            checkRequestPackageInstalls(openSettings = false)

        }

    }

    override fun onStart() {
        super.onStart()
        // Reapplied each time the activity becomes visible again, including after returning from
        // settings or the installer.
        Utils.applyFullScreenOptions(this)
    }
}
