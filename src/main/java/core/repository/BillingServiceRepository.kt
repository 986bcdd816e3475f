package core.repository

import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.repository.base.BaseRepository

import java.io.IOException
import jd.d_2
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import pbandk.Message
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray

import tv.sweet.billing_service.GetSubscriptionGroupsRequest
import tv.sweet.billing_service.GetSubscriptionGroupsResponse
import tv.sweet.billing_service.GetSubscriptionsRequest
import tv.sweet.billing_service.GetSubscriptionsResponse
import tv.sweet.billing_service.GetTariffsRequest
import tv.sweet.billing_service.GetTariffsResponse

class BillingServiceRepository : BaseRepository(Services.BILLING) {

    /**
     * The request carries no fields, so the cache key varies only with path and locale.
     */
    suspend fun getSubscriptionGroups(): GetSubscriptionGroupsResponse {
        val request = GetSubscriptionGroupsRequest()
        return postAuthorizedProto(
            path = "GetSubscriptionGroups",
            request = request,
            response = GetSubscriptionGroupsResponse.Companion,
        )
    }

    /**
     * Empty request; cached per path and locale like the other calls.
     */
    suspend fun getSubscriptions(): GetSubscriptionsResponse {
        val request = GetSubscriptionsRequest()
        return postAuthorizedProto(
            path = "GetSubscriptions",
            request = request,
            response = GetSubscriptionsResponse.Companion,
        )
    }

    /**
     * Empty request; cached per path and locale like the other calls.
     */
    suspend fun getTariffs(): GetTariffsResponse {
        val request = GetTariffsRequest()
        return postAuthorizedProto(
            path = "GetTariffs",
            request = request,
            response = GetTariffsResponse.Companion,
        )
    }

    // Serves a cached response for the same path, request and locale if present;
    // otherwise posts the request as protobuf and caches the raw response bytes.
    private suspend fun <T : Message> postAuthorizedProto(
        path: String,
        request: Message,
        response: Message.Companion<T>,
    ): T {
        val uri = httpClient.path(path)
        d_2.c("postAuthorizedProto uri=$uri")
        // Equal path, request and locale give the same key, so a locale change looks up a
        // different cache entry.
        val requestKey = Triple(path, request, locale).hashCode().toString()
        d_2.c("postAuthorizedProto requestKey=$requestKey")
        val cachedResponse = getCachedResponse(requestKey)
        d_2.c("postAuthorizedProto cachedResponse=$cachedResponse")
        if (cachedResponse != null) {
            // A cache hit returns without any network call or auth headers.
            return response.decodeFromByteArray(cachedResponse)
        }
        val engine = BaseHttpClient.authorizedProtoHttpEngine()
        val responseBytes: ByteArray = try {
            val client = engine.httpClient
            val builder = zd.c_2()
            zd.e_2.c(builder, uri)
            // Declares the body as application/x-protobuf, matching the encoded request written
            // below.
            de.u_2.e(builder, de.c_2("application", "x-protobuf"))
            engine.setRequestHeaders(builder)
            d_2.c("request: $request")
            builder.i(request.encodeToByteArray())
            val bodyType = typeOf<ByteArray>()
            builder.j(pe.b_2.b(bodyType.javaType, ByteArray::class, bodyType))
            builder.m(de.v_2.b.e())
            ae.h_2.a(ae.g_2(builder, client).c() as ae.c_2)
        } catch (e: IOException) {
            d_2.e(e) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (e: rd.c_2) {
            d_2.e(e) { "Request error" }
            throw HttpClientRequestException(e.a().e().a0())
        } catch (e: rd.a0_2) {
            d_2.e(e) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (e: Exception) {
            d_2.e(e) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        d_2.c("postAuthorizedProto response=$responseBytes")
        // Only reached after a successful fetch; every failure above throws, so errors are never
        // cached.
        db.protobufResponseQueries.addResponse(requestKey, responseBytes)
        return response.decodeFromByteArray(responseBytes)
    }
}
