package io.dravoza.dna.core.utils

import android.content.Context
import android.content.pm.PackageInfo
import okhttp3.HttpUrl
import okhttp3.Response

/** The url with path (one or more segments, '/'-separated) added to its path. */
fun HttpUrl.addPathSegment(vararg paths: String): HttpUrl =
    paths.fold(newBuilder()) { b, p -> b.addPathSegments(p.trim('/')) }.build()

/** The whole body as text; the response is closed. */
fun Response.loadBodyString(): String = use { it.body?.string() ?: "" }

fun Throwable.handleException() = handleException(this)

fun Context.packageInfo(): PackageInfo? = runCatching { packageManager.getPackageInfo(packageName, 0) }.getOrNull()
