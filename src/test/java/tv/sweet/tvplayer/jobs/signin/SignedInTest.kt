package tv.sweet.tvplayer.jobs.signin

import core.domain.user.GetUserInfoUseCase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner

@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignedInTest {
    @Test
    fun signedInAppKeepsTheIssuedTokensAndSendsThem() {
        val server = StubServer().start()
        val app = SignedIn.start(server)
        val prefs = app.getSharedPreferences("core.tokens", 0)
        val anna = server.data.users.first { it.email == "anna@example.com" }.id
        assertEquals(anna, server.state.access[prefs.getString("accessToken", "")])
        assertEquals(anna, server.state.refresh[prefs.getString("refreshToken", "")])
        assertEquals("anna@example.com", runBlocking { GetUserInfoUseCase().invoke(true) }?.login)
    }
}
