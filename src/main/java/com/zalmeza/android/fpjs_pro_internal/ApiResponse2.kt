/*
 * Turns a raw server reply into either a ZalmeZaProResponse or an Error, decided once in the
 * constructor. The bytes are decoded as UTF-8 JSON. A top-level error key sends the object to
 * parseError, and anything else goes to parseResponse. Both parsers throw JSONException when a
 * required key is missing, and the init block catches every Exception and records
 * ResponseCannotBeParsed instead, so after construction exactly one of response and error is
 * non-null. ipLocationEnabled decides whether the IP, location and OS fields are read or left as
 * placeholders.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Build
import com.zalmeza.android.fpjs_pro.ApiKeyExpired
import com.zalmeza.android.fpjs_pro.ApiKeyNotFound
import com.zalmeza.android.fpjs_pro.ApiKeyRequired
import com.zalmeza.android.fpjs_pro.ConfidenceScore
import com.zalmeza.android.fpjs_pro.Error
import com.zalmeza.android.fpjs_pro.Failed
import com.zalmeza.android.fpjs_pro.ZalmeZaProResponse
import com.zalmeza.android.fpjs_pro.HeaderRestricted
import com.zalmeza.android.fpjs_pro.InstallationMethodRestricted
import com.zalmeza.android.fpjs_pro.IpLocation
import com.zalmeza.android.fpjs_pro.NotAvailableForCrawlBots
import com.zalmeza.android.fpjs_pro.NotAvailableWithoutUA
import com.zalmeza.android.fpjs_pro.OriginNotAvailable
import com.zalmeza.android.fpjs_pro.RequestCannotBeParsed
import com.zalmeza.android.fpjs_pro.RequestTimeout
import com.zalmeza.android.fpjs_pro.ResponseCannotBeParsed
import com.zalmeza.android.fpjs_pro.SubscriptionNotActive
import com.zalmeza.android.fpjs_pro.Timestamp
import com.zalmeza.android.fpjs_pro.TooManyRequest
import com.zalmeza.android.fpjs_pro.UnsupportedVersion
import com.zalmeza.android.fpjs_pro.WrongRegion
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.LinkedList

/**
 * bytes may be null; it goes unchanged to BaseResponse and is also parsed here.
 */
