package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp

/** Job 13: the device choice, registration blocked, and the error screen when the server refuses. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AfterSignInTest {
    @Test
    fun deviceChoiceContinuesToTheSuccessScreen() {
        val s = Sign2Screens()
        s.startWith(R.id.bSignIn)
        // navigated to: the graph's actions to this screen (from the password, SMS-code and mobile-app screens) are called by no screen
        s.nav.navigate(R.id.selectWatchingDevices)
        TestApp.idle(500)
        assertEquals(5, s.rows(R.id.rvDevices).size)
        s.click(R.id.bContinue, 500)
        assertEquals(R.id.successfulSignIn, s.destination)
    }

    @Test
    fun refusingServerLeadsToTheErrorScreen() {
        val s = Sign2Screens()
        s.emailAndPassword(R.id.bSignIn, "anna@example.com", "secret123")
        s.server.on("v2/signin/email") { stubserver.Reply(503, "text/plain", "down for maintenance".toByteArray()) }
        s.clickProgress(R.id.bSignIn)
        s.waitFor { s.destination == R.id.somethingWentWrong }
    }
}
