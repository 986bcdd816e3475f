package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import core.api.dto.billing.rocket.MarketplaceEnum
import core.api.dto.billing.rocket.ProductOffer
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import java.util.HashMap

/**
 * Нью-биллинг. Управление офферами
 */
interface RocketBillingProductManagementService {
    /**
     * Вернуть информацию по офферам для конкретной платформы
     */
    @GET("product-management/product-offer/find-by-id")
    fun findProductOffersById(
        @Query("platform") platform: String, @Query("offerId") offerId: List<String>
    ): LiveData<ApiResponse<HashMap<String, ProductOffer>>>

    /**
     * Вернуть информацию по офферам для конкретной платформы
     */
    @GET("product-management/product-offer/find-by-id")
    suspend fun findProductOfferByIdSuspend(
        @Query("offerId") offerId: List<String>,
        @Query("platform") platform: MarketplaceEnum?
    ): Response<Map<String, ProductOffer>>
}
