/*
 * Covers the parental-control screens, with each test using a fresh Account harness. The settings
 * screen opens behind a PIN dialog that is checked against the server's PIN for the user. The
 * device PIN screens check against the "PIN" value in the app's shared preferences. An account
 * whose server PIN is set empty gets a notice instead of the PIN dialog.
 */
package tv.sweet.tvplayer.jobs.account

import tv.sweet.tvplayer.TestApp
import android.widget.CheckBox
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import stubserver.StubServer
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.MainGraphDirections
import tv.sweet.tvplayer.ui.dialogfragmentinputpin.InputPinDialogFragment
import tv.sweet.tvplayer.ui.dialogfragmentparentalcontroldisabled.ParentalControlDisabledDialogFragment
import tv.sweet.tvplayer.ui.fragmentchangepin.ChangePinFragment
import tv.sweet.tvplayer.ui.fragmentdisablepin.DisablePinFragment
import tv.sweet.tvplayer.ui.fragmentsetupparentalcontrol.SetupParentalControlFragment

/** Job 25: parental control set up behind the account's PIN. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ParentalControlTest {
    @Test
    fun settingsOpenBehindTheServersPinAndKeepTheChosenMode() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.parent_control)
        val setup = TestApp.shown<SetupParentalControlFragment>(a.activity)!!
        // The PIN dialog opens over the setup screen; single() also fails if there is not exactly
        // one.
        val pin = TestApp.fragments(a.activity).filterIsInstance<InputPinDialogFragment>().single()
        // The digits go to the dialog, which holds the focus. The first code is refused and the
        // dialog stays; the second is accepted and removes the dialog.
        a.type("1234", pin.dialog)
        assertTrue(pin.isAdded)
        a.type("1111", pin.dialog)
        assertFalse(pin.isAdded)
        val oneTime = setup.requireView().findViewById<CheckBox>(R.id.oneTime)
        // alwaysAskPin starts out checked. Choosing oneTime and saving stores checkPinOneTime as
        // true and closes the setup screen.
        assertTrue(setup.requireView().findViewById<CheckBox>(R.id.alwaysAskPin).isChecked)
        a.click(oneTime)
        a.click(setup.requireView().findViewById(R.id.buttonSave))
        assertTrue(a.prefs.getBoolean("checkPinOneTime", false))
        assertNull(TestApp.shown<SetupParentalControlFragment>(a.activity))
    }

    /** The device PIN screens, which the main graph declares but no screen of this version opens: reached by the graph's own actions. */
    @Test
    fun devicePinChangesOnlyWithTheRightOldPinAndIsDisabledWithIt() {
        val a = Account()
        // commit writes synchronously, so the PIN is stored before the change-PIN screen reads it.
        a.prefs.edit().putString("PIN", "1234").commit()
        a.activity.navController.navigate(MainGraphDirections.showChangePinFragment())
        TestApp.settle()
        // Eight digits: the old PIN, then the new one. With 9999 as the old PIN, the screen shows
        // the check_pin toast and the stored PIN stays 1234.
        a.type("9999" + "4321")
        a.click(a.view<ChangePinFragment>(R.id.button9))
        assertEquals(a.string(R.string.check_pin), a.toast())
        assertEquals("1234", a.prefs.getString("PIN", null))
        // With the right old PIN, the stored PIN becomes 4321 and the screen closes.
        a.type("1234" + "4321")
        a.click(a.view<ChangePinFragment>(R.id.button9))
        assertEquals(a.string(R.string.changed_pin_successfully), a.toast())
        assertEquals("4321", a.prefs.getString("PIN", null))
        assertNull(TestApp.shown<ChangePinFragment>(a.activity))

        a.activity.navController.navigate(MainGraphDirections.showDisablePinFragment())
        TestApp.settle()
        // Checks that the 0 key lies wholly inside the window, so the whole keypad fits on the
        // screen.
        assertTrue("the keypad's last row lies inside the window", TestApp.insideWindow(a.view<DisablePinFragment>(R.id.number_0)))
        // 1234 no longer matches the stored PIN, so disabling fails. The later 4321 succeeds, and
        // the stored PIN is blanked.
        a.type("1234")
        a.click(a.view<DisablePinFragment>(R.id.button9))
        assertEquals(a.string(R.string.check_pin), a.toast())
        a.type("4321")
        a.click(a.view<DisablePinFragment>(R.id.button9))
        assertEquals(a.string(R.string.pin_successfully_disabled), a.toast())
        assertEquals("", a.prefs.getString("PIN", null))
    }

    @Test
    fun accountWithoutParentalControlGetsTheDisabledNotice() {
        val server = StubServer().start()
        // The user's PIN on the server is set empty before the app starts. With it, the settings
        // row opens the disabled notice and no PIN dialog.
        server.state.pins[server.data.users.first { it.email == "anna@example.com" }.id] = ""
        val a = Account(server)
        a.open(R.string.cabinet_settings, R.string.parent_control)
        val notice = TestApp.fragments(a.activity).filterIsInstance<ParentalControlDisabledDialogFragment>().single()
        assertTrue(TestApp.fragments(a.activity).none { it is InputPinDialogFragment })
        // Back on the notice closes it without the setup screen ever being shown.
        a.click(notice.requireView().findViewById(R.id.button_back))
        assertNull(TestApp.shown<SetupParentalControlFragment>(a.activity))
    }
}
