/*
 * Provides property delegates that drop their value when a fragment's view or an activity is
 * destroyed, so a binding is not held past its owner. The fragment variant waits for the
 * fragment's onCreate, then observes every view lifecycle owner the fragment produces and clears
 * the value on that owner's onDestroy. The activity variant clears on the activity's own
 * onDestroy.
 */
package tv.sweet.tvplayer.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A fragment property that is cleared when the fragment's view is destroyed. */
class AutoClearedValue<T>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var value: T? = null

    init {
        fragment.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Observing with the fragment as owner catches each new view, so the value is
                // cleared after every recreation; a null owner (no view) adds nothing.
                fragment.viewLifecycleOwnerLiveData.observe(fragment) { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            value = null
                        }
                    })
                }
            }
        })
    }

    /**
     * Before the first set and after a clear this returns null; the fragments here declare T
     * nullable and read it with ?.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T = value as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/**
 * Each delegated property gets its own delegate and its own observers.
 */
fun <T> Fragment.autoCleared() = AutoClearedValue<T>(this)

/** An activity property that is cleared when the activity is destroyed. */
class AutoClearedActivityValue<T>(activity: FragmentActivity) : ReadWriteProperty<FragmentActivity, T> {
    private var value: T? = null

    init {
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                value = null
            }
        })
    }

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: FragmentActivity, property: KProperty<*>): T = value as T

    override fun setValue(thisRef: FragmentActivity, property: KProperty<*>, value: T) {
        this.value = value
    }
}

/**
 * Same as the fragment variant, but the value lives until the activity itself is destroyed.
 */
fun <T> FragmentActivity.autoCleared() = AutoClearedActivityValue<T>(this)
