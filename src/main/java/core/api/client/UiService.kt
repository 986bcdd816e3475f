package core.api.client

import ae.g_2
import core.api.Services
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.engine.authless.AuthlessJsonHttpEngine
import core.api.client.http.engine.authorized.AuthorizedJsonHttpEngine
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.uiService.AuthComponentDTO
import core.api.dto.uiService.InviteFriendPageDTO
import core.api.dto.uiService.MovieSuccessPageDTO
import core.api.dto.uiService.PlatformDTO
import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.api.dto.uiService.UiComponentDTO
import de.u_2
import de.v_2
import fg.s_2
import jd.d_2
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import java.io.IOException
import kotlin.reflect.typeOf
import zd.e_2

/**
 * Every call follows one pattern: build the request, send it through the authless or the
 * authorized engine, and turn any failure into one of four HttpClient exceptions.
 */
class UiService : BaseHttpClient(Services.UI_SERVICE) {

    /**
     * The endpoint is the base URL that the inherited client holds for Services.UI_SERVICE.
     */
    override val endpoint: String = baseUrl.url

    private val authlessEngine: AuthlessJsonHttpEngine = BaseHttpClient.authlessJsonHttpEngine()
    private val authorizedEngine: AuthorizedJsonHttpEngine = BaseHttpClient.authorizedJsonHttpEngine()


    /**
     * Uses the authless engine. This component is fetched without user credentials, like
     * components().
     */
    suspend fun auth(): AuthComponentDTO {
        val url = this.path("/v2/ui/components/auth")
        try {
            val httpClient = authlessEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authlessEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<AuthComponentDTO>()
            return call.a(pe.b_2.b(s_2.f(type), AuthComponentDTO::class, type)) as AuthComponentDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            // This is the only mapping that carries data from the caught exception into the thrown
            // one. The other three throw with no arguments.
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    /**
     * Returns only the components this client can decode. Unknown keys are skipped, so the map may
     * be empty but never holds anything besides "auth".
     */
    suspend fun components(platform: PlatformDTO): Map<String, UiComponentDTO> {
        val url = path("/v1/ui/components/${platform.rawValue}")
        val mapJson = try {
            val httpClient = authlessEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authlessEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            // typeOf keeps the full generic type, so the decoder sees the inner Map<String,
            // JsonElement> and not an erased Map. Each component body stays raw JSON until its key
            // is known.
            val type = typeOf<Map<String, Map<String, JsonElement>>>()
            call.a(pe.b_2.b(s_2.f(type), Map::class, type)) as Map<String, Map<String, JsonElement>>
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
        // This loop runs outside the try above, so a component that fails to decode propagates as
        // the decoder threw it, not as one of the client exceptions.
        val mapComponent = mutableMapOf<String, UiComponentDTO>()
        mapJson.entries.forEach {
            when (it.key) {
                "auth" -> {
                    val json = bh.a_2.d
                    val element = JsonObject(it.value)
                    val decoded = json.f(wg.n_2.b(json.a(), typeOf<AuthComponentDTO>()), element)
                            as AuthComponentDTO
                    d_2.c(decoded.toString())
                    mapComponent["auth"] = decoded
                }
                else -> {
                    d_2.k("unsupported UI component")
                }
            }
        }
        return mapComponent
    }


    /**
     * The user-specific paths use the authorized engine. Headers must be set by that same engine
     * so they match its httpClient.
     */
    suspend fun inviteFriendPage(): InviteFriendPageDTO {
        val url = this.path("v2/ui/components/user-specific/invite-friend")
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authorizedEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<InviteFriendPageDTO>()
            return call.a(pe.b_2.b(s_2.f(type), InviteFriendPageDTO::class, type)) as InviteFriendPageDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    /**
     * This method, successPageBySubscription and successPageByTariff all return
     * SubscriptionSuccessPageDTO.
     */
    suspend fun subscriptionSuccessPage(platform: PlatformDTO): SubscriptionSuccessPageDTO {
        val url = this.path("v1/ui/user-specific/${platform.rawValue}/subscription-success-page")
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authorizedEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<SubscriptionSuccessPageDTO>()
            return call.a(pe.b_2.b(s_2.f(type), SubscriptionSuccessPageDTO::class, type))
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageByMovie(
        movieName: String,
        purchaseType: String,
        videoQuality: String
    ): MovieSuccessPageDTO {
        // movieName and videoQuality go through the same de.b_2.q call before being placed in the
        // query. purchaseType is inserted as given.
        val url = this.path("v2/ui/components/user-specific/success-page-by-movie?"
                + "movieName=${de.b_2.q(movieName, false, false, null, 7, null)}"
                + "&purchaseType=$purchaseType"
                + "&videoQuality=${de.b_2.q(videoQuality, false, false, null, 7, null)}"
        )
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authorizedEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<MovieSuccessPageDTO>()
            return call.a(pe.b_2.b(s_2.f(type), MovieSuccessPageDTO::class, type)) as MovieSuccessPageDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageBySubscription(
        productId: Int, isTrial: Boolean
    ): SubscriptionSuccessPageDTO {
        // Example: productId 42, isTrial true gives
        // "v2/ui/components/user-specific/success-page-by-subscription-product/42?is-trial=true".
        // The Boolean is rendered as "true" or "false" by the string template.
        val url = this.path("v2/ui/components/user-specific/success-page-by-subscription-product/"
                + "$productId?is-trial=$isTrial"
        )
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authorizedEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<SubscriptionSuccessPageDTO>()
            return call.a(pe.b_2.b(s_2.f(type), SubscriptionSuccessPageDTO::class, type))
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }


    suspend fun successPageByTariff(
        tariffId: Int, subscriptionId: Int?, isTrial: Boolean
    ): SubscriptionSuccessPageDTO {
        // subscription-id is added only when subscriptionId is non-null. With tariffId 7 and
        // isTrial false, null gives ".../success-page-by-tariff/7?is-trial=false" and 3 gives
        // ".../7?subscription-id=3&is-trial=false".
        val uri = if (subscriptionId != null) {
            "v2/ui/components/user-specific/success-page-by-tariff/" +
                    "$tariffId?subscription-id=$subscriptionId&is-trial=$isTrial"
        } else {
            "v2/ui/components/user-specific/success-page-by-tariff/" +
                    "$tariffId?is-trial=$isTrial"
        }
        val url = this.path(uri)
        try {
            val httpClient = authorizedEngine.httpClient
            val builder = zd.c_2()
            e_2.c(builder, url)
            u_2.e(builder, de.c_2.a_2.a.a())
            authorizedEngine.setRequestHeaders(builder)
            builder.m(v_2.b.b())
            val call = g_2(builder, httpClient).c().a()
            val type = typeOf<SubscriptionSuccessPageDTO>()
            return call.a(pe.b_2.b(s_2.f(type), SubscriptionSuccessPageDTO::class, type))
                    as SubscriptionSuccessPageDTO
        } catch (exc: IOException) {
            d_2.e(exc) { "connection error" }
            throw HttpClientConnectionException()
        } catch (exc: rd.c_2) {
            d_2.e(exc) { "request error" }
            throw HttpClientRequestException(exc.a().e().a0())
        } catch (exc: rd.a0_2) {
            d_2.e(exc) { "server response error" }
            throw HttpClientServerResponseException()
        } catch (exc: Exception) {
            d_2.e(exc) { "unrecognized error" }
            throw HttpClientUnrecognizedException()
        }
    }
}
