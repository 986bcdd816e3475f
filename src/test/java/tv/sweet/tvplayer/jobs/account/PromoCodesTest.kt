/*
 * Drives the account's promo codes section through the Account helper and TestApp, following the
 * path a user takes: open the section, press the input button, type on the on-screen keyboard,
 * activate, then read the result screen and the vouchers list. Each test builds its own Account,
 * so no state is shared between tests. The settle calls give the stub server's answer time to
 * arrive before any result view is looked up. The middle test skips the server and feeds the
 * vouchers adapter itself, to check how its rows are numbered after the list changes.
 */
package tv.sweet.tvplayer.jobs.account

import tv.sweet.tvplayer.TestApp
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tv_service.TvServiceOuterClass
import tv.sweet.tvplayer.items.MenuVoucherItem
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentpromocodesuccess.PromocodeSuccessFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment

/** Job 29: a voucher code entered in the account's promo codes section, activated, then listed. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class PromoCodesTest {
    @Test
    fun enteredVoucherIsActivatedAndThenListed() {
        val a = Account()
        a.open(R.string.cabinet_promocodes)
        a.click(a.view<VouchersFragment>(R.id.inputPromocodeButton))
        // The entry fragment must be on screen before a.view looks up its keys and buttons below.
        assertNotNull(TestApp.shown<InputPromocodeFragment>(a.activity))
        assertTrue(TestApp.insideWindow(a.view<InputPromocodeFragment>(R.id.keyOk))) // the letter keyboard's OK lies on the TV's screen
        a.typeText("voucher-max-30")
        a.click(a.view<InputPromocodeFragment>(R.id.activate_promo_code))
        // Activation goes to the stub server, so the success fragment only appears after this
        // wait; reading its title earlier would find no view.
        TestApp.settle(2000)
        assertEquals("Voucher activated", (a.view<PromocodeSuccessFragment>(R.id.title) as TextView).text.toString())
        a.click(a.view<PromocodeSuccessFragment>(R.id.ok))
        assertNotNull(TestApp.shown<PersonalAccountFragment>(a.activity))
        // Focus leaves the section and comes back to it, so the vouchers list read below is the
        // one shown after the activation.
        a.focus(a.string(R.string.cabinet_settings))
        a.focus(a.string(R.string.cabinet_promocodes))
        // The code was typed in lower case, and the list is expected to show it in capitals; any
        // on-screen text that contains it passes.
        assertTrue(TestApp.screenTexts(a.activity).any { "VOUCHER-MAX-30" in it })
    }

    @Test
    fun aVoucherListedAboveOthersNumbersTheRowsAgain() {
        val a = Account()
        a.open(R.string.cabinet_promocodes)
        // Both !! fail at once if the vouchers fragment is not shown or has no adapter yet.
        val adapter = TestApp.shown<VouchersFragment>(a.activity)!!.adapterVoucher!!
        // Each item wraps a Voucher proto that has only its code set.
        fun vouchers(vararg codes: String) = codes.map { MenuVoucherItem(TvServiceOuterClass.Voucher.newBuilder().setCode(it).build(), a.activity) }
        // Collects the text of every identity view inside the recycler; the order of child views
        // need not match adapter positions, which is why the result is sorted below.
        fun numbers() = TestApp.views(a.view<VouchersFragment>(R.id.voucherRecyclerView)).filter { it.id == R.id.identity }.map { (it as TextView).text.toString() }
        adapter.submitList(vouchers("OLD"))
        TestApp.settle(1000, a.activity)
        // Worked case: with only OLD submitted, its row reads "1."; once NEW is put above it, a
        // row kept from the first list without being bound again would still read "1.", giving two
        // "1." entries instead of "1." and "2.".
        adapter.submitList(vouchers("NEW", "OLD"))
        TestApp.settle(1000, a.activity)
        assertEquals(listOf("1.", "2."), numbers().sorted())
    }

    @Test
    fun emptyAndUnknownCodesAreRefusedOnTheEntryScreen() {
        val a = Account()
        a.open(R.string.cabinet_promocodes)
        a.click(a.view<VouchersFragment>(R.id.inputPromocodeButton))
        val message = a.view<InputPromocodeFragment>(R.id.messageText) as TextView
        // Activating before anything is typed must give the empty-field message.
        a.click(a.view<InputPromocodeFragment>(R.id.activate_promo_code))
        assertEquals(a.string(R.string.promoEmptyField), message.text.toString())
        val keyQ = a.view<InputPromocodeFragment>(R.id.key_q)
        assertTrue(keyQ.isFocusable && keyQ.height > 0 && TestApp.insideWindow(keyQ)) // the letter keyboard's first row is keys on the TV's screen
        a.click(keyQ)
        assertEquals("q", (a.view<InputPromocodeFragment>(R.id.promoCodeEditText) as TextView).text.toString())
        // A long press needs the settle before the field is read.
        a.click(a.view<InputPromocodeFragment>(R.id.keyA)); keyQ.performLongClick(); TestApp.settle()
        assertEquals("qa1", (a.view<InputPromocodeFragment>(R.id.promoCodeEditText) as TextView).text.toString()) // keyA types "a", a long press on Q its digit "1"
        a.typeText("nocode1")
        a.click(a.view<InputPromocodeFragment>(R.id.activate_promo_code))
        TestApp.settle(2000)
        assertEquals("Voucher not found", message.text.toString())
        // After a refusal the entry screen stays open rather than moving on.
        assertNotNull(TestApp.shown<InputPromocodeFragment>(a.activity))
    }
}
