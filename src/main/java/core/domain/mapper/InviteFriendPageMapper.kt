/*
 * Copies the enabled flag and background image from an invite friend page DTO into the domain
 * InviteFriendPage, with no conversion.
 */
package core.domain.mapper

import core.api.dto.uiService.InviteFriendPageDTO
import core.domain.entity.ui.InviteFriendPage
import core.utils.Mapper

class InviteFriendPageMapper : Mapper<InviteFriendPageDTO, InviteFriendPage> {

    override fun transform(from: InviteFriendPageDTO): InviteFriendPage {
        return InviteFriendPage(
                isEnabled = from.isEnabled,
                backgroundImage = from.backgroundImage
        )
    }
}
