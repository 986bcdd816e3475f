/*
 * Covers signing this device out. The first test unlinks through the settings UI and checks every
 * side effect: a restart, a logged Logout call, the user's refresh token removed on the server,
 * the stored PIN cleared and the sign-in activity started next. The second test calls the
 * application controller directly: it starts a logout whose server answer is held back, authorizes
 * another user at once, and checks that the late answer does not undo the new sign-in.
 */
package tv.sweet.tvplayer.jobs.account

import tv.sweet.tvplayer.TestApp
import core.application.ApplicationController.ApplicationState
import core.application.Credentials
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.signin_service.SigninServiceOuterClass.LogoutResponse
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.jobs.signin.SignedIn
import tv.sweet.tvplayer.ui.activitysign.SignErrorObserver
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.fragmentunlinkdevice.UnlinkDeviceFragment

/** Job 26: this device unlinked from the account in the settings. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class UnlinkDeviceTest {
    @Test
    fun unlinkingSignsTheDeviceOutAndRestartsAtSignIn() {
        val a = Account()
        val anna = a.server.data.users.first { it.email == "anna@example.com" }.id
        a.prefs.edit().putString("PIN", "1234").commit()
        a.open(R.string.cabinet_settings, R.string.unlink_account)
        // The click and a three-second settle run inside Account.exitBlocked, whose Boolean result
        // stands for the restart asserted next.
        val restart = Account.exitBlocked { a.click(a.view<UnlinkDeviceFragment>(R.id.button_yes)) ; TestApp.settle(3000) }
        assertTrue(restart)
        assertTrue("SigninService/Logout -> 200" in a.calls)
        // No refresh token held by the server still maps to this user, so the token the app held
        // no longer works.
        assertTrue(anna !in a.server.state.refresh.values)
        assertEquals("", a.prefs.getString("PIN", null))
        assertEquals(AuthActivity::class.java.name, shadowOf(a.app).nextStartedActivity.component?.className)
    }

    @Test
    fun anotherUserSigningInRightAfterTheSignOutStaysSignedIn() {
        val server = StubServer().start()
        val app = SignedIn.start(server)
        // Set on the server's thread once the delayed Logout handler has finished.
        var answered = false // a slow answer to the sign-out
        // The 1.5-second sleep makes the Logout answer arrive after the authorize call below has
        // already run.
        server.on("SigninService/Logout") { Thread.sleep(1500); answered = true; StubServer.pb(LogoutResponse.newBuilder().setResult(LogoutResponse.Result.OK).build()) }
        // Tokens for a second seeded user are issued straight from server state, skipping the
        // sign-in screens.
        val (refresh, access, expiresIn) = server.state.issue(server.data.users.first { it.email == "petro@example.com" }.id)
        app.applicationController.logout()
        app.applicationController.authorize(Credentials(access, refresh, expiresIn), SignErrorObserver())
        // Waits for the slow Logout answer, then lets the app handle it before the state is
        // checked.
        SignedIn.waitFor { answered }
        TestApp.settle(3000)
        assertEquals(ApplicationState.Application, app.applicationController.applicationState)
        // The default "" makes a missing token fail the comparison, just as the first user's token
        // would.
        assertEquals(refresh, app.getSharedPreferences("core.tokens", 0).getString("refreshToken", ""))
    }
}
