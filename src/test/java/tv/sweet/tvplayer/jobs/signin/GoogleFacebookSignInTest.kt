package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.fragmentsigninfacebook.SignInFacebookViewModel
import tv.sweet.tvplayer.ui.authorization.fragmentsigningoogle.SignInGoogleViewModel

/**
 * Job 10: without Play services the Google choice opens the QR-code screen; it and the Facebook screen ask their fixed
 * hosts (oauth2.googleapis.com, graph.facebook.com) for a device code first, which no test may reach: the screens stay
 * without a code and nothing is signed in.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class GoogleFacebookSignInTest {
    @Test
    fun googleQrScreenWaitsForItsDeviceCode() {
        val s = Sign2Screens()
        s.signInWith("Google")
        assertEquals(R.id.signInGoogle, s.destination)
        val vm = s.ownVm(SignInGoogleViewModel::class.java)
        s.waitFor { vm.codeResponse.value?.status == tv.sweet.tvplayer.vo.Status.ERROR }
        assertNull(vm.codeGoogle.value)
        assertEquals(R.id.signInGoogle, s.destination)
        assertNull(s.signedInUser())
        s.click(R.id.bBack)
        assertEquals(R.id.chooseSignInMethod, s.destination)
    }

    @Test
    fun facebookScreenWaitsForItsDeviceCode() {
        val s = Sign2Screens()
        s.signInWith("Facebook")
        assertEquals(R.id.signInFacebook, s.destination)
        val vm = s.ownVm(SignInFacebookViewModel::class.java)
        s.waitFor { vm.liveDataLogin.value?.status == tv.sweet.tvplayer.vo.Status.ERROR }
        assertEquals("", vm.connectionCode.value)
        assertEquals(R.id.signInFacebook, s.destination)
        assertNull(s.signedInUser())
        s.click(R.id.bBack)
        assertEquals(R.id.chooseSignInMethod, s.destination)
    }
}
