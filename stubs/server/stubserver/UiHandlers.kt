// Backend stand-in: UiService calls of the core client (auth screen version, invite page, success pages), JSON of core uiService DTOs.
package stubserver

import core.api.dto.uiService.AuthComponentDTO
import core.api.dto.uiService.ButtonDTO
import core.api.dto.uiService.ButtonStateStyleDTO
import core.api.dto.uiService.ButtonStyleDTO
import core.api.dto.uiService.FontStyleDTO
import core.api.dto.uiService.InviteFriendPageDTO
import core.api.dto.uiService.MovieSuccessPageDTO
import core.api.dto.uiService.RGBAColorDTO
import core.api.dto.uiService.SubscriptionSuccessPageDTO
import core.api.dto.uiService.SuccessPageStyleDTO
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.net.URLDecoder

class UiHandlers(private val srv: StubServer) {
    private val json = Json { encodeDefaults = true; explicitNulls = false }
    private fun <T> ok(s: KSerializer<T>, v: T) = Reply(200, "application/json", json.encodeToString(s, v).toByteArray())
    private fun query(c: Call) = c.ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    private val white = RGBAColorDTO(255, 255, 255, 1.0)
    private val font = FontStyleDTO(white, 24, FontStyleDTO.FontWeight.BOLD)
    private fun state(id: Int, name: String, bg: RGBAColorDTO) = ButtonStateStyleDTO(id, name, bg, titleFontStyle = font)
    private val button = ButtonDTO(1, "Watch", styleDTO = ButtonStyleDTO("primary", state(1, "active", RGBAColorDTO(0, 120, 255, 1.0)),
        state(2, "focused", RGBAColorDTO(0, 160, 255, 1.0)), state(3, "inactive", RGBAColorDTO(80, 80, 80, 1.0))))
    // Keyed by the screen's aspect ratio as the app names it (lowercased DeviceInfo.AspectRatio)
    private fun bg(c: Call, name: String) = tv.sweet.device.DeviceInfo.AspectRatio.values.mapNotNull { it.name }.associate { it.lowercase() to "${c.base}img/ui/$name.png" }
    private fun style(trial: Boolean) = SuccessPageStyleDTO(font, type = if (trial) SuccessPageStyleDTO.SuccessPageStyleType.PROMOCODE_GIFT_CONFIRM else SuccessPageStyleDTO.SuccessPageStyleType.SUCCESS_CONFIRM)
    private fun needUser(c: Call, h: () -> Reply) = if (c.user == null) Reply(401, "text/plain", ByteArray(0)) else h()

    fun register() {
        srv.on("v2/ui/components/auth") { c -> ok(AuthComponentDTO.serializer(), AuthComponentDTO(AuthComponentDTO.AuthVersion.v2, bg(c, "auth"))) }
        srv.on("v1/ui/components/*") { c ->
            StubServer.js(mapOf("auth" to mapOf("auth_version" to "v2", "background_image" to bg(c, "auth"))))
        }
        srv.on("v2/ui/components/user-specific/invite-friend") { c -> needUser(c) { ok(InviteFriendPageDTO.serializer(), InviteFriendPageDTO(true, bg(c, "invite"))) } }
        srv.on("v1/ui/user-specific/*") { c -> needUser(c) {
            ok(SubscriptionSuccessPageDTO.serializer(), SubscriptionSuccessPageDTO(true, "Thank you, ${c.user!!.name}", style = style(false), backgroundImage = bg(c, "success"), actionButton = button))
        } }
        srv.on("v2/ui/components/user-specific/success-page-by-movie") { c -> needUser(c) {
            val q = query(c)
            ok(MovieSuccessPageDTO.serializer(), MovieSuccessPageDTO(true, "“${q["movieName"].orEmpty()}” is yours", "Quality: ${q["videoQuality"].orEmpty()}",
                style(false), bg(c, "movie"), actionButton = button))
        } }
        for (kind in listOf("success-page-by-subscription-product", "success-page-by-tariff")) srv.on("v2/ui/components/user-specific/$kind/*") { c -> needUser(c) {
            val id = c.path.substringAfterLast('/').toIntOrNull(); val trial = query(c)["is-trial"] == "true"
            val name = if (kind.endsWith("tariff")) srv.data.tariffs.firstOrNull { it.id == id }?.name else srv.data.offers.firstOrNull { it.id == id }?.title
            if (name == null) Reply(404, "text/plain", ByteArray(0))
            else ok(SubscriptionSuccessPageDTO.serializer(), SubscriptionSuccessPageDTO(true, if (trial) "Trial of $name started" else "$name is active", style = style(trial),
                backgroundImage = bg(c, "tariff"), actionButton = button))
        } }
    }
}
