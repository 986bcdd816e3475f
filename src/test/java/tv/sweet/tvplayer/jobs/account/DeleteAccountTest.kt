/*
 * Walks the delete-account flow from the personal account's settings, using an Account harness.
 * Confirming deletion shows a success screen, from which the user either restores the account or
 * exits. The restore path ends on the collections screen: the server's user is not deleted and no
 * user/delete call was made. The exit path is wrapped in Account.exitBlocked, which catches the
 * app's exit. After it, the server has deleted the user and dropped its refresh entries, and the
 * app has started AuthActivity.
 */
package tv.sweet.tvplayer.jobs.account

import tv.sweet.tvplayer.TestApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.ui.activityauth.AuthActivity
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountConfirmationFragment.DeleteAccountConfirmationFragment
import tv.sweet.tvplayer.ui.deleteAccount.deleteAccountSuccessFragment.DeleteAccountSuccessFragment
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountLoadingFragment.RestoreAccountLoadingFragment
import tv.sweet.tvplayer.ui.deleteAccount.restoreAccountSuccessFragment.RestoreAccountSuccessFragment
import tv.sweet.tvplayer.ui.fragmentcollections.CollectionsFragment

/** Job 27: the account deleted from the settings, then restored; or left deleted, which signs the device out. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class DeleteAccountTest {
    @Test
    fun deletedAccountIsRestoredAndTheAppGoesHome() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.delete_account)
        a.click(a.view<DeleteAccountConfirmationFragment>(R.id.delete))
        assertNotNull(TestApp.shown<DeleteAccountSuccessFragment>(a.activity))
        a.click(a.view<DeleteAccountSuccessFragment>(R.id.restore))
        assertNotNull(TestApp.shown<RestoreAccountLoadingFragment>(a.activity))
        // The loading screen waits for the server's answer, so a longer settle lets it move on to
        // the success screen.
        TestApp.settle(2500)
        assertNotNull(TestApp.shown<RestoreAccountSuccessFragment>(a.activity))
        a.click(a.view<RestoreAccountSuccessFragment>(R.id.ok))
        assertNotNull(TestApp.shown<CollectionsFragment>(a.activity))
        assertFalse(a.server.state.users.values.first { it.email == "anna@example.com" }.deleted)
        // Restoring before leaving means the server never receives the delete call, as the
        // harness's call log shows.
        assertTrue(a.calls.none { it.startsWith("user/delete") })
    }

    @Test
    fun leavingAfterDeletionDeletesTheAccountOnTheServerAndSignsOut() {
        val a = Account()
        a.open(R.string.cabinet_settings, R.string.delete_account)
        a.click(a.view<DeleteAccountConfirmationFragment>(R.id.delete))
        // exitBlocked turns the process exit into an exception, and returns true only if an exit
        // was asked for.
        assertTrue(Account.exitBlocked { a.click(a.view<DeleteAccountSuccessFragment>(R.id.exit)); TestApp.settle(3000) })
        val anna = a.server.state.users.values.first { it.email == "anna@example.com" }
        assertTrue("user/delete -> 200" in a.calls)
        assertTrue(anna.deleted)
        // The user's id is no longer among the values of state.refresh, so no refresh entry still
        // points at this user.
        assertTrue(anna.id !in a.server.state.refresh.values)
        // Signing out ends with AuthActivity as the next activity the app starts.
        assertEquals(AuthActivity::class.java.name, shadowOf(a.app).nextStartedActivity.component?.className)
    }
}
