package core.repository

import ae.g_2
import ae.h_2
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.repository.base.BaseRepository
import de.u_2
import jd.d_2
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.tv_service.GetUserInfoRequest
import tv.sweet.tv_service.GetUserInfoResponse
import zd.e_2
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class TvServiceRepository : BaseRepository(Services.TV) {
    /**
     * Returns the cached [GetUserInfoResponse] if present, otherwise requests it from the server and caches it.
     * @param useCache when true, the cache is bypassed and the response is always requested from the server
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getUserInfo(useCache: Boolean = false): GetUserInfoResponse {
        val request = GetUserInfoRequest()
        val responseCompanion = GetUserInfoResponse.Companion
        val uri = httpClient.path("GetUserInfo")
        d_2.c("postAuthorizedProto uri=" + uri)

        // The key hashes method name, request and locale together; a response cached under one
        // locale is never returned for another. Being an Int's decimal text, it can start with a
        // minus sign.
        val requestKey = Triple("GetUserInfo", request, locale).hashCode().toString()
        d_2.c("postAuthorizedProto requestKey=" + requestKey)

        // Passing true bypasses this read only; the new response is still written under requestKey
        // below.
        val cachedResponse = if (!useCache) {
            getCachedResponse(requestKey)
        } else {
            null
        }
        d_2.c("postAuthorizedProto cachedResponse=" + cachedResponse)
        if (cachedResponse != null) {
            // Cache hits return before the authorized engine is obtained, so no network request is
            // made.
            return responseCompanion.decodeFromByteArray(cachedResponse)
        }

        val httpClientEngine = BaseHttpClient.authorizedProtoHttpEngine()
        val response = try {
            val engineHttpClient = httpClientEngine.httpClient
            val requestBuilder = zd.c_2()
            e_2.c(requestBuilder, uri)
            u_2.e(requestBuilder, de.c_2("application", "x-protobuf"))
            httpClientEngine.setRequestHeaders(requestBuilder)

            d_2.c("request: $request")

            // request body together with its type information
            requestBuilder.i(request.encodeToByteArray())
            val bodyType = typeOf<ByteArray>()
            requestBuilder.j(pe.b_2.b(bodyType.javaType, ByteArray::class, bodyType))
            requestBuilder.m(de.v_2.b.e())

            val httpResponse = g_2(requestBuilder, engineHttpClient).c()
            h_2.a(httpResponse)
        } catch (ex: IOException) {
            d_2.e(ex) { "Connection error" }
            throw HttpClientConnectionException()
        } catch (ex: rd.c_2) {
            d_2.e(ex) { "Request error" }
            throw HttpClientRequestException(ex.a().e().a0())
        } catch (ex: rd.a0_2) {
            d_2.e(ex) { "Server response error" }
            throw HttpClientServerResponseException()
        } catch (ex: Exception) {
            d_2.e(ex) { "Unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        d_2.c("postAuthorizedProto response=" + response)

        // Only a successful response reaches here; the undecoded bytes are cached and decoded
        // again on each later read.
        db.protobufResponseQueries.addResponse(requestKey, response)

        return responseCompanion.decodeFromByteArray(response)
    }
}
