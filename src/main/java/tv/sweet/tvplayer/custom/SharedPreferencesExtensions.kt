/*
 * Adds overloaded get, put, putAsync and remove helpers to SharedPreferences; the overload is
 * chosen by the type of the value or default passed. Each put and remove opens a new editor and
 * writes one key. The plain forms call commit, which blocks until the write reaches disk, while
 * the Async forms call apply, which updates memory at once and writes in the background.
 */
package tv.sweet.tvplayer.custom

import android.content.SharedPreferences

/**
 * The value argument is the default returned when the key is absent; if the key holds a different
 * type, getBoolean throws ClassCastException.
 */
fun SharedPreferences.get(key: String, value: Boolean): Boolean {
    return getBoolean(key, value)
}

fun SharedPreferences.put(key: String, value: Boolean) {
    edit().putBoolean(key, value).commit()
}

fun SharedPreferences.putAsync(key: String, value: Boolean) {
    edit().putBoolean(key, value).apply()
}

fun SharedPreferences.get(key: String, value: Float): Float {
    return getFloat(key, value)
}

fun SharedPreferences.put(key: String, value: Float) {
    edit().putFloat(key, value).commit()
}

fun SharedPreferences.putAsync(key: String, value: Int) {
    edit().putInt(key, value).apply()
}

fun SharedPreferences.get(key: String, value: Int): Int {
    return getInt(key, value)
}

fun SharedPreferences.put(key: String, value: Int) {
    edit().putInt(key, value).commit()
}

fun SharedPreferences.putAsync(key: String, value: String) {
    edit().putString(key, value).apply()
}

fun SharedPreferences.get(key: String, value: Long): Long {
    return getLong(key, value)
}

fun SharedPreferences.put(key: String, value: Long) {
    edit().putLong(key, value).commit()
}

/**
 * The same defaulting rule applies to every get overload: the second argument is returned only
 * when the key has no stored value.
 */
fun SharedPreferences.get(key: String, defaultValue: String): String {
    return getString(key, defaultValue)!!
}

fun SharedPreferences.put(key: String, value: String) {
    edit().putString(key, value).commit()
}

fun SharedPreferences.get(key: String, defaultValue: Set<String>): Set<String> {
    return getStringSet(key, defaultValue)!!
}

fun SharedPreferences.put(key: String, value: Set<String>) {
    edit().putStringSet(key, value).commit()
}

fun SharedPreferences.remove(key: String) {
    edit().remove(key).commit()
}

fun SharedPreferences.removeAsync(key: String) {
    edit().remove(key).apply()
}
