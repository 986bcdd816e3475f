package com.zalmeza.android.fpjs_pro_internal

/** Outcome of a guarded step: Success with a value, or ErrorResult (Error) with the cause. */
sealed class Result2 {
    fun getOrDefault(default: Any?): Any? = if (this is Success) value else default
    fun getValueOr(default: Any?): Any? = getOrDefault(default)
}

class Error(val error: Throwable?) : Result2() {
    override fun toString() = "Err($error)"
}

typealias ErrorResult = Error

typealias ResultHolder = LazyValueHolder

/** A decrypted payload and whether it is still compressed. */
class CompressedPayload(val bytes: ByteArray, val compressed: Boolean)

class KeyValueLists(val keys: List<String>, val values: List<String>)

typealias CertificateInfo = KeyValueLists

class SignalTimestamp(@JvmField val time: Long)

interface PackageInfoSource {
    fun getInstallInfo(packageName: String): SignalTimestamp?
}

class ContentResolverWrapper(val contentResolver: android.content.ContentResolver)

/** Plain-Java sink object used as a lock. */
class EmptySink

internal fun getIntOrNull(key: String, json: org.json.JSONObject): Int? = JsonIntReader.getIntOrNull(key, json)

typealias TaskResult = Result2
typealias TaskSuccess = Success
typealias TaskFailure = Error

typealias FingerprintParams = ParallelAppCollector

/** Marks the classes that locate where signals are kept. */
interface SignalMarker
