/*
 * Property reference giving the Int maxMemory value of a PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val maxMemoryRef50: KProperty1<PlayerStatRequest, Int> = PlayerStatRequest::maxMemory
