/*
 * Signs up a new address with the offers box ticked and waits for the e-mail verification screen.
 * Five seconds without verification must not move it. Once the stub server counts the address as
 * verified, the app goes on to profile creation and the main screen. The final check reads the
 * account that the stored refresh token belongs to.
 */
package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R

/** Job 12: sign-up with e-mail and its verification mail (the "account exists" and blocked answers: SignUpBlockedTest). */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class SignUpTest {
    @Test
    fun newAccountIsMadeOnceTheEmailIsVerified() {
        val s = Sign2Screens()
        // offers = true ticks the box on the e-mail screen before Next.
        s.emailAndPassword(R.id.bCreateAccount, "new@example.com", "newpass1", offers = true)
        // The password screen's arguments carry isNotificationsDisabled set to true after that
        // tick.
        assertTrue(s.nav.currentBackStackEntry!!.arguments!!.getBoolean("isNotificationsDisabled"))
        s.clickProgress(R.id.bSignIn)
        s.waitFor { s.destination == R.id.verifyEmailMessageFragment }
        assertEquals("new@example.com", s.nav.currentBackStackEntry!!.arguments!!.getString("email"))
        // Five seconds of the main thread's clock with the address unverified.
        s.runFor(5000)
        assertEquals(R.id.verifyEmailMessageFragment, s.destination)
        // Marking the address verified on the server is what lets the waiting screen move on.
        s.server.state.verifiedEmails.add("new@example.com")
        s.waitFor { s.destination == R.id.createProfileAnimationFragment }
        s.waitFor { s.mainScreenStarted() }
        // The user id behind the stored refresh token must belong to the new address.
        assertEquals("new@example.com", s.server.state.users[s.signedInUser()]!!.email)
    }

}
