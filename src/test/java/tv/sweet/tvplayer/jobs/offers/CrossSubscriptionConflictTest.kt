/*
 * Both tests add a Play purchase for the signed-in user to the store's purchase list, then act in
 * the account screens until the server answers with a conflict. They then find the activity the
 * app started for a result, build it with Robolectric and press its button. The purchase list is
 * kept on PlayStore rather than on the test instance, so the @After step empties it after every
 * test. The second test also hands the page's result back to the calling activity, which is how
 * the account screen gets the answer.
 */
package tv.sweet.tvplayer.jobs.offers

import android.app.Activity
import android.content.Intent
import android.view.View
import com.android.billingclient.api.PlayStore
import com.android.billingclient.api.Purchase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.items.SubscriptionItem
import tv.sweet.tvplayer.items.TariffItem
import tv.sweet.tvplayer.jobs.account.Account
import tv.sweet.tvplayer.jobs.pay.Pay
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflict.CrossSubscriptionConflictActivity
import tv.sweet.tvplayer.ui.activitycrosssubscriptionconflictresolvable.CrossSubscriptionConflictResolvableActivity
import tv.sweet.tvplayer.ui.fragmentinputpromocode.InputPromocodeFragment
import tv.sweet.tvplayer.ui.fragmentpersonalaccount.PersonalAccountFragment
import tv.sweet.tvplayer.ui.fragmentvouchers.VouchersFragment

/**
 * Job 34: a subscription that Google Play bills conflicts with a change made here. The server says so; the app starts the conflict
 * page (only OK, which closes it) or, where Play can cancel it, the resolvable one (yes cancels, no goes back to the account).
 */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class CrossSubscriptionConflictTest {
    /** Anna's subscription bought in Google Play: the test's own purchase in the store stand-in. */
    private fun playSubscription(userId: Int) = PlayStore.purchases.add(Purchase("""{"orderId":"GPA.1","packageName":"tv.sweet.tvplayer","productId":"basic_month",
        "purchaseToken":"play-$userId","purchaseState":1,"autoRenewing":true,"obfuscatedAccountId":"$userId"}""", "sig"))

    /** The activity that the app's screen started for a result, shown as Android would show it. */
    private fun <T : Activity> started(from: Activity, page: Class<T>): Pair<Intent, T> {
        // generateSequence keeps taking nextStartedActivityForResult until it returns null, so
        // starts of other classes before the match are used up and dropped; if no start matches,
        // intent is null.
        val intent = generateSequence { shadowOf(from).nextStartedActivityForResult }.map { it.intent }.firstOrNull { it.component?.className == page.name }
        assertNotNull("${page.simpleName} not started", intent)
        // The page is built from the very intent the app sent, so its extras arrive unchanged;
        // setup() takes it through create, start and resume.
        return intent!! to Robolectric.buildActivity(page, intent).setup().get()
    }

    /**
     * Without this, a purchase added in one test would still be in the list in the next, and that
     * test's user would conflict too.
     */
    @After
    fun noPurchases() = PlayStore.purchases.clear()

    @Test
    fun voucherAgainstAPlaySubscriptionShowsTheConflictWhoseOkCloses() {
        val a = Account()
        val anna = a.server.data.users.first { it.email == "anna@example.com" }.id
        playSubscription(anna)
        a.open(R.string.cabinet_promocodes)
        a.click(a.view<VouchersFragment>(R.id.inputPromocodeButton))
        a.typeText("voucher-max-30")
        a.click(a.view<InputPromocodeFragment>(R.id.activate_promo_code))
        TestApp.settle(2000)
        // 409 is the server's conflict answer to the voucher while anna holds the Play purchase;
        // the next line shows no tariff was granted.
        assertTrue(a.calls.toString(), "voucher/use -> 409" in a.calls)
        assertTrue(a.server.state.extraTariffs[anna].orEmpty().isEmpty())
        val (_, page) = started(a.activity, CrossSubscriptionConflictActivity::class.java)
        assertTrue(TestApp.visibleTexts(page).toString(), a.string(R.string.ok_btn) in TestApp.visibleTexts(page))
        page.findViewById<View>(R.id.ok).performClick()
        assertTrue(page.isFinishing)
        // OK closes the page with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
    }

    @Test
    fun tariffChangeAgainstAPlaySubscriptionAsksToCancelItAndNoGoesBackToTheAccount() {
        val p = Pay()
        playSubscription(p.anna.id)
        p.openSection(R.string.cabinet_tariffs)
        p.clickItem { (it as? TariffItem)?.tariff?.name == "Maximum" }
        p.clickItem { (it as? SubscriptionItem)?.subscription?.id == 21 }
        // The longer settle lets the tariff change and the server's conflict reply finish before
        // the started page is looked for.
        p.settle(3000)
        val (intent, page) = started(p.activity, CrossSubscriptionConflictResolvableActivity::class.java)
        assertTrue(TestApp.visibleTexts(page).toString(), TestApp.visibleTexts(page).containsAll(listOf(p.activity.getString(R.string.yes_btn), p.activity.getString(R.string.no_btn))))
        page.findViewById<View>(R.id.no).performClick()
        assertTrue(page.isFinishing)
        // The page was built apart from the app's activity, so its result reaches the caller only
        // through receiveResult, with the same intent it was started by.
        shadowOf(p.activity).receiveResult(intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        p.settle()
        assertNotNull(TestApp.shown<PersonalAccountFragment>(p.activity))
        // Tariff 1 is unchanged: answering no sent no change to the server.
        assertEquals(1, p.server.state.tariffOf(p.anna))
    }
}
