// Backend stand-in: the data model of stubs/server/data.json, loaded once at server start.
package stubserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

@Serializable data class UserD(val id: Int, val email: String, val phone: String, val password: String, val name: String = "",
    val otp: Int = 1234, val tariffId: Int = 0, val pin: String = "1111", val balance: Float = 0f, val country: String = "UA",
    val subscriptions: List<Int> = emptyList(), val deleted: Boolean = false, val geoZoneId: Int = 0, val cards: List<String> = emptyList(),
    /** The partner (provider) whose customer the user is; 0: none. */
    val partnerId: Int = 0)
@Serializable data class CategoryD(val id: Int, val caption: String, val order: Int = 0)
@Serializable data class ChannelD(val id: Int, val name: String, val number: Int, val categories: List<Int>, val tariffs: List<Int> = emptyList(),
    val shows: List<String>, val slotMinutes: Int = 60, val needPin: Boolean = false, val catchup: Boolean = true, val freeWithoutAuth: Boolean = false)
/** Seconds: the episode's length, where its end credits start and where its intro starts and ends. */
@Serializable data class EpisodeD(val id: Int, val title: String, val duration: Int, val endCredits: Int = 0, val introStart: Int = 0, val introEnd: Int = 0)
@Serializable data class SeasonD(val id: Int, val title: String, val episodes: List<EpisodeD>)
@Serializable data class MovieD(val id: Int, val title: String, val description: String = "", val year: Int = 2020, val duration: Int = 5400,
    val genres: List<Int> = emptyList(), val countries: List<Int> = emptyList(), val categories: List<Int> = emptyList(),
    val people: List<Int> = emptyList(), val rating: Float = 0f, val ageLimit: Int = 0, val tariffs: List<Int> = emptyList(),
    val price: Int = 0, val seasons: List<SeasonD> = emptyList(),
    /** Second at which the end credits start, and the films offered to watch next from there. */
    val endCredits: Int = 0, val followingMovies: List<Int> = emptyList(),
    /** Promotions shown while the film plays: second of the film (0: at its end) to promotion id, sent with its link. */
    val promotionsAt: Map<Long, Int> = emptyMap())
@Serializable data class PersonD(val id: Int, val name: String, val role: Int = 1, val biography: String = "")
/** A collection of films, or of the collections it names (then sent as a collection of collections). */
@Serializable data class CollectionD(val id: Int, val title: String, val movies: List<Int>, val pages: List<String> = listOf("HOME"), val collections: List<Int> = emptyList())
/** A genre, film category or country; a country also has its telephone code and the length of its national numbers. */
@Serializable data class NamedD(val id: Int, val title: String, val code: String = "", val telephoneCode: Int = 0, val nsnSize: Int = 0)
@Serializable data class TariffD(val id: Int, val name: String, val price: Int, val description: String = "", val subscriptions: List<Int> = emptyList(), val hidden: Boolean = false,
    val promoTags: List<PromoTagD> = emptyList())
@Serializable data class PromoTagD(val id: Int, val title: String)
@Serializable data class SubscriptionD(val id: Int, val name: String, val price: Int, val discountPrice: Int = price, val duration: Int = 30, val tariffId: Int = 0)
@Serializable data class ServiceD(val id: Int, val name: String, val price: Int, val duration: Int = 30) // price in money units, as the app reads a service's price
@Serializable data class PromoD(val code: String, val movieId: Int = 0, val tariffId: Int = 0, val days: Int = 30)
/** An offer of a tariff, or of one of its subscriptions (subscriptionId, 0: none). */
@Serializable data class OfferD(val id: Int, val title: String, val tariffId: Int = 0, val price: Int = 0, val subscriptionId: Int = 0)
@Serializable data class DeviceD(val userId: Int, val uuid: String, val model: String = "")
@Serializable data class ButtonD(val id: Int, val title: String, val action: String? = null, val contentId: Int = 0)
@Serializable data class PromotionD(val id: Int, val type: String, val title: String = "", val headline: String = "", val description: String = "",
    val contentId: Int = 0, val buttons: List<ButtonD> = emptyList(), val tariffs: List<Int> = emptyList(),
    /** Colours as "#RRGGBB" (a pop-up's notice needs both); the subscription whose offer it is (0: none), as GetPromotions asks; seconds it stays shown (0: no animation sent). */
    val titleColour: String = "", val backgroundColour: String = "", val subscriptionId: Int = 0, val displaySeconds: Int = 0,
    /** How a player's pop-up slides in (P.Animation.AnimationType name, "": none), sent in the animation with displaySeconds. */
    val animationType: String = "")
@Serializable data class LocaleD(val code: String, val title: String)
/** A main-menu section (type of M.Section.Type) or an account section (type of M.CabSection.Type, items of M.CabSectionItem.Type). */
@Serializable data class SectionD(val type: String, val title: String = type, val items: List<String> = emptyList())
/** A local push notification: the authless one names a film; the tariff offers use only its day and time. */
@Serializable data class PushD(val id: String = "", val title: String = "", val movieId: Int = 0, val repeatCount: Long = 0, val repeatInterval: Long = 0,
    val initialDelay: Long = 0, val day: Long = 0, val hour: Long = 0, val minute: Long = 0)

@Serializable data class StubData(
    val users: List<UserD>, val devices: List<DeviceD> = emptyList(), val categories: List<CategoryD>, val channels: List<ChannelD>,
    val movies: List<MovieD>, val persons: List<PersonD> = emptyList(), val collections: List<CollectionD> = emptyList(),
    val genres: List<NamedD> = emptyList(), val movieCategories: List<NamedD> = emptyList(), val countries: List<NamedD> = emptyList(),
    val tariffs: List<TariffD> = emptyList(), val subscriptions: List<SubscriptionD> = emptyList(), val services: List<ServiceD> = emptyList(),
    val offers: List<OfferD> = emptyList(), val promoCodes: List<PromoD> = emptyList(), val vouchers: List<PromoD> = emptyList(),
    val promotions: List<PromotionD> = emptyList(),
    /** Paths of screensaver videos on this server, sent in the movie configuration; none unless a test's data names some. */
    val screensavers: List<String> = emptyList(),
    /** Sign-in methods (A.AuthMethod names) and OAuth providers (A.OAuthProvider names) the start screen offers. */
    val authMethods: List<String> = emptyList(), val authProviders: List<String> = emptyList(),
    /** Titles of the onboarding slides, the app's locales, the main menu's and the personal account's sections. */
    val slides: List<String> = emptyList(), val locales: List<LocaleD> = emptyList(),
    val menuSections: List<SectionD> = emptyList(), val accountSections: List<SectionD> = emptyList(),
    /** The authless local push notification, and the time of the tariff-offer notifications. */
    val push: PushD? = null, val offerPush: PushD = PushD(),
    /** What the stand-ins of the fixed hosts answer (HostHandlers). */
    val hosts: HostsD = HostsD(),
) {
    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** System property stubserver.data, else stubs/server/data.json in the working folder or one of its parents. */
        fun locate(): File {
            System.getProperty("stubserver.data")?.let { return File(it) }
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                File(dir, "stubs/server/data.json").takeIf { it.isFile }?.let { return it }
                dir = dir.parentFile
            }
            error("stubs/server/data.json not found; set -Dstubserver.data")
        }

        fun load(file: File = locate()): StubData = json.decodeFromString(serializer(), file.readText())
    }
}
