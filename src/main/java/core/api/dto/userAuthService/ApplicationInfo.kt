/*
 * Serializable payload that names which client application is involved, holding a single type
 * value that kotlinx serialization writes under the JSON key type.
 */
package core.api.dto.userAuthService

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplicationInfo(
    /** Тип приложения */
    @SerialName(value = "type")
    val type: ApplicationType,
) {
    /** Тип конкретного приложения в рамках клиента. */
    @Serializable
    enum class ApplicationType {
        /**
         * kotlinx serialization encodes these constants by their exact names, so renaming one
         * changes the value sent and accepted.
         */
        AT_Unknown,
        AT_TRINITY_Player,
        AT_SWEET_TV_Player,
        AT_CACTUS_Player,
        AT_Alpha_IP,
        AT_GRIZLI_Player,
        AT_Bravis_TV_Player,
        AT_Startelecom_TV,
        AT_Apelsin,
        AT_IMPERIAL_TV,
        AT_AIWA,
        AT_Kahovka,
        AT_VODAFONE_TV,
        AT_DiaNet,
        AT_Kopeika,
        AT_RNet,
        AT_HISENSE,
        AT_UA_CITY,
        AT_Enlider,
        AT_Bestlink,
        AT_Streamnetwork,
        AT_Homenet,
        AT_NetZahid,
    }
}
