/*
 * Header names and the X-Device value shared by the interceptors.
 */
@file:JvmName("AcceptLanguageAndXDeviceInterceptorKt")

package tv.sweet.tvplayer.api.interceptor

import tv.sweet.tvplayer.BuildConfig
import tv.sweet.tvplayer.ConstFlavors

internal const val HEADER_ACCEPT_LANGUAGE = "Accept-Language"

internal const val HEADER_X_DEVICE = "X-Device"

/**
 * Joins a literal 1, the device type, subtype and application type numbers, and the version name
 * with semicolons.
 */
internal val headerXDeviceValue = arrayOf(
    1,
    ConstFlavors.deviceType.number,
    ConstFlavors.deviceSubType.number,
    ConstFlavors.APPLICATION_TYPE.number,
    BuildConfig.VERSION_NAME
).joinToString(";")
