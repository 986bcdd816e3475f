/*
 * Covers phone sign-in on fresh Sign2Screens: the country code comes from the server's geo answer
 * or from the country dialog, the number is typed on the on-screen digit keyboard, and its OK key
 * sends it. The SMS-code screen checks the four digits by itself, offers a resend only after its
 * 60-second wait, and the stub server's pendingOtp map shows which numbers an SMS was requested
 * for. The other tests check that the same number is not sent again within that wait, and that a
 * number in another country with no account ends on the account-not-exists screen.
 */
package tv.sweet.tvplayer.jobs.signin

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.ui.authorization.fragmententerphonenumber.EnterPhoneNumberViewModel

/**
 * Job 9: phone number with the country code the server's geo answer gives (or one picked from its country list), then the SMS
 * code, sent again on request once its wait is over.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PhoneSignInTest {
    /**
     * Presses the OK key of the given keyboard and allows 1000 ms for the request that follows.
     */
    private fun ok(s: Sign2Screens, keyboard: Int) {
        s.activity.findViewById<View>(keyboard).findViewById<View>(R.id.bOk).performClick()
        TestApp.idle(1000)
    }

    /** The text of a view of the screen, if it is shown. */
    private fun shown(s: Sign2Screens, id: Int) = s.activity.findViewById<TextView>(id).takeIf { it.isShown }?.text?.toString()

    @Test
    fun phoneAndSmsCodeSignIn() {
        val s = Sign2Screens()
        s.signInWith("Phone")
        assertEquals(R.id.enterPhoneNumberFragment, s.destination)
        val phone = s.vm(R.id.enterPhoneNumberFragment, EnterPhoneNumberViewModel::class.java)
        // The geo answer gives code 380; the test waits for it before typing.
        s.waitFor { phone.phoneCode.value?.toString() == "380" }
        s.waitFor { s.activity.findViewById<ImageView>(R.id.imPhoneImage).drawable != null } // the flag of the geo answer's country
        // With no number typed, Del takes the last digit of the code: 380 becomes 38.
        s.activity.findViewById<View>(R.id.kbPhoneKeyboard).findViewById<View>(R.id.bDel).performClick() // an empty number: the code loses a digit
        TestApp.idle(300)
        assertEquals(s.app.getString(R.string.sign_in_via_phone_number_is_available_in), shown(s, R.id.tvMessage)) // no country has code 38
        // Focus goes back to the code field, so the next digit is added to 38 and restores 380.
        s.activity.findViewById<View>(R.id.etPhoneCode).requestFocus()
        s.digits(R.id.kbPhoneKeyboard, "0")
        assertEquals(null, shown(s, R.id.tvMessage))
        s.digits(R.id.kbPhoneKeyboard, "501112233")
        ok(s, R.id.kbPhoneKeyboard)
        s.waitFor { s.destination == R.id.enterSMSCode }
        // The stub server holds the OTP 4321 for the number, keyed without its plus sign.
        assertEquals(4321, s.server.state.pendingOtp["380501112233"])
        assertEquals("${s.app.getString(R.string.enter_code_sent_to_you_at)} +380501112233", shown(s, R.id.tvTitle))
        // Four digits are checked without pressing OK; 1111 is not the pending code.
        s.digits(R.id.kbSMSCodeKeyboard, "1111")
        s.waitFor { shown(s, R.id.tvMessage) == s.app.getString(R.string.sms_incorrect) }
        val resend = s.activity.findViewById<View>(R.id.bResendSms)
        // The timer line runs while the resend button stays hidden.
        assertFalse(resend.isShown) // offered once the 60 seconds after a sent SMS are over
        assertTrue(shown(s, R.id.tvTimer)!!.startsWith(s.app.getString(R.string.resend_through)))
        // 61 seconds pass the 60-second wait: the button shows and the timer line is gone.
        s.runFor(61000)
        assertTrue(resend.isShown)
        assertEquals(null, shown(s, R.id.tvTimer))
        // Emptied so that the next wait can prove that the resend made a new request.
        s.server.state.pendingOtp.clear()
        resend.performClick()
        s.waitFor { s.server.state.pendingOtp["380501112233"] == 4321 }
        // Four Del presses clear the wrong code before the right one is typed.
        repeat(4) { s.activity.findViewById<View>(R.id.kbSMSCodeKeyboard).findViewById<View>(R.id.bDel).performClick() }
        s.digits(R.id.kbSMSCodeKeyboard, "4321")
        s.waitFor { s.destination == R.id.successfulSignIn }
        s.waitFor { s.mainScreenStarted() }
        // The number belongs to the seeded user with this e-mail address.
        assertEquals(s.userId("anna@example.com"), s.signedInUser())
    }

    @Test
    fun theSameNumberIsNotSentAgainWhileItsWaitRuns() {
        val s = Sign2Screens()
        s.signInWith("Phone")
        s.waitFor { s.vm(R.id.enterPhoneNumberFragment, EnterPhoneNumberViewModel::class.java).phoneCode.value?.toString() == "380" }
        s.digits(R.id.kbPhoneKeyboard, "501112233")
        ok(s, R.id.kbPhoneKeyboard)
        s.waitFor { s.destination == R.id.enterSMSCode }
        // Emptied so that any new request would show up below.
        s.server.state.pendingOtp.clear()
        s.activity.onBackPressed()
        TestApp.idle(1000)
        assertEquals(R.id.enterPhoneNumberFragment, s.destination)
        // The same number within its 60-second wait: the screen stays and no request is made.
        ok(s, R.id.kbPhoneKeyboard) // within the 60 seconds after the SMS
        assertEquals(R.id.enterPhoneNumberFragment, s.destination)
        assertTrue(s.server.state.pendingOtp.isEmpty())
    }

    @Test
    fun pickedCountryCodeIsUsedAndAnUnknownNumberIsRefused() {
        val s = Sign2Screens()
        s.signInWith("Phone")
        val phone = s.vm(R.id.enterPhoneNumberFragment, EnterPhoneNumberViewModel::class.java)
        // The country dialog lists the country map, so the test waits for the map as well as the
        // code.
        s.waitFor { phone.phoneCode.value?.toString() == "380" && phone.countryCodeMap.value != null }
        s.click(R.id.bCountryCode)
        assertEquals(R.id.selectCountryCode, s.destination)
        val dialog = s.top.requireView()
        // rows flattens each row's texts, a name followed by its code.
        assertEquals(listOf("Ukraine", "+380", "United Kingdom", "+44", "France", "+33"), s.rows(R.id.rvCountryCodes, dialog))
        s.clickRow(R.id.rvCountryCodes, "United Kingdom", root = dialog)
        assertEquals(R.id.enterPhoneNumberFragment, s.destination)
        // Picking a country replaces 380 with that country's code.
        assertEquals("44", phone.phoneCode.value.toString())
        s.digits(R.id.kbPhoneKeyboard, "7700900123")
        ok(s, R.id.kbPhoneKeyboard)
        s.waitFor { s.destination == R.id.accountNotExists }
        // The number reaches the account-not-exists screen as an argument; its spaces are removed
        // before comparing.
        assertEquals("+447700900123", s.nav.currentBackStackEntry!!.arguments!!.getString("emailOrPhone")!!.replace(" ", ""))
    }
}
