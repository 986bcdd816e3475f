/*
 * Checks onboarding and the start screen on a fresh Sign2Screens. The slide titles come from the
 * stub server; three right presses go past the last slide to the start screen. The sign-in and
 * sign-up method lists are built from the server's available-methods answer, which the last test
 * replaces before the start screen asks for it. The second test sends two key-downs in a row and
 * expects only one move, to the start screen.
 */
package tv.sweet.tvplayer.jobs.signin

import android.view.KeyEvent
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.authentication_service_v2.AuthenticationServiceOuterClass as A
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.fragmentonboarding.OnboardingViewModel

/** Job 7: onboarding slides from the server, the start screen, and the sign-in methods the server offers. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class OnboardingTest {
    @Test
    fun slidesThenStartScreenThenTheOfferedSignInMethods() {
        val s = Sign2Screens()
        assertEquals(R.id.onboarding, s.destination)
        assertEquals(listOf("Live TV", "Films and series", "Watch everywhere"), s.ownVm(OnboardingViewModel::class.java).listSliderItems.value!!.map { it.title })
        // Two presses move within the slides; the third, on the last slide, leaves onboarding.
        s.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        s.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(R.id.onboarding, s.destination)
        s.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(R.id.startAuthorizationFragment, s.destination)
        s.click(R.id.bSignIn)
        assertEquals(R.id.chooseSignInMethod, s.destination)
        // All five rows are laid out at once, so none of them needs scrolling into view.
        assertEquals(5, s.activity.findViewById<RecyclerView>(R.id.rvSignInMethods).childCount) // the methods stand one under another, none fills the list
        assertEquals(listOf("Email", "Google", "Phone", "Facebook", "Mobile App"), s.rows(R.id.rvSignInMethods))
        s.click(R.id.bBack)
        assertEquals(R.id.startAuthorizationFragment, s.destination)
        s.click(R.id.bCreateAccount)
        assertEquals(R.id.enterEmailFragment, s.destination)
        // "Create account" opens the e-mail screen in registration mode.
        assertTrue(s.nav.currentBackStackEntry!!.arguments!!.getBoolean("isRegistration"))
    }

    @Test
    fun twoQuickRightPressesOnTheLastSlideOpenTheStartScreenOnce() {
        val s = Sign2Screens()
        s.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        s.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // Sent back to back without idling, so the second press reaches the activity before the
        // start screen replaces onboarding.
        repeat(2) { s.activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) } // the second before the screen has changed
        TestApp.idle(300)
        assertEquals(R.id.startAuthorizationFragment, s.destination)
    }

    @Test
    fun withoutEmailOnOfferCreatingAnAccountOffersTheOtherWays() {
        val s = Sign2Screens()
        // Set before startWith, because the start screen asks for the methods on its way in; the
        // answer offers only OTP and the Google provider.
        s.server.on("AuthenticationService/GetAvailableMethods") {
            StubServer.pb(A.GetAvailableMethodsResponse.newBuilder().addMethods(A.AuthMethod.OTP).addProviders(A.OAuthProvider.GOOGLE).build())
        }
        s.startWith(R.id.bCreateAccount)
        assertEquals(R.id.chooseSignUpMethod, s.destination)
        // Sign-up offers only Google from this answer.
        assertEquals(listOf("Google"), s.rows(R.id.rvSignInMethods))
        s.click(R.id.bBack)
        s.click(R.id.bSignIn)
        // Sign-in shows Google plus Phone and Mobile App, the two that the OTP method brings.
        assertEquals(listOf("Google", "Phone", "Mobile App"), s.rows(R.id.rvSignInMethods))
    }
}
