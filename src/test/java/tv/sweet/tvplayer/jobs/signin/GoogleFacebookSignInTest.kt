package tv.sweet.tvplayer.jobs.signin

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel

/**
 * Job 10: without Play services the Google choice opens the QR-code screen; it and the Facebook screen show the device
 * code, the link to open on a phone and a QR code of it, from the stand-ins of Google and Facebook. Once the code is
 * confirmed on the "phone", the screen's poll gets the token, the backend signs its user in, and the social-network
 * success screen leads to the main screen.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class GoogleFacebookSignInTest {
    private fun signsIn(method: String, screen: Int, code: (Sign2Screens) -> CharSequence?, continueButton: Int) {
        val s = Sign2Screens()
        s.signInWith(method)
        assertEquals(screen, s.destination)
        val view = s.top.requireView()
        s.waitFor { TestApp.views(view).filterIsInstance<ImageView>().any { it.drawable is BitmapDrawable } } // the QR code drawn
        val shown = TestApp.texts(view)
        assertTrue(shown.toString(), shown.contains(s.app.getString(R.string.sign_in_device_code, code(s).toString())))
        assertTrue(shown.toString(), shown.any { it.startsWith(s.app.getString(R.string.sign_in_device_link, s.server.baseUrl)) })
        s.runFor(3000) // polled while nobody has confirmed the code
        assertEquals(screen, s.destination)
        assertNull(s.signedInUser())
        assertTrue(s.server.confirmDeviceCode(code(s).toString(), s.userId("petro@example.com")))
        s.waitFor { s.destination == R.id.successfulSignInSocNet }
        assertTrue("the success screen's Next lies inside the window", TestApp.insideWindow(s.top.requireView().findViewById(continueButton)))
        s.click(continueButton)
        s.waitFor { s.mainScreenStarted() }
        assertEquals(s.userId("petro@example.com"), s.signedInUser())
    }

    @Test
    fun googleQrCodeConfirmedOnAPhoneSignsIn() =
        signsIn("Google", R.id.signInGoogle, { it.ownVm(SignInGoogleViewModel::class.java).codeGoogle.value }, R.id.continue_sign_in_with_google)

    @Test
    fun facebookCodeConfirmedOnAPhoneSignsIn() =
        signsIn("Facebook", R.id.signInFacebook, { it.ownVm(SignInFacebookViewModel::class.java).connectionCode.value }, R.id.continueSignInWithFacebook)
}
