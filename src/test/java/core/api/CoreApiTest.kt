/*
 * Runs core's sign-in, billing and geo clients over HTTP against one shared stub server whose
 * users and offers come from the named data file. Before each test, setUp resets the sign-in state
 * and configures APIConfiguration with DEV endpoints for every service, an in-memory token store
 * and an observer that records every credentials change. The store starts with a stale access
 * token and user 1's refresh token. route points a single service at any address by rewriting the
 * STG endpoint's url through reflection. The tests cover sign-in results, a token refresh followed
 * by offers and an order, the mapping of HTTP failures to exceptions, cancellation, and the geo
 * response cache.
 */
package core.api

import core.api.client.RocketBillingServiceClient
import core.api.client.http.client.BaseHttpClient
import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.api.dto.billing.rocket.OrderRequest
import core.api.dto.billing.rocket.OrderStatus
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
import core.domain.entity.signup.SetPhoneResult
import core.providers.app.ContextProvider
import core.repository.GeoServiceRepository
import core.storage.TokenStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import stubserver.StubServer
import tv.sweet.application.ApplicationInfo
import tv.sweet.billing_api_service.ContentOffer
import tv.sweet.device.DeviceInfo
import tv.sweet.movie_service.Movie
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.jobs.signin.SignedIn

/** Core's own clients against the backend stand-in (users and offers of stubs/server/data.json). */
@RunWith(AppTestRunner::class)
class CoreApiTest {
    /**
     * Keeps tokens in fields, so the tests can read back what a refresh saved.
     */
    private class MemoryTokenStore(var access: String, var refresh: String) : TokenStore {
        override fun getAccessToken() = access
        override fun getRefreshToken() = refresh
        override fun saveAccessToken(token: String) { access = token }
        override fun saveRefreshToken(token: String) { refresh = token }
    }

    /** Signed in as anna (user 1), the access token gone stale. */
    private val store = MemoryTokenStore("stale", server.state.issue(1).first)
    /**
     * Every credentials change the client reports, in order.
     */
    private val notified = mutableListOf<Credentials>()

    @Before
    fun setUp() {
        // Runs before every test so that sign-in state from other tests in the process does not
        // carry over.
        SignedIn.forgetEarlierTests()
        // Resets every service to DEV, which also undoes a route() call made by an earlier test.
        APIConfiguration.setEndpointsToService(HashMap(Services.values().associateWith { BaseHttpClient.Endpoint.DEV }))
            .setDevice(DeviceInfo(DeviceInfo.DeviceType.DT_ANDROID_TV, application = ApplicationInfo(ApplicationInfo.ApplicationType.AT_SWEET_TV_PLAYER)))
            .setTokenStore(store)
            .setLocale("en")
            .setCredentialsObserver(object : CredentialsObserver {
                override fun notify(credentials: Credentials) { notified += credentials }
            })
        // Core code reads its Android context from this provider.
        ContextProvider.context = RuntimeEnvironment.getApplication()
    }

    /** Sends [service] to [url] (through the otherwise unused STG entry). */
    private fun route(service: Services, url: String) {
        // Overwrites the private url of the STG enum constant; an enum instance is shared, so the
        // change lasts for the rest of the process.
        BaseHttpClient.Endpoint::class.java.getDeclaredField("url").apply { isAccessible = true }.set(BaseHttpClient.Endpoint.STG, url)
        APIConfiguration.setEndpointsToService(hashMapOf(service to BaseHttpClient.Endpoint.STG))
    }

    // One server for all tests: core's shared engines keep the address they first read
    companion object {
        /**
         * Lazy, so the first use starts it; no test stops it.
         */
        private val server by lazy { StubServer().start().redirectCoreEndpoints() }
        /** An address where nothing answers: a stand-in started and stopped. */
        private val nobody by lazy { StubServer().start().let { s -> "http://localhost:${s.port}".also { s.stop() } } }
    }

    @Test
    fun signInByEmailAndByPhone() = runBlocking {
        val email = SigninByEmailProvider.Builder().build()
        // The cast fails the test if sign-in returns any other result.
        val signedIn = email.signIn("anna@example.com", "secret 123").getOrNull() as SigninByEmailResult.Ok
        // The server's access map ties the issued token to user 1.
        assertEquals(1, server.state.access[signedIn.credentials.accessToken])
        // A wrong password and an unknown email come back as results, while the password abc makes
        // the call itself fail.
        assertEquals(SigninByEmailResult.IncorrectPassword, email.signIn("anna@example.com", "wrong-pass").getOrNull())
        assertEquals(SigninByEmailResult.InvalidCredentials, email.signIn("who@example.org", "secret123").getOrNull())
        assertTrue(email.signIn("anna@example.com", "abc").isFailure)

        val phone = SignupByPhoneProvider.Builder().build()
        assertEquals(SetPhoneResult.Ok, phone.setPhone("+380501112233").getOrNull())
        // The number without its plus sign and code 1111 give CodeInvalid with null.
        assertEquals(SetCodeResult.CodeInvalid(null), phone.setCode("380501112233", 1111).getOrNull())
        val byCode = phone.setCode("+380501112233", 4321).getOrNull() as SetCodeResult.Ok
        // The phone belongs to user 1, so the account is not new.
        assertEquals(false, byCode.isNewAccount)
        assertEquals(1, server.state.access[byCode.credentials.accessToken])
        // An empty phone number makes the call fail.
        assertTrue(phone.setCode("", 4321).isFailure)
    }

