/*
 * Property reference returning the StreamFormat value held by a PlayerStatRequest.
 */
package tv.sweet.analytics_service

import kotlin.reflect.KProperty1

val streamFormatRef6: KProperty1<PlayerStatRequest, StreamFormat> = PlayerStatRequest::streamFormat
