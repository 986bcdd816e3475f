/*
 * Holds an identification answer: visitor id, confidence, the IP address and its location, OS name
 * and version, first and last seen times, and rawOutput. All are data classes, so equality and
 * copy come from their fields.
 */
package com.zalmeza.android.fpjs_pro

data class ConfidenceScore(val score: Double)

data class Timestamp(val global: String, val subscription: String)

/**
 * Nested location parts, reached only through the response's nullable ipLocation.
 */
data class IpLocation(
    val accuracyRadius: Int,
    val latitude: Double,
    val longitude: Double,
    val postalCode: String,
    val timezone: String,
    val city: City,
    val country: Country,
    val continent: Continent,
    val subdivisions: List<Subdivisions>
) {
    data class City(val name: String)
    data class Country(val code: String, val name: String)
    data class Continent(val code: String, val name: String)
    data class Subdivisions(val isoCode: String, val name: String)
}

/** An identification answer. */
data class ZalmeZaProResponse(
    val requestId: String,
    val visitorId: String,
    val confidence: ConfidenceScore,
    val visitorFound: Boolean,
    val ipAddress: String,
    val ipLocation: IpLocation?,
    val osName: String,
    val osVersion: String,
    val firstSeenAt: Timestamp,
    val lastSeenAt: Timestamp,
    val rawOutput: String
)
