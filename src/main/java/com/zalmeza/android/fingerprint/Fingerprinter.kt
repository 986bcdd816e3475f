/*
 * Builds a device fingerprint by hashing the signals up to a chosen stability level, and hands out
 * one shared Fingerprinter. fingerprint joins the version name and each kept signal as name=value
 * lines, then hashes that text with SHA-256. getFingerprint does the same work on a background
 * thread and passes the hex string to the listener. FingerprinterFactory builds the instance once,
 * under a lock.
 */
package com.zalmeza.android.fingerprint

import android.content.Context
import com.zalmeza.android.fingerprint.fingerprinting_signals.FingerprintingSignalsProvider
import com.zalmeza.android.fingerprint.signal_providers.StabilityLevel
import java.security.MessageDigest
import java.util.concurrent.Executors

/** Hashes the device signals of a stability level into a fingerprint, off the calling thread. */
class Fingerprinter(val fingerprintingSignalsProvider: FingerprintingSignalsProvider) {
    enum class Version { V_1, V_2, V_3, V_4, V_5 }

    fun getFingerprint(version: Version, stabilityLevel: StabilityLevel, listener: (String) -> Unit) {
        executor.execute { listener(fingerprint(version, stabilityLevel)) }
    }

    fun fingerprint(version: Version, stabilityLevel: StabilityLevel): String {
        // A signal whose read throws is written as name=null rather than failing the hash; for V_1
        // at STABLE the text starts "V_1\nmanufacturerName=...".
        val text = fingerprintingSignalsProvider.signals()
            .filter { it.stabilityLevel <= stabilityLevel }
            .joinToString("\n", "${version.name}\n") { "${it.name}=${runCatching { it.value }.getOrNull()}" }
        // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64 characters.
        return MessageDigest.getInstance("SHA-256").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        val executor = Executors.newSingleThreadExecutor()
    }
}

object FingerprinterFactory {
    @Volatile private var instance: Fingerprinter? = null

    fun create(context: Context): Fingerprinter = instance ?: synchronized(this) {
        instance ?: Fingerprinter(FingerprintingSignalsProvider(context.applicationContext ?: context)).also { instance = it }
    }
}
