package core.api

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import core.api.client.RocketBillingServiceClient
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.DetailedOrderResponseModel
import core.api.dto.billing.rocket.OrderRequest
import core.api.dto.billing.rocket.OrderStatus
import core.api.dto.billing.rocket.OrderStatusResponseModel
import core.api.dto.billing.rocket.Price
import core.api.dto.billing.rocket.ProductOffer
import core.api.dto.billing.rocket.PromoActivationFailedStatus
import core.application.Credentials
import core.domain.auth.v1.authProvider.SigninByEmailProvider
import core.domain.auth.v1.authProvider.SignupByPhoneProvider
import core.domain.billing.rocket.CreateRocketOrderUseCase
import core.domain.billing.rocket.GetRocketMovieOffersUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.rocket.RocketMovieOffer
import core.domain.entity.signin.SigninByEmailResult
import core.domain.entity.signup.SetCodeResult
import core.providers.app.ContextProvider
import core.repository.GeoServiceRepository
import core.storage.TokenStore
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import tv.sweet.tvplayer.AppTestRunner
import org.robolectric.RuntimeEnvironment
import pbandk.decodeFromByteArray
import pbandk.encodeToByteArray
import tv.sweet.application.ApplicationInfo
import tv.sweet.authentication_service_v2.TokenRequest
import tv.sweet.authentication_service_v2.TokenResponse
import tv.sweet.billing_api_service.ContentOffer
import tv.sweet.device.DeviceInfo
import tv.sweet.geo_service.GetInfoResponse
import tv.sweet.movie_service.Movie
import tv.sweet.signin_service.EmailRequest
import tv.sweet.signin_service.EmailResponse
import tv.sweet.signup_service.SetCodeRequest
import tv.sweet.signup_service.SetCodeResponse

@RunWith(AppTestRunner::class)
class CoreApiTest {
    private class MemoryTokenStore(var access: String, var refresh: String) : TokenStore {
        override fun getAccessToken() = access
        override fun getRefreshToken() = refresh
        override fun saveAccessToken(token: String) { access = token }
        override fun saveRefreshToken(token: String) { refresh = token }
    }

    private val store = MemoryTokenStore("stale", "refresh-1")
    private val notified = mutableListOf<Credentials>()

    @Before
    fun setUp() {
        hits.clear()
        validAccess = "access-${System.nanoTime()}"
        // Endpoint URLs are fixed in core: the DEV entry is pointed at the local server, then mapped as the app does
        pointAt(BaseHttpClient.Endpoint.DEV, "http://127.0.0.1:${server.address.port}")
        APIConfiguration.setEndpointsToService(HashMap(Services.values().associateWith { BaseHttpClient.Endpoint.DEV }))
            .setDevice(DeviceInfo(DeviceInfo.DeviceType.DT_ANDROID_TV, application = ApplicationInfo(ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER)))
            .setTokenStore(store)
            .setLocale("en")
            .setCredentialsObserver(object : CredentialsObserver {
                override fun notify(credentials: Credentials) { notified += credentials }
            })
        ContextProvider.context = RuntimeEnvironment.getApplication()
    }

    private fun pointAt(endpoint: BaseHttpClient.Endpoint, url: String) =
        BaseHttpClient.Endpoint::class.java.getDeclaredField("url").apply { isAccessible = true }.set(endpoint, url)

    // One server for all tests: core's shared engines keep the address they first read
    companion object {
        private val hits = mutableMapOf<String, Int>()
        private var validAccess = ""
        private val offers = mapOf(101 to 19900.0, 102 to 9900.0)
        private val orders = mutableListOf<Int>()
        private val server: HttpServer by lazy {
            HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                createContext("/") { ex -> ex.use { answer(it) } }
                start()
            }
        }

        private fun answer(ex: HttpExchange) {
            val body = ex.requestBody.readBytes()
            val path = ex.requestURI.path
            hits[path] = (hits[path] ?: 0) + 1
            val (code, out) = when {
                path == "/SigninService/Email" -> EmailRequest.decodeFromByteArray(body).let {
                    200 to when {
                        it.email != "user@example.org" -> EmailResponse(EmailResponse.Result.INCORRECT_EMAIL)
                        it.password != "secret77" -> EmailResponse(EmailResponse.Result.INCORRECT_PASSWORD)
                        else -> EmailResponse(EmailResponse.Result.OK, "refresh-1", "access-1", 3600)
                    }.encodeToByteArray()
                }
                path == "/SignupService/SetCode" -> SetCodeRequest.decodeFromByteArray(body).let {
                    200 to if (it.phone == "380501112233" && it.confirmationCode == 4321)
                        SetCodeResponse(SetCodeResponse.Result.OK, refreshToken = "refresh-2", accessToken = "access-2", expiresIn = 60, isNewAccount = true).encodeToByteArray()
                    else SetCodeResponse(SetCodeResponse.Result.CODE_INVALID, retryAfter = 30).encodeToByteArray()
                }
                path == "/AuthenticationService/Token" ->
                    if (TokenRequest.decodeFromByteArray(body).refreshToken == "refresh-1")
                        200 to TokenResponse(TokenResponse.Result.OK, validAccess, 3600).encodeToByteArray()
                    else 401 to ByteArray(0)
                path == "/GeoService/GetInfo" -> 200 to GetInfoResponse(countryId = 804, currency = "UAH").encodeToByteArray()
                ex.requestHeaders.getFirst("Authorization") != "Bearer $validAccess" -> 401 to ByteArray(0)
                path == "/api/v1/product-management/product-offer/find-by-id" -> {
                    val params = ex.requestURI.query.split('&').map { it.substringBefore('=') to it.substringAfter('=') }
                    val ids = params.filter { it.first == "offerId" }.map { it.second.toInt() }
                    val found = if (("platform" to "GOOGLE") in params) ids.filter { it in offers } else emptyList()
                    200 to json(found.associate { "$it" to ProductOffer(it, price = Price(it, decimalPrice = offers.getValue(it))) })
                }
                path == "/api/v1/order-management/order" -> Json.decodeFromString<OrderRequest>(String(body)).let { r ->
                    when {
                        r.accountId != 7 -> 404 to """{"message":"no account","status":"NOT_FOUND"}""".toByteArray()
                        r.offerIds.isEmpty() -> 204 to ByteArray(0)
                        r.offerIds.any { it !in offers } -> 500 to ByteArray(0)
                        else -> {
                            orders += 500 + orders.size
                            val total = r.offerIds.sumOf { offers.getValue(it) }.toInt()
                            200 to json(DetailedOrderResponseModel(orders.last(), total, total))
                        }
                    }
                }
                path.endsWith("/status") -> path.split('/')[5].toInt().let {
                    if (it in orders) 200 to json(OrderStatusResponseModel(OrderStatus.CREATED))
                    else 404 to "order $it not found".toByteArray()
                }
                else -> 404 to ByteArray(0)
            }
            ex.responseHeaders.add("Content-Type", "application/json")
            ex.sendResponseHeaders(code, if (out.isEmpty()) -1 else out.size.toLong())
            ex.responseBody.write(out)
        }

