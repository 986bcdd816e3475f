package tv.sweet.tvplayer.repository

import core.api.client.RocketBillingServiceClient
import core.api.client.SigninServiceClient
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.client.TvServiceClient
import core.storage.PersistentTokenStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.signin_service.EmailResponse
import tv.sweet.signin_service.SigninServiceOuterClass
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.operations.DeviceOperations
import tv.sweet.tvplayer.operations.MovieOperations
import tv.sweet.tvplayer.operations.SigningOperations
import tv.sweet.tvplayer.operations.TvServiceOperations

/** The backend stand-in answers the app's repositories (Retrofit: protobuf and JSON) and core's clients (ktor) from their input. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class BackendAnswersTest {
    @Test
    fun appRepositoriesGetAnswersComputedFromTheirInput() {
        val app = TestApp.start()
        val signin = AppGraph.get<SigninServerRepository>(app)
        fun signIn(password: String) = signin.email(SigningOperations.getEmailRequest(app, "anna@example.com", password)).settled().data!!
        val ok = signIn("secret123")
        assertEquals(SigninServiceOuterClass.EmailResponse.Result.OK, ok.result)
        assertTrue(ok.accessToken.isNotEmpty())
        assertEquals(SigninServiceOuterClass.EmailResponse.Result.INCORRECT_PASSWORD, signIn("wrong-pass").result)

        val tv = AppGraph.get<TvServiceRepository>(app)
        val categories = tv.getChannelListResponse(TvServiceOperations.getCategoriesRequest()).settled().data!!.categoriesList.associate { it.caption to it.channelListList }
        fun channels(category: String) = tv.getChannelListResponse(TvServiceOperations.getNeededChannelsRequest(categories.getValue(category)))
            .settled().data!!.listList.map { it.name }
        assertEquals(listOf("First News", "Evening Report"), channels("News"))
        assertEquals(listOf("Cartoon Land", "Kids Fun"), channels("Kids"))

        val movies = AppGraph.get<MovieServerRepository>(app)
        fun film(id: Int) = movies.getMovieInfoL(MovieOperations.getMovieInfoRequestNeedExtendedInfoFalse(listOf(id))).moviesList.map { it.id to it.title }
        assertEquals(listOf(201 to "Summer in Odesa"), film(201))
        assertEquals(listOf(204 to "Space Cats"), film(204))

        // JSON (kotlinx converter): the billing v2 offers asked for, on the platform asked for
        val billing = AppGraph.get<NewBillingServerRepository>(app)
        val found = billing.findProductOffersById("GOOGLE", listOf("41", "99")).settled().data!!
        assertEquals(listOf("41"), found.keys.toList())
        assertEquals(99.0, found.getValue("41").price!!.decimalPrice!!, 0.001)
        assertEquals(emptyMap<String, Any>(), billing.findProductOffersById("GOOGLE", listOf("99")).settled().data)
    }

    @Test
    fun coreClientsGetAnswersComputedFromTheirInput() = runBlocking {
        val app = TestApp.start()
        val device = DeviceOperations.getCoreApiDeviceInfo(app)
        val signin = SigninServiceClient()
        assertEquals(EmailResponse.Result.INCORRECT_PASSWORD, signin.email("anna@example.com", "qwerty78", device).result)
        val answer = signin.email("petro@example.com", "qwerty78", device)
        assertEquals(EmailResponse.Result.OK, answer.result)
        PersistentTokenStore().saveAccessToken(answer.accessToken)
        assertEquals("petro@example.com", TvServiceClient().getUserInfo().info!!.email)
        // JSON (core's rocket billing client): the offers asked for
        val rocket = RocketBillingServiceClient()
        assertEquals(listOf("Maximum for the price of Basic"), rocket.findProductOffersById(MarketplaceEnum.GOOGLE, listOf("41", "99")).values.map { it.product!!.name })
        assertEquals(emptyMap<String, Any>(), rocket.findProductOffersById(MarketplaceEnum.GOOGLE, listOf("99")))
    }
}