class ApiResponse2(
    bytes: ByteArray?,
    val ipLocationEnabled: Boolean,
    val options: ResponseOptions,
) : BaseResponse(bytes) {

    /**
     * Set only when the reply parsed as a success; it stays null whenever error is set.
     */
    var response: ZalmeZaProResponse? = null
    /**
     * Set from the reply's error object or from a parse failure; null on success.
     */
    var error: Error? = null

    init {
        // Null bytes parse as an empty object, which has no error key and no products, so
        // parseResponse throws and the result becomes ResponseCannotBeParsed with an empty
        // requestId.
        val stringResponse = bytes?.toString(Charsets.UTF_8) ?: "{}"
        // Declared outside the try so that a request id already read is kept in the
        // ResponseCannotBeParsed built in the catch.
        var requestId = ""
        try {
            val jsonResponse = JSONObject(stringResponse)
            requestId = jsonResponse.optString(ResponseKeys.requestIdKey)
            // The presence of the error key alone picks the error path, even if the reply also
            // carries products.
            if (jsonResponse.has(ResponseKeys.errorKey)) {
                error = parseError(requestId, jsonResponse)
            } else {
                response = parseResponse(requestId, jsonResponse)
            }
        } catch (ex: Exception) {
            // Catches JSON errors and any other exception from either parser, including a missing
            // object under ResponseKeys.error in parseError.
            error = ResponseCannotBeParsed(requestId)
            response = null
        }
    }

    /**
     * Maps the server's error code to a typed Error that carries requestId. For most codes a
     * non-empty server message replaces the built-in text, but WrongRegion, TokenExpired, Failed
     * and unrecognised codes always use fixed text. The Token codes map to the ApiKey error types.
     * Throws JSONException when no object is stored under ResponseKeys.error.
     */
    @Throws(JSONException::class)
    fun parseError(
        requestId: String,
        jsonResponse: JSONObject
    ): Error {
        val error = jsonResponse.getJSONObject(ResponseKeys.error)
        val errorCode = error.optString(ResponseKeys.errorCode)
        // An empty message becomes null so the elvis defaults below apply; for example,
        // RequestTimeout with an empty message gets the Server-side timeout text.
        val errorMessage = error.optString(ResponseKeys.errorMessage).takeIf { it.isNotEmpty() }
        return when (errorCode) {
            "TooManyRequests" -> TooManyRequest(requestId, errorMessage ?: "Too many requests, rate limit exceeded")
            "SubscriptionNotActive" -> SubscriptionNotActive(requestId, errorMessage ?: "Subscription is not active")
            "InstallationMethodRestricted" -> InstallationMethodRestricted(requestId, errorMessage ?: "The installation method of the agent is not allowed for the customer")
            "TokenRequired" -> ApiKeyRequired(requestId, errorMessage ?: "API key required")
            "RequestCannotBeParsed" -> RequestCannotBeParsed(requestId, errorMessage ?: "Request cannot be parsed")
            "RequestTimeout" -> RequestTimeout(requestId, errorMessage ?: "Server-side timeout")
            "NotAvailableForCrawlBots" -> NotAvailableForCrawlBots(requestId, errorMessage ?: "Not available for crawl bots")
            "HeaderRestricted" -> HeaderRestricted(requestId, errorMessage ?: "Not available with restricted header")
            "WrongRegion" -> WrongRegion(requestId, "Wrong region")
            "OriginNotAvailable" -> OriginNotAvailable(requestId, errorMessage ?: "Not available for this origin")
            "TokenNotFound" -> ApiKeyNotFound(requestId, errorMessage ?: "API key not found")
            "NotAvailableWithoutUA" -> NotAvailableWithoutUA(requestId, errorMessage ?: "Not available when User-Agent is unspecified")
            "UnsupportedVersion" -> UnsupportedVersion(requestId, errorMessage ?: "Android agent version not supported")
            "TokenExpired" -> ApiKeyExpired(requestId, "API key expired")
            "Failed" -> Failed(requestId, "Request failed")
            else -> com.zalmeza.android.fpjs_pro.UnknownError(requestId, "Unknown error.")
        }
    }

    /**
     * Reads products.identification.data.result. Each of those objects and visitorId are required
     * and throw JSONException when absent, while every other field falls back to a default. IP,
     * location and OS fields are read only when ipLocationEnabled is true.
     */
    @Throws(JSONException::class)
    fun parseResponse(
        requestId: String,
        jsonResponse: JSONObject
    ): ZalmeZaProResponse {
        val products = jsonResponse.getJSONObject("products")
        val identification = products.getJSONObject("identification")
        val data = identification.getJSONObject("data")
        val result = data.getJSONObject("result")
        val visitorId = result.getString("visitorId")
        // A missing confidence object or a missing score both yield 0.0.
        val confidenceScore = result.optJSONObject("confidence")?.optDouble("score", 0.0) ?: 0.0
        val confidence = ConfidenceScore(score = confidenceScore)
        val firstSeenAtObj = result.optJSONObject("firstSeenAt")
        // Each half of a timestamp falls back to the n\a placeholder on its own, so a firstSeenAt
        // object holding only global keeps subscription as the placeholder.
        val firstSeenAt = Timestamp (
            global = firstSeenAtObj?.optString("global", "n\\a") ?: "n\\a",
            subscription = firstSeenAtObj?.optString("subscription", "n\\a") ?: "n\\a",
        )
        val lastSeenAtObj = result.optJSONObject("lastSeenAt")
        val lastSeenAt = Timestamp (
            global = lastSeenAtObj?.optString("global", "n\\a") ?: "n\\a",
            subscription = lastSeenAtObj?.optString("subscription", "n\\a") ?: "n\\a",
        )
        // Defaults to false when absent.
        val visitorFound = result.optBoolean("visitorFound", false)
        // These placeholders stay in the result when ipLocationEnabled is false, and ipLocation
        // then stays null.
        var ipAddress = "n\\a"
        var ipLocation: IpLocation? = null
        var osName = "n\\a"
        var osVersion = "n\\a"
        if (ipLocationEnabled) {
            ipAddress = result.optString("ip", "n\\a")
            val ipLocationObj = result.optJSONObject("ipLocation")
            // Without an ipLocation object every location field takes its default (0, 0.0 or n\a),
            // yet a non-null IpLocation is still built.
            val accuracyRadius = ipLocationObj?.optInt("accuracyRadius", 0) ?: 0
            val latitude = ipLocationObj?.optDouble("latitude", 0.0) ?: 0.0
            val longitude = ipLocationObj?.optDouble("longitude", 0.0) ?: 0.0
            val postalCode = ipLocationObj?.optString("postalCode", "n\\a") ?: "n\\a"
            val timezone = ipLocationObj?.optString("timezone", "n\\a") ?: "n\\a"
            val cityObj = ipLocationObj?.optJSONObject("city")
            val cityName = cityObj?.optString("name", "n\\a") ?: "n\\a"
            val city = IpLocation.City(cityName)
            val countryObj = ipLocationObj?.optJSONObject("country")
            val countryCode = countryObj?.optString("code", "n\\a") ?: "n\\a"
            val countryName = countryObj?.optString("name", "n\\a") ?: "n\\a"
            val country = IpLocation.Country(code = countryCode, name = countryName)
            val continentObj = ipLocationObj?.optJSONObject("continent")
            val continentCode = continentObj?.optString("code", "n\\a") ?: "n\\a"
            val continentName = continentObj?.optString("name", "n\\a") ?: "n\\a"
            val continent = IpLocation.Continent(continentCode, continentName)
            // A missing subdivisions array becomes an empty one, so the loop runs zero times and
            // subdivisions ends up empty.
            val subdivisionsJson: JSONArray = ipLocationObj?.optJSONArray("subdivisions") ?: JSONArray(arrayOf<JSONObject>())
            val subdivisions = LinkedList<IpLocation.Subdivisions>()
            // Keeps array order; each entry's isoCode and name default to n\a separately.
            for (i in 0 until subdivisionsJson.length()) {
                val subdivisionsIsoCode = subdivisionsJson.optJSONObject(i).optString("isoCode", "n\\a")
                val subdivisionsName = subdivisionsJson.optJSONObject(i).optString("name", "n\\a")
                subdivisions += IpLocation.Subdivisions(isoCode = subdivisionsIsoCode, name = subdivisionsName)
            }
            ipLocation = IpLocation(
                accuracyRadius = accuracyRadius,
                latitude = latitude,
                longitude = longitude,
                postalCode = postalCode,
                timezone = timezone,
                city = city,
                country = country,
                continent = continent,
                subdivisions = subdivisions
            )

            // Both fall back to device values: the name to Android and the version to
            // Build.VERSION.CODENAME.
            osName = result.optString("os", "Android")
            osVersion = result.optString("osVersion", Build.VERSION.CODENAME ?: "")
        }
        // Serialises only the result object, not the whole reply.
        val rawOutput = result.toString()
        return ZalmeZaProResponse(
            requestId = requestId,
            visitorId = visitorId,
            confidence = confidence,
            visitorFound = visitorFound,
            ipAddress = ipAddress,
            ipLocation = ipLocation,
            osName = osName,
            osVersion = osVersion,
            firstSeenAt = firstSeenAt,
            lastSeenAt = lastSeenAt,
            rawOutput = rawOutput
        )
    }
}
