/*
 * Hosts the sign-in screens. After injection it inflates the data-binding layout and starts
 * collecting the app-state flow. An Application state starts the main activity, and an
 * Authorization state fetches a background bitmap sized for the device's aspect ratio. Each key
 * event is first offered to the registered listeners in registration order, and falls through to
 * default dispatch only when none of them consumes it. Back presses on the start screen go through
 * an exit dialog.
 */
package tv.sweet.tvplayer.ui.authorization.activitysign

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import core.application.ApplicationController
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.launch
import core.utils.Logger
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.Utils
import tv.sweet.tvplayer.binding.BindingAdapters
import tv.sweet.tvplayer.core.AppStateObserver
import tv.sweet.tvplayer.custom.BaseActivity
import tv.sweet.tvplayer.databinding.ActivitySign2Binding
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.ui.activitysign.MainActivityLauncher
import tv.sweet.tvplayer.ui.authorization.fragmentstartauthorization.StartAuthorizationFragment
import tv.sweet.tvplayer.ui.dialogfragmentexit.ExitDialogFragment
import tv.sweet.tvplayer.util.autoCleared

class Sign2Activity : BaseActivity(), HasAndroidInjector {

    /**
     * A screen registers this so the activity can route key events to it; isVisible decides
     * whether onKey is called at all, and getView supplies the view passed to onKey.
     */
    interface KeyEventListener : View.OnKeyListener {
        fun getView(): View?
        fun isVisible(): Boolean
    }

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var appStateObserver: AppStateObserver

    private var binding by autoCleared<ActivitySign2Binding>()

    private val mainActivityLauncher = MainActivityLauncher()

    /**
     * Dispatch follows registration order, and duplicates are not filtered, so a listener added
     * twice may be offered the same event twice.
     */
    private val keyEventHandlerList: MutableList<KeyEventListener> = ArrayList<KeyEventListener>()

    /**
     * An event counts as consumed only when the listener exists, is visible and its onKey returns
     * true; because of short-circuiting, onKey is never called on a hidden listener.
     */
    private fun handleKeyEvent(listener: KeyEventListener?, event: KeyEvent): Boolean {
        return listener != null &&
                listener.isVisible() &&
                listener.onKey(listener.getView(), event.keyCode, event)
    }

    /**
     * Stays null until the Glide load delivers a bitmap; only this activity can assign it.
     */
    var backgroundBitmap: Bitmap? = null
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes first so appStateObserver is set before observeAppState reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign2)
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        binding?.lifecycleOwner = this
        initActivity()
    }

    private fun initActivity() {
        observeAppState()
    }

    /**
     * Loads the URL as a bitmap with the shared request options and only stores the result;
     * nothing is drawn here, and a cleared load keeps the last stored bitmap.
     */
    private fun loadBackgroundImage(backgroundURL: String) {
        Glide.with(this)
            .asBitmap()
            .load(backgroundURL)
            .apply(BindingAdapters.requestOptions)
            .into(
                object : CustomTarget<Bitmap?>() {
                    override fun onLoadCleared(placeholder: Drawable?) {}
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        backgroundBitmap = resource
                    }
                }
            )
    }

    private fun observeAppState() {
        // The collection runs in lifecycleScope, so it ends when the activity is destroyed;
        // emissions are handled one at a time in order.
        lifecycleScope.launch {
            appStateObserver.applicationState
                .collect { applicationState: ApplicationController.ApplicationState ->
                    Logger.debug("applicationState=" + applicationState.javaClass)
                    if (applicationState is ApplicationController.ApplicationState.Application) {
                        mainActivityLauncher.startMainActivity(this@Sign2Activity)
                    } else if (applicationState is ApplicationController.ApplicationState.Authorization) {
                        // Picks the background URL for the device's aspect ratio; when there is
                        // none, the previously loaded bitmap stays in place.
                        val backgroundImage = applicationState.backgroundImage(DeviceOperations.getCoreApiAspectRatio(this@Sign2Activity).name!!)
                        if (backgroundImage != null) {
                            loadBackgroundImage(backgroundImage)
                        }
                    }
                }
        }
    }

    override fun onBackPressed() {
        // On the start screen, the first back press shows the exit dialog. If a dialog with that
        // tag is already present, default back handling runs twice instead. On every other screen,
        // back behaves normally.
        if (Utils.getCurrentFragment(this) is StartAuthorizationFragment) {
            if (supportFragmentManager.findFragmentByTag(ExitDialogFragment::class.simpleName) != null) {
                super.onBackPressed()
                super.onBackPressed()
            } else {
                showExitDialog()
            }
        } else {
            super.onBackPressed()
        }
    }

    private fun showExitDialog() {
        // The class simple name is used as the tag, which is what onBackPressed looks up.
        ExitDialogFragment().show(
            supportFragmentManager,
            ExitDialogFragment::class.simpleName
        )
    }

    /**
     * Dagger's HasAndroidInjector hook, letting fragments hosted here be injected through this
     * activity's injector.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * The loop stops at the first listener that consumes the event, which also skips the
     * activity's default dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        for (keyEventListener in keyEventHandlerList) {
            if (handleKeyEvent(keyEventListener, event)) {
                return true
            }
        }
        return super.dispatchKeyEvent(event)
    }

    fun addKeyEventHandler(keyEventHandler: KeyEventListener) {
        keyEventHandlerList.add(keyEventHandler)
    }

    fun removeKeyEventHandler(keyEventHandler: KeyEventListener) {
        // A listener stays registered until removed; remove takes out only the first matching
        // entry.
        keyEventHandlerList.remove(keyEventHandler)
    }
}
