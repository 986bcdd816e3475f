/*
 * Reads lastFatalError from a PlayerStatRequest; the result may be null.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val lastFatalErrorRef46: KProperty1<PlayerStatRequest, String?> = PlayerStatRequest::lastFatalError
