/*
 * Signs up from the start screen's "Create account" with an address the stub server already knows.
 * One address is pending deletion and goes to the registration-blocked screen; the other belongs
 * to an active user and goes to account-already-exists. Both screens get the address as their
 * "email" argument.
 */
package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.fragmentselectwatchingdevices.SelectWatchingDevicesViewModel

/** Jobs 12 and 13: sign-up of a known address, and of one pending deletion, which is blocked. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignUpBlockedTest {
    @Test
    fun signUpOfAnAccountPendingDeletionIsBlocked() {
        val s = Sign2Screens()
        // A start button other than bSignIn goes through startWith, so the e-mail screen opens in
        // registration mode.
        s.emailAndPassword(R.id.bCreateAccount, "gone@example.com", "another1")
        s.clickProgress(R.id.bSignIn)
        // The answer comes from the server, so the destination is polled.
        s.waitFor { s.destination == R.id.registrationBlockedFragment }
        assertEquals("gone@example.com", s.nav.currentBackStackEntry!!.arguments!!.getString("email"))
    }

    @Test
    fun signingUpWithAKnownEmailShowsAccountAlreadyExists() {
        val s = Sign2Screens()
        s.emailAndPassword(R.id.bCreateAccount, "anna@example.com", "whatever1")
        s.clickProgress(R.id.bSignIn)
        s.waitFor { s.destination == R.id.accountAlreadyExists }
        assertEquals("anna@example.com", s.nav.currentBackStackEntry!!.arguments!!.getString("email"))
    }
}
