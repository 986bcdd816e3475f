/*
 * Fetches the invite-friend page from UiService, maps the DTO to the domain InviteFriendPage and
 * returns it inside a CResult. Any error other than cancellation comes back as a failure value
 * instead of an exception.
 */
package core.domain.ui

import core.api.client.UiService
import core.api.dto.uiService.InviteFriendPageDTO
import core.domain.entity.ui.InviteFriendPage
import core.domain.mapper.InviteFriendPageMapper
import core.utils.CResult
import core.utils.createFailure
import java.util.concurrent.CancellationException

class InviteFriendPageProvider(
    private val uiService: UiService
) {

    suspend fun inviteFriendPage(): CResult<InviteFriendPage> =

        try {
            val getInviteFriendPageDTO: InviteFriendPageDTO = uiService.inviteFriendPage()

            val inviteFriendPage = InviteFriendPageMapper().transform(getInviteFriendPageDTO)

            CResult(inviteFriendPage)
        } catch (e: Throwable) {
            // cancellation must reach the caller instead of becoming a failure result
            if (e is CancellationException) throw e

            CResult(createFailure(e))
        }

    class Builder {

        /**
         * Wires the provider to a new UiService, so each build call gets its own client.
         */
        fun build(): InviteFriendPageProvider =

            InviteFriendPageProvider(UiService())
    }
}
