/*
 * Reflective reference reading the Int percentFreeMemory field of a PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val percentFreeMemoryRef56: KProperty1<PlayerStatRequest, Int> =
    PlayerStatRequest::percentFreeMemory
