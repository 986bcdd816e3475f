/*
 * Shows a password prompt that guards the API-change screen. onCreate starts an asynchronous load
 * of the expected password on the IO dispatcher, then opens the prompt straight away. The loaded
 * text is kept in currentPassword, which the OK button reads. A correct entry swaps
 * ApiChangeFragment into R.id.container. A wrong entry shows a toast and reopens the prompt.
 * Cancel restarts the app's launch task and ends the process.
 */
package tv.sweet.tvplayer.ui.apichange.activitychangeapi

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.api.ApiChangePasswordService
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivityChangeApiBinding
import tv.sweet.tvplayer.ui.apichange.fragmentapichange.ApiChangeFragment

class ApiChangeActivity : BaseActivity(), HasAndroidInjector {

    /**
     * Address passed to loadPassword. The response body, if any, becomes the password source text.
     */
    private val currentUrl = "https://static.player.example/trinityplayer3/test_value.json"

    /**
     * Stays empty until the load finishes. While it is empty, the expected value is empty too, so
     * every attempt is rejected.
     */
    private var currentPassword: String = ""

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    @Inject
    lateinit var apiChangePasswordService: ApiChangePasswordService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityChangeApiBinding>(this, R.layout.activity_change_api)
        binding.lifecycleOwner = this
        // The load runs in the background, so the dialog below can appear and be answered before
        // currentPassword is filled.
        getCurrentPassword()
        launchPasswordCheckDialog()
    }

    private fun addApiChangeFragment() {
        val fragment: Fragment = ApiChangeFragment()
        // replace() leaves a single ApiChangeFragment in the container, tagged with its simple
        // class name.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.container,
                fragment,
                ApiChangeFragment::class.java.simpleName
            )
            .commit()
    }

    private fun getCurrentPassword() {
        // A failed load only logs and shows a toast. currentPassword keeps its empty value, so no
        // entry can pass.
        val exceptionHandler = CoroutineExceptionHandler { _, e ->
            e.printStackTrace()
            // The handler runs on an IO thread, and a Toast has to be shown from the UI thread.
            runOnUiThread {
                Toast.makeText(applicationContext, "Не вдалося завантажити пароль", Toast.LENGTH_LONG).show()
            }
        }
        CoroutineScope(Dispatchers.IO + exceptionHandler).launch {
            // Nothing is stored when the response or its body is null.
            apiChangePasswordService.loadPassword(currentUrl)?.body()?.let {
                currentPassword = it
            }
        }
    }

    private fun launchPasswordCheckDialog() {
        val builder = AlertDialog.Builder(this)
        val input = EditText(this)
        input.imeOptions = EditorInfo.IME_ACTION_DONE
        // The dialog is not cancelable, so the user can leave it only with OK or Cancel.
        builder.setTitle("Введіть пароль")
            .setView(input)
            .setCancelable(false)
            .setPositiveButton(R.string.ok_btn) { dialog, _ ->
                // The expected password is the part before "Two", without line breaks
                if (
                !currentPassword
                    .split("Two")
                    .firstOrNull()
                    ?.replace("\n", "")
                    .isNullOrEmpty() &&
                currentPassword
                    .split("Two")
                    .firstOrNull()
                    ?.replace("\n", "") == input.text.toString()
                ) {
                    // For example, a loaded "abc\nTwoxyz" gives "abc", so the input "abc" reaches
                    // this branch.
                    addApiChangeFragment()
                    dialog.dismiss()
                } else {
                    val toast = Toast.makeText(this, "Невірний пароль!", Toast.LENGTH_LONG)
                    toast.show()
                    // A new dialog is built on every failure. The old one is dismissed by the
                    // button click itself.
                    launchPasswordCheckDialog()
                }
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.dismiss()
                val launchIntent: Intent? = packageManager.getLaunchIntentForPackage(packageName)
                if (launchIntent != null) {
                    // Starts the launch activity in a fresh task before exitProcess kills the
                    // current process.
                    startActivity(Intent.makeRestartActivityTask(launchIntent.component))
                }
                exitProcess(0)
            }
        builder.show()
    }
}
