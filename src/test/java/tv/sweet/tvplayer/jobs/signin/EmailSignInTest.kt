/*
 * Drives e-mail sign-in on the new sign-in screens, each test on a fresh Sign2Screens that starts
 * at onboarding with a fresh stub server. toPassword is the shared way to the password screen,
 * through the sign-in choice and the e-mail keyboard. The tests then read either the navigation
 * destination or the notification message that the screen's view model publishes. The stub
 * server's map of issued refresh tokens tells whether, and as whom, the app signed in.
 */
package tv.sweet.tvplayer.jobs.signin

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.fragmententeremail.EnterEmailViewModel
import tv.sweet.tvplayer.ui.authorization.fragmententerpassword.EnterPasswordViewModel

/** Job 8: sign in with e-mail and password, from onboarding to the main screen, and the way to a forgotten password. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class EmailSignInTest {
    /**
     * Needs a fresh Sign2Screens still on onboarding, and ends on the password screen; if that
     * screen never comes, waitFor fails after its default 45 seconds.
     */
    private fun toPassword(s: Sign2Screens, email: String) {
        s.signInWith("Email")
        assertEquals(R.id.enterEmailFragment, s.destination)
        // Fails if the keyboard is laid out outside the window's bounds.
        assertTrue(TestApp.insideWindow(s.activity.findViewById(R.id.kbEmail))) // the e-mail keyboard lies on the TV's screen
        s.type(R.id.kbEmail, email)
        // The move to the password screen can outlast click's fixed 1000 ms, so the destination is
        // polled instead.
        s.click(R.id.bNext)
        s.waitFor { s.destination == R.id.enterPassword }
    }

    @Test
    fun rightPasswordSignsInAndOpensTheMainScreen() {
        val s = Sign2Screens()
        toPassword(s, "anna@example.com")
        s.type(R.id.kbPsw, "secret123")
        s.clickProgress(R.id.bSignIn)
        s.waitFor { s.destination == R.id.successfulSignIn }
        // The success screen comes first; the main screen only counts once the shadow application
        // has recorded MainActivity being started.
        s.waitFor { s.mainScreenStarted() }
        // signedInUser maps the refresh token stored by the app to a server user id, so a token
        // issued to anyone else fails here.
        assertEquals(s.userId("anna@example.com"), s.signedInUser())
    }

    @Test
    fun wrongOrEmptyPasswordIsShownOnThePasswordScreen() {
        val s = Sign2Screens()
        toPassword(s, "anna@example.com")
        // ownVm reads the top fragment, so it must be fetched while the password screen is on top.
        val vm = s.ownVm(EnterPasswordViewModel::class.java)
        // With nothing typed, the view model asks for a password.
        s.clickProgress(R.id.bSignIn)
        assertEquals(s.app.getString(R.string.enter_password_to_continue), vm.notificationMessage.value)
        // Three letters draw the message about what a password must contain.
        s.type(R.id.kbPsw, "abc")
        s.clickProgress(R.id.bSignIn)
        assertEquals(s.app.getString(R.string.password_must_contain), vm.notificationMessage.value)
        s.type(R.id.kbPsw, "defgh")
        // The longer 3000 ms wait gives the refused attempt time to come back before its message
        // is read.
        s.clickProgress(R.id.bSignIn, 3000)
        assertEquals(s.app.getString(R.string.password_incorrect), vm.notificationMessage.value)
        assertEquals(R.id.enterPassword, s.destination)
        // No refresh token was issued on any of the three attempts.
        assertTrue(s.server.state.refresh.isEmpty())
    }

    @Test
    fun forgotPasswordOpensFromThePasswordScreenAndBackLeavesBoth() {
        val s = Sign2Screens()
        toPassword(s, "anna@example.com")
        s.click(R.id.bForgotPassword)
        assertEquals(R.id.forgotPassword, s.destination)
        assertTrue(s.activity.findViewById<android.view.View>(R.id.qr_code_sweet).isShown)
        // The forgot-password screen's back button has its own id, and each back press removes
        // exactly one screen.
        s.click(R.id.back)
        assertEquals(R.id.enterPassword, s.destination)
        s.click(R.id.bBack)
        assertEquals(R.id.enterEmailFragment, s.destination)
        s.click(R.id.bBack)
        assertEquals(R.id.chooseSignInMethod, s.destination)
    }

    @Test
    fun emptyOrBadEmailStaysAndAnUnknownOneOffersSignUp() {
        val s = Sign2Screens()
        s.signInWith("Email")
        // Taken from the e-mail screen's back-stack entry, so it stays the same instance across
        // the detour to the Google screen.
        val vm = s.vm(R.id.enterEmailFragment, EnterEmailViewModel::class.java)
        s.click(R.id.bTermsAndConditions, 300)
        s.click(R.id.bPrivacyPolicy, 300)
        // Drains the shadow's queue of started activities until it returns null; the set ignores
        // the order of the two links.
        assertEquals(setOf("https://tvservice.example/terms_of_use", "https://tvservice.example/privacy_policy"),
            generateSequence { shadowOf(s.app).nextStartedActivity }.filter { it.action == android.content.Intent.ACTION_VIEW }.map { Uri.decode(it.dataString) }.toSet())
        assertTrue(s.activity.findViewById<android.view.View>(R.id.bSignInWithGoogle).isShown)
        s.click(R.id.bSignInWithGoogle)
        assertEquals(R.id.signInGoogle, s.destination)
        s.click(R.id.bBack)
        // With nothing typed, the e-mail screen asks for an address.
        s.click(R.id.bNext, 300)
        assertEquals(s.app.getString(R.string.enter_email_to_continue), vm.notificationMessage.value)
        // "nobody" alone is refused as a login, and the screen stays.
        s.type(R.id.kbEmail, "nobody")
        s.click(R.id.bNext, 300)
        assertEquals(s.app.getString(R.string.email_error_login), vm.notificationMessage.value)
        assertEquals(R.id.enterEmailFragment, s.destination)
        // These keys complete the earlier text into a full address, one the server has no account
        // for.
        s.type(R.id.kbEmail, "@example.com")
        s.click(R.id.bNext)
        s.waitFor { s.destination == R.id.enterPassword }
        s.type(R.id.kbPsw, "secret123")
        s.clickProgress(R.id.bSignIn)
        s.waitFor { s.destination == R.id.accountNotExists }
        // Sign-up returns to the password screen, now with isRegistration set in its arguments.
        s.click(R.id.signUpButton)
        assertEquals(R.id.enterPassword, s.destination)
        assertTrue(s.nav.currentBackStackEntry!!.arguments!!.getBoolean("isRegistration"))
    }
}
