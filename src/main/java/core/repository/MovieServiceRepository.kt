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
import tv.sweet.movie_service.GetConfigurationRequest
import tv.sweet.movie_service.GetConfigurationResponse
import zd.e_2
import java.io.IOException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class MovieServiceRepository : BaseRepository(Services.MOVIE) {
    /**
     * Returns the cached [GetConfigurationResponse] if present, otherwise requests it from the server and caches it.
     * @param useCache when true, the cache is bypassed and the response is always requested from the server
     */
    @OptIn(ExperimentalStdlibApi::class)
    @Suppress("BlockingMethodInNonBlockingContext")
    suspend fun getConfiguration(useCache: Boolean = false): GetConfigurationResponse {
        val request = GetConfigurationRequest()
        val responseCompanion = GetConfigurationResponse.Companion
        val uri = httpClient.path("GetConfiguration")
        d_2.c("postAuthorizedProto uri=" + uri)

        // Method name, request and locale together form the key, so a response cached under one
        // locale is not served for another. The key is an Int hash as decimal text and may begin
        // with a minus sign.
        val requestKey = Triple("GetConfiguration", request, locale).hashCode().toString()
        d_2.c("postAuthorizedProto requestKey=" + requestKey)

        // A true useCache skips only this lookup; the fresh response is still stored below.
        val cachedResponse = if (!useCache) {
            getCachedResponse(requestKey)
        } else {
            null
        }
        d_2.c("postAuthorizedProto cachedResponse=" + cachedResponse)
        if (cachedResponse != null) {
            // A hit returns without creating the authorized engine or making a network call.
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

        // Raw bytes are stored, so each cached read decodes them again.
        db.protobufResponseQueries.addResponse(requestKey, response)

        return responseCompanion.decodeFromByteArray(response)
    }
}
