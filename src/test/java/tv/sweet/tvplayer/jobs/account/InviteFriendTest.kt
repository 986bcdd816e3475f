/*
 * Opens the invite-a-friend section of the account and checks, through the fragment's binding and
 * view model, that its page has a background drawable. It then opens the details. The QR code URL
 * there must equal the server's base URL followed by r/ and the signed-in user's id.
 */
package tv.sweet.tvplayer.jobs.account

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import tv.sweet.tvplayer.AppTestRunner
import tv.sweet.tvplayer.R
import tv.sweet.tvplayer.TestApp
import tv.sweet.tvplayer.databinding.FragmentInviteFriendBinding
import tv.sweet.tvplayer.databinding.FragmentInviteFriendDetailsBinding
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriend.InviteFriendFragment
import tv.sweet.tvplayer.ui.inviteFriend.fragmentinvitefriendDetails.InviteFriendDetailsFragment

/** Job 28: the invite-a-friend page of the account, and its details with the user's referral link as a QR code. */
@RunWith(AppTestRunner::class)
@LazyApplication(LazyLoad.ON)
class InviteFriendTest {
    @Test
    fun inviteDetailsCarryTheUsersReferralLink() {
        val a = Account()
        a.open(R.string.cabinet_invite_friend)
        // The binding is recovered from the fragment's root view so the view model it holds can be
        // read.
        val page = androidx.databinding.DataBindingUtil.getBinding<FragmentInviteFriendBinding>(TestApp.shown<InviteFriendFragment>(a.activity)!!.requireView())!!
        assertNotNull(page.viewmodel!!.inviteFriendPageResult.value!!.backgroundDrawable)
        a.click(a.view<InviteFriendFragment>(R.id.btnInviteFriend))
        val details = TestApp.shown<InviteFriendDetailsFragment>(a.activity)!!
        val anna = a.server.data.users.first { it.email == "anna@example.com" }.id
        // The expected URL is built from the server's own base URL and the user id in its seed
        // data, so it matches whichever port the server took.
        assertEquals("${a.server.baseUrl}r/$anna", details.binding!!.viewmodel!!.inviteFriendQRCodeUrl.value)
    }
}
