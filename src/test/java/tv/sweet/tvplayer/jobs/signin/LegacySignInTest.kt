package tv.sweet.tvplayer.jobs.signin

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.time.Duration
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.activitymain.MainActivity
import tv.sweet.tvplayer.ui.activitysign.SignActivity
import tv.sweet.tvplayer.ui.activitysign.SignViewModel

/**
 * Jobs 8 and 10 on the older sign-in screen (SignActivity, opened for the first auth version), through the screen's own views:
 * e-mail, then password (the phone field, back, the e-mail button of the sign-in choice, the e-mail field and its next and
 * sign-in buttons); Facebook's device code shown on its panel and confirmed on a phone.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class LegacySignInTest {
    private val server = StubServer().start()
    private lateinit var app: android.app.Application
    private lateinit var activity: SignActivity
    private lateinit var vm: SignViewModel
    private fun click(id: Int) { activity.findViewById<View>(id).performClick(); TestApp.idle() }
    private fun signedInUser() = server.state.refresh[app.getSharedPreferences("core.tokens", 0).getString("refreshToken", "")]
    private fun mainScreenStarted() = generateSequence { shadowOf(app).nextStartedActivity }.any { it.component?.className == MainActivity::class.java.name }

    /** The older screen past its slides, on the phone input with the country's code. */
    private fun openOlderScreen() {
        SignedIn.forgetEarlierTests()
        app = TestApp.start(server)
        activity = Robolectric.buildActivity(SignActivity::class.java).setup().get()
        TestApp.idle()
        vm = ViewModelProvider(activity)[SignViewModel::class.java]
        SignedIn.waitFor { if (vm.getSignInState.value == SignViewModel.SignInState.SHOW_SLIDES) activity.nextBanner(); vm.telephone.value == "+380" }
        TestApp.idle()
    }

    @Test
    fun emailAndPasswordOnTheOlderScreen() {
        openOlderScreen()
        // the number typed in the phone field is the one the model sends
        activity.findViewById<EditText>(R.id.phoneEdittext).append("501234567")
        assertEquals("+380501234567", vm.telephone.value)
        // back to the choice of sign-in type, e-mail, then address and password typed into the field and sent with its buttons
        fun type(text: String) { activity.findViewById<EditText>(R.id.emailEdittext).setText(text); TestApp.idle() }
        click(R.id.back)
        assertEquals(SignViewModel.SignInState.SELECT_SIGN_IN_TYPE, vm.getSignInState.value)
        // the choice shows its own panel: the four ways inside the window, and no more the e-mail keyboard
        listOf(R.id.signByEmail, R.id.signByFacebook, R.id.signByGoogle, R.id.signByPhone).forEach { assertTrue(activity.resources.getResourceEntryName(it), TestApp.insideWindow(activity.findViewById(it))) }
        assertFalse("the e-mail keyboard is hidden", activity.findViewById<View>(R.id.myEmailAuthKeyboard).isShown)
        click(R.id.signByEmail)
        type("anna@example.com")
        click(R.id.nextButton)
        type("secret123")
        click(R.id.signIn)
        SignedIn.waitFor { mainScreenStarted() }
        assertEquals(server.data.users.first { it.email == "anna@example.com" }.id, signedInUser())
    }

    @Test
    fun facebookCodeConfirmedOnAPhoneOnTheOlderScreen() {
        openOlderScreen()
        click(R.id.back)
        click(R.id.signByFacebook)
        val code = activity.findViewById<TextView>(R.id.codeFacebook)
        SignedIn.waitFor { code.text.isNotEmpty() }
        val userCode = vm.facebookDeviceLogin.value!!.data!!.user_code
        assertEquals(app.getString(R.string.sign_in_device_code, userCode), code.text.toString())
        assertTrue(activity.findViewById<TextView>(R.id.openPageFacebook).text.startsWith(app.getString(R.string.sign_in_device_link, server.baseUrl)))
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); Thread.sleep(10) } // polled while nobody has confirmed the code
        assertNull(signedInUser())
        val petro = server.data.users.first { it.email == "petro@example.com" }.id
        assertTrue(server.confirmDeviceCode(userCode, petro))
        SignedIn.waitFor { mainScreenStarted() }
        assertEquals(petro, signedInUser())
    }
}
