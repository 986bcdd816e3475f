package io.dravoza.dna.core.utils

import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

/** Walks down the keys, adding an empty object where one is missing, and returns the last. */
fun JSONObject.getOrInsertJSONObject(vararg keys: String): JSONObject =
    keys.fold(this) { obj, key -> obj.optJSONObject(key) ?: JSONObject().also { obj.put(key, it) } }

/** Fills the object under key (made if missing) with block. */
fun JSONObject.insert(key: String, block: JSONObject.() -> Unit): JSONObject = getOrInsertJSONObject(key).apply(block)

fun String.toJsonObject(): JSONObject = JSONObject(this)

fun <T> AtomicReference<T>.setAndGet(value: T): T { set(value); return value }
