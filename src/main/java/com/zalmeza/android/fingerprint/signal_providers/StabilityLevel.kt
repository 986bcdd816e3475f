package com.zalmeza.android.fingerprint.signal_providers

/** Which signals a fingerprint takes: STABLE only hardware ones, OPTIMAL adds the device setup, UNIQUE the installed apps. */
enum class StabilityLevel { STABLE, OPTIMAL, UNIQUE }

/** A collected value and the least stability level it belongs to. */
class Signal<T>(val name: String, val stabilityLevel: StabilityLevel, read: () -> T) {
    val value: T by lazy(read)
}
