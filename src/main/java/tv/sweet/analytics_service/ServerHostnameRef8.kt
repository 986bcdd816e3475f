/*
 * Reads serverHostname, a non-null String, from a PlayerStatRequest via reflection.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val serverHostnameRef8: KProperty1<PlayerStatRequest, String> = PlayerStatRequest::serverHostname
