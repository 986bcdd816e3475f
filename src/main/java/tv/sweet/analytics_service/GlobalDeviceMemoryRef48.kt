/*
 * Reflective reference for reading globalDeviceMemory, an Int, from any PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val globalDeviceMemoryRef48: KProperty1<PlayerStatRequest, Int> =
    PlayerStatRequest::globalDeviceMemory
