package tv.sweet.tvplayer.jobs.signin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.authorization.fragmentsigninmobileapp.SignInMobileAppViewModel

/** Job 11: the TV shows a code from the server; once the mobile app confirms it, the TV's poll signs in. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MobileAppSignInTest {
    @Test
    fun codeConfirmedOnThePhoneSignsTheTvIn() {
        val s = Sign2Screens()
        s.signInWith("Mobile App")
        assertEquals(R.id.signInMobileApp, s.destination)
        val vm = s.ownVm(SignInMobileAppViewModel::class.java)
        s.waitFor { vm.code.value != null }
        s.runFor(6000)
        assertEquals(R.id.signInMobileApp, s.destination)
        s.server.confirmAuthCode(vm.code.value!!, s.userId("petro@example.com"))
        s.waitFor { s.destination == R.id.successfulSignIn }
        s.waitFor { s.mainScreenStarted() }
        assertEquals(s.userId("petro@example.com"), s.signedInUser())
    }
}