        private inline fun <reified T> json(value: T) = Json.encodeToString(value).toByteArray()
    }

    @Test
    fun signInByEmailAndByPhone() = runBlocking {
        val email = SigninByEmailProvider.Builder().build()
        assertEquals(
            SigninByEmailResult.Ok(Credentials("access-1", "refresh-1", 3600), false),
            email.signIn("user@example.org", "secret 77").getOrNull(),
        )
        assertEquals(SigninByEmailResult.IncorrectPassword, email.signIn("user@example.org", "wrong-pass").getOrNull())
        assertEquals(SigninByEmailResult.IncorrectEmail, email.signIn("who@example.org", "secret77").getOrNull())
        val tooShort = email.signIn("user@example.org", "abc")
        assertTrue(tooShort.isFailure)

        val phone = SignupByPhoneProvider.Builder().build()
        assertEquals(
            SetCodeResult.Ok(Credentials("access-2", "refresh-2", 60), true),
            phone.setCode("+380501112233", 4321).getOrNull(),
        )
        assertEquals(SetCodeResult.CodeInvalid(30), phone.setCode("380501112233", 1111).getOrNull())
        assertTrue(phone.setCode("", 4321).isFailure)
        assertEquals(3, hits["/SigninService/Email"])
        assertEquals(2, hits["/SignupService/SetCode"])
    }

    @Test
    fun refusedCallRefreshesTokenThenBillingOffersAndOrder() = runBlocking {
        val movie = Movie(id = 5, title = "Film", offerList = listOf(ContentOffer(id = 101), ContentOffer(id = 103)))
        val offered = GetRocketMovieOffersUseCase()(movie)!!.map { it as RocketMovieOffer }
        assertEquals(listOf(101), offered.map { it.offerId })
        assertEquals(199.0, offered[0].offerPriceData.price, 0.001)
        assertEquals(listOf(Credentials(validAccess, "refresh-1", 3600)), notified)
        assertEquals(validAccess, store.access)
        assertEquals(1, hits["/AuthenticationService/Token"])

        val order = CreateRocketOrderUseCase()(OrderRequest(listOf(101, 102), 7), false)
        assertEquals(CommonCreateOrderResult.Success.Rocket(29800, 29800, 500), order)
        val refused = CreateRocketOrderUseCase()(OrderRequest(listOf(101), 8), false) as CommonCreateOrderResult.Error.Rocket
        assertEquals(PromoActivationFailedStatus.NOT_FOUND, refused.accountPromoActivationFailed?.status)
        assertEquals(1, hits["/AuthenticationService/Token"])
    }

    @Test
    fun httpFailuresMapToClientExceptions() = runBlocking {
        suspend fun failure(block: suspend () -> Any?) = try { block(); null } catch (e: Exception) { e }
        val createOrder = CreateRocketOrderUseCase()
        assertTrue(failure { createOrder(OrderRequest(listOf(999), 7), false) } is HttpClientServerResponseException)
        assertTrue(failure { createOrder(OrderRequest(emptyList(), 7), false) } is HttpClientUnrecognizedException)
        val notFound = failure { RocketBillingServiceClient().getOrderStatus(42) } as HttpClientRequestException
        assertEquals("order 42 not found", notFound.requestExceptionBodyText)
        pointAt(BaseHttpClient.Endpoint.STG, "http://127.0.0.1:${java.net.ServerSocket(0).use { it.localPort }}")
        APIConfiguration.setEndpointsToService(hashMapOf(Services.ROCKET_BILLING to BaseHttpClient.Endpoint.STG))
        assertTrue(failure { RocketBillingServiceClient().getOrderStatus(42) } is HttpClientConnectionException)
    }

    @Test
    fun responseCacheStoredAndReadBack() = runBlocking {
        val first = GeoServiceRepository().getInfo()
        assertEquals(804, first.countryId)
        assertEquals(first, GeoServiceRepository().getInfo())
        assertEquals(1, hits["/GeoService/GetInfo"])
    }
}
