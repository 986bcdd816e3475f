/*
 * Builds the Dagger component, injects the application, then hooks activity and fragment creation
 * so injectable screens receive dependencies without calling Dagger themselves. init must run
 * before any activity is created, because the callback only sees activities created after it is
 * registered.
 */
package tv.sweet.tvplayer.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import dagger.android.AndroidInjection
import dagger.android.HasAndroidInjector
import dagger.android.support.AndroidSupportInjection
import tv.sweet.tvplayer.MainApplication

/**
 * Helper class to automatically inject fragments if they implement [Injectable].
 */
object AppInjector {

    fun init(mainApplication: MainApplication) {
        DaggerAppComponent
            .builder()
            .application(mainApplication)
            .build()
            .inject(mainApplication)

        // This is registered after the application is injected. Only onActivityCreated acts; the
        // other callbacks are required by the interface and do nothing.
        mainApplication
            .registerActivityLifecycleCallbacks(
                object : Application.ActivityLifecycleCallbacks {

                    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                        handleActivity(activity)
                    }

                    override fun onActivityStarted(activity: Activity) {
                    }

                    override fun onActivityResumed(activity: Activity) {
                    }

                    override fun onActivityStopped(activity: Activity) {
                    }

                    override fun onActivitySaveInstanceState(
                        activity: Activity,
                        outState: Bundle
                    ) {
                    }

                    override fun onActivityPaused(activity: Activity) {
                    }

                    override fun onActivityDestroyed(activity: Activity) {
                    }
                })
    }

    private fun handleActivity(activity: Activity) {
        // Activities that do not implement HasAndroidInjector are skipped here but still get the
        // fragment hook below.
        if (activity is HasAndroidInjector) {
            AndroidInjection.inject(activity)
        }

        if (activity is FragmentActivity) {
            // The true argument makes the callback recursive, so fragments hosted in child
            // fragment managers are injected as well.
            activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                object : FragmentManager.FragmentLifecycleCallbacks() {
                    // This fires after the fragment's onCreate returns, so injected fields are not
                    // yet set inside that onCreate.
                    override fun onFragmentCreated(
                        fm: FragmentManager,
                        f: Fragment,
                        savedInstanceState: Bundle?
                    ) {
                        if (f is Injectable) {
                            AndroidSupportInjection.inject(f)
                        }
                    }
                },
                true
            )
        }
    }
}
