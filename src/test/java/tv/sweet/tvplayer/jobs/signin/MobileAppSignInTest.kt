/*
 * Covers sign-in through the mobile app: the TV's screen shows a code that the server issued and
 * keeps polling the server with it. One test confirms the code on the stub server for a seeded
 * user and expects the success screen, then the main screen. The other removes the code from the
 * server and expects the screen to mark it invalid.
 */
package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R

/** Job 11: the TV shows a code from the server; once the mobile app confirms it, the TV's poll signs in. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MobileAppSignInTest {
    @Test
    fun codeConfirmedOnThePhoneSignsTheTvIn() {
        val s = Sign2Screens()
        s.signInWith("Mobile App")
        assertEquals(R.id.signInMobileApp, s.destination)
        // A lambda, so that each call reads the code's current text.
        val code = { s.activity.findViewById<android.widget.TextView>(R.id.tvCode).text.toString() }
        s.waitFor { code().isNotEmpty() }
        s.waitFor { s.activity.findViewById<android.widget.ImageView>(R.id.ivBanner).drawable != null } // the banner the server's start answer names
        // Six seconds of polling with an unconfirmed code must leave the screen in place.
        s.runFor(6000)
        assertEquals(R.id.signInMobileApp, s.destination)
        s.server.confirmAuthCode(code(), s.userId("petro@example.com"))
        s.waitFor { s.destination == R.id.successfulSignIn }
        s.waitFor { s.mainScreenStarted() }
        assertEquals(s.userId("petro@example.com"), s.signedInUser())
    }

    @Test
    fun codeTheServerNoLongerKnowsIsShownInvalid() {
        val s = Sign2Screens()
        s.signInWith("Mobile App")
        val code = s.activity.findViewById<android.widget.TextView>(R.id.tvCode)
        s.waitFor { code.text.isNotEmpty() }
        val invalid = s.activity.findViewById<android.view.View>(R.id.tvCodeInvalid)
        assertFalse(invalid.isShown)
        // The stub server keeps its codes under a "code-" prefix; removing the entry makes the
        // next polls fail.
        s.server.state.authCodes.remove("code-${code.text}") // the code expires on the server
        s.runFor(6000)
        assertTrue(invalid.isShown)
    }
}
