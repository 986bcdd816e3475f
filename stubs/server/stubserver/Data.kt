// Backend stand-in: the data model of stubs/server/data.json, loaded once at server start.
package stubserver

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import java.io.File

@Serializable data class UserD(val id: Int, val email: String, val phone: String, val password: String, val name: String = "",
    val otp: Int = 1234, val tariffId: Int = 0, val pin: String = "1111", val balance: Float = 0f, val country: String = "UA",
    val subscriptions: List<Int> = emptyList(), val deleted: Boolean = false)
@Serializable data class CategoryD(val id: Int, val caption: String, val order: Int = 0)
@Serializable data class ChannelD(val id: Int, val name: String, val number: Int, val categories: List<Int>, val tariffs: List<Int> = emptyList(),
    val shows: List<String>, val slotMinutes: Int = 60, val needPin: Boolean = false, val catchup: Boolean = true, val freeWithoutAuth: Boolean = false)
@Serializable data class EpisodeD(val id: Int, val title: String, val duration: Int)
@Serializable data class SeasonD(val id: Int, val title: String, val episodes: List<EpisodeD>)
@Serializable data class MovieD(val id: Int, val title: String, val description: String = "", val year: Int = 2020, val duration: Int = 5400,
    val genres: List<Int> = emptyList(), val countries: List<Int> = emptyList(), val categories: List<Int> = emptyList(),
    val people: List<Int> = emptyList(), val rating: Float = 0f, val ageLimit: Int = 0, val tariffs: List<Int> = emptyList(),
    val price: Int = 0, val seasons: List<SeasonD> = emptyList())
@Serializable data class PersonD(val id: Int, val name: String, val role: Int = 1, val biography: String = "")
@Serializable data class CollectionD(val id: Int, val title: String, val movies: List<Int>, val pages: List<String> = listOf("HOME"))
@Serializable data class NamedD(val id: Int, val title: String, val code: String = "")
@Serializable data class TariffD(val id: Int, val name: String, val price: Int, val description: String = "", val subscriptions: List<Int> = emptyList(), val hidden: Boolean = false)
@Serializable data class SubscriptionD(val id: Int, val name: String, val price: Int, val discountPrice: Int = price, val duration: Int = 30, val tariffId: Int = 0)
@Serializable data class ServiceD(val id: Int, val name: String, val price: Int, val duration: Int = 30)
@Serializable data class PromoD(val code: String, val movieId: Int = 0, val tariffId: Int = 0, val days: Int = 30)
@Serializable data class OfferD(val id: Int, val title: String, val tariffId: Int = 0, val price: Int = 0)
@Serializable data class DeviceD(val userId: Int, val uuid: String, val model: String = "")
@Serializable data class ButtonD(val id: Int, val title: String, val action: String? = null, val contentId: Int = 0)
@Serializable data class PromotionD(val id: Int, val type: String, val title: String = "", val headline: String = "", val description: String = "",
    val contentId: Int = 0, val buttons: List<ButtonD> = emptyList(), val tariffs: List<Int> = emptyList())

@Serializable data class StubData(
    val users: List<UserD>, val devices: List<DeviceD> = emptyList(), val categories: List<CategoryD>, val channels: List<ChannelD>,
    val movies: List<MovieD>, val persons: List<PersonD> = emptyList(), val collections: List<CollectionD> = emptyList(),
    val genres: List<NamedD> = emptyList(), val movieCategories: List<NamedD> = emptyList(), val countries: List<NamedD> = emptyList(),
    val tariffs: List<TariffD> = emptyList(), val subscriptions: List<SubscriptionD> = emptyList(), val services: List<ServiceD> = emptyList(),
    val offers: List<OfferD> = emptyList(), val promoCodes: List<PromoD> = emptyList(), val vouchers: List<PromoD> = emptyList(),
    val promotions: List<PromotionD> = emptyList(),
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
