/*
 * Reference to PlayerStatRequest's lastNonFatalError, a nullable String, for reflective reads.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val lastNonFatalErrorRef44: KProperty1<PlayerStatRequest, String?> =
    PlayerStatRequest::lastNonFatalError