    @Test
    fun refusedCallRefreshesTokenThenBillingOffersAndOrder() = runBlocking {
        val movie = Movie(id = 5, title = "Film", offerList = listOf(ContentOffer(id = 41), ContentOffer(id = 103)))
        // Offers 41 and 103 are asked for, and only 41 comes back as a Rocket offer.
        val offered = GetRocketMovieOffersUseCase()(movie)!!.map { it as RocketMovieOffer }
        assertEquals(listOf(41), offered.map { it.offerId })
        // A stored 9900 in hundredths reads as 99.0.
        assertEquals(99.0, offered[0].offerPriceData.price, 0.001) // decimalPrice in hundredths
        // Exactly one credentials change, equal to what the store now holds, shows that the stale
        // token was replaced by a single refresh during the offers call; 3600 is the third value
        // reported.
        assertEquals(listOf(Credentials(store.access, store.refresh, 3600)), notified)
        assertEquals(1, server.state.access[store.access])

        val order = CreateRocketOrderUseCase()(OrderRequest(listOf(41), 1), false) as CommonCreateOrderResult.Success.Rocket
        // Base price 19900 and final price 9900, both in hundredths.
        assertEquals(19900 to 9900, order.totalBasePrice to order.totalPrice)
        assertEquals(OrderStatus.CREATED, RocketBillingServiceClient().getOrderStatus(order.createdOrderId).orderStatus)
        // Unknown offer 999 comes back as an error result with a status, not as an exception.
        val refused = CreateRocketOrderUseCase()(OrderRequest(listOf(999), 1), false) as CommonCreateOrderResult.Error.Rocket
        assertEquals(PromoActivationFailedStatus.ORDER_CANT_BE_CREATED_WITH_SUCH_OFFERS, refused.accountPromoActivationFailed.status)
        // Still one change, so the order calls reused the refreshed token without refreshing
        // again.
        assertEquals(1, notified.size)
    }

    @Test
    fun httpFailuresMapToClientExceptions() = runBlocking {
        // Returns the exception thrown by block, or null on success, so the casts below fail the
        // test when a call succeeds.
        suspend fun failure(block: suspend () -> Any?) = try { block(); null } catch (e: Exception) { e }
        // Asking for user 2's subscriptions with user 1's token is refused, and the body text
        // gives the reason.
        val foreign = failure { RocketBillingServiceClient().getCurrentSubscriptions(2) } as HttpClientRequestException
        assertTrue(foreign.requestExceptionBodyText!!.contains("foreign account"))
        // an address that answers with an image, not the API
        route(Services.ROCKET_BILLING, "http://localhost:${server.port}/img")
        // An answer that is not the API maps to HttpClientUnrecognizedException.
        assertTrue(failure { RocketBillingServiceClient().getOrderStatus(42) } is HttpClientUnrecognizedException)
        route(Services.ROCKET_BILLING, nobody)
        // A closed port maps to HttpClientConnectionException.
        assertTrue(failure { RocketBillingServiceClient().getOrderStatus(42) } is HttpClientConnectionException)
    }

    @Test
    fun cancelledCallEndsCancelledNotAsClientFailure() = runBlocking {
        // The scope is cancelled before the call, so the call must end with CancellationException
        // rather than a client exception; thrown is printed if the assertion fails.
        val thrown = runCatching { coroutineScope { cancel(); GeoServiceRepository().getInfo(forceUpdate = true) } }.exceptionOrNull()
        assertTrue(thrown.toString(), thrown is CancellationException)
    }

    @Test
    fun responseCacheStoredAndReadBack() = runBlocking {
        val first = GeoServiceRepository().getInfo()
        // The first answer, country 1, fills the cache.
        assertEquals(1, first.countryId)
        route(Services.GEO, nobody)
        // With GEO routed to a dead address, a plain getInfo still returns the first answer, so
        // that answer came from the cache.
        assertEquals(first, GeoServiceRepository().getInfo())
        // forceUpdate bypasses the cache and so reaches the dead address.
        assertTrue(runCatching { GeoServiceRepository().getInfo(forceUpdate = true) }.exceptionOrNull() is HttpClientConnectionException)
    }
}
