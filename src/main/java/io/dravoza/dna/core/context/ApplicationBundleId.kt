/*
 * Reads the application's package name from the Android context.
 */
package io.dravoza.dna.core.context

import android.content.Context

fun Context.bundleId(): String = applicationInfo.packageName
