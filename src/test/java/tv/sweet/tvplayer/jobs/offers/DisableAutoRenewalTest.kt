package tv.sweet.tvplayer.jobs.offers

import android.view.View
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.ui.dialogfragmentdisableautorenewal.DisableAutoRenewalDialogFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountViewModel
import tv.sweet.tvplayer.ui.fragmentsubscriptionsettings.SubscriptionSettingsFragment

/**
 * Job 30: the subscription settings of the personal account ask before turning the auto renewal off, and the server turns it off.
 * The account menu lists "Management subscription" only in the Vodafone build; the test chooses that row's section as the row does.
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DisableAutoRenewalTest {
    @Test
    fun noKeepsTheRenewalYesTurnsItOffOnTheServer() {
        val a = Account()
        val anna = a.server.data.users.first { it.email == "anna@example.com" }.id
        a.openPersonalAccount()
        ViewModelProvider(TestApp.shown<PersonalAccountFragment>(a.activity)!!)[PersonalAccountViewModel::class.java].setPersonalAccountState(R.string.management_subscription)
        TestApp.settle()
        val disable = a.view<SubscriptionSettingsFragment>(R.id.bDisableAutoRenewal)
        fun answer(id: Int) {
            a.click(disable)
            a.click(TestApp.fragments(a.activity).filterIsInstance<DisableAutoRenewalDialogFragment>().single().requireView().findViewById<View>(id))
        }
        answer(R.id.button_no)
        assertEquals(emptyList<String>(), a.calls.filter { it.startsWith("vodafone/") })
        answer(R.id.button_yes)
        assertEquals(listOf("vodafone/subscription/deactivate -> 200"), a.calls.filter { it.startsWith("vodafone/") })
        assertTrue(anna in a.server.state.autoRenewalOff)
        assertTrue(TestApp.screenTexts(a.activity).toString(), "Auto renewal disabled" in TestApp.screenTexts(a.activity))
        // Off now: the button asks no more
        a.click(disable)
        assertTrue(TestApp.fragments(a.activity).none { it is DisableAutoRenewalDialogFragment })
    }
}
