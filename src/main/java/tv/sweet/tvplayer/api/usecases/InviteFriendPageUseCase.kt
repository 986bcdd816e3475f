/*
 * Asks the provider for the invite page. When a page arrives, it loads the page's background
 * image, chosen by the device's aspect ratio.
 */
package tv.sweet.tvplayer.api.usecases

import android.content.Context
import android.graphics.drawable.Drawable
import core.domain.entity.ui.InviteFriendPage
import core.domain.ui.InviteFriendPageProvider
import tv.sweet.tvplayer.operations.DeviceOperations
import javax.inject.Inject

/** Fetches the invite-a-friend page and loads its background. */
class InviteFriendPageUseCase @Inject constructor(private val provider: InviteFriendPageProvider) {

    class InviteFriendPageResult(val page: InviteFriendPage?, val backgroundDrawable: Drawable?)

    suspend fun request(context: Context): InviteFriendPageResult {
        /**
         * getOrNull turns a failed provider result into null. Then no image is loaded and the
         * result holds two nulls.
         */
        val page = provider.inviteFriendPage().getOrNull()
        return InviteFriendPageResult(
            page,
            page?.let { loadDrawable(context, it.backgroundImage(DeviceOperations.getCoreApiAspectRatio(context))) }
        )
    }
}
