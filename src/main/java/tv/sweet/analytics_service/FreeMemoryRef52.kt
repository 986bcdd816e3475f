/*
 * Property reference that reads the Int freeMemory field from a PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val freeMemoryRef52: KProperty1<PlayerStatRequest, Int> = PlayerStatRequest::freeMemory
