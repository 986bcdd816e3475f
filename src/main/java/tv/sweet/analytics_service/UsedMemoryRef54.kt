/*
 * Reference for reading the Int usedMemory field from a PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val usedMemoryRef54: KProperty1<PlayerStatRequest, Int> = PlayerStatRequest::usedMemory
