package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import core.api.dto.billing.rocket.CurrentSubscriptionWithPrice
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import tv.sweet.tvplayer.api.newbilling.AccountPromoActivationResponse

/**
 * Нью-биллинг. Управление аккаунтом (промокод и т.п.)
 */
interface RocketBillingAccountManagementService {
    /**
     * Получить список текущих подписок пользователя.
     * Каждый объект дополнен ценовой информацией.
     */
    @GET("account-management/account/{accountId}/subscription/current/with-price-info")
    fun getCurrentSubscriptions(
        @Path("accountId") accountId: Long
    ): LiveData<ApiResponse<List<CurrentSubscriptionWithPrice>>>

    /**
     * Активировать промо-код аккаунта.
     */
    @POST("account-management/account/{accountId}/promo")
    suspend fun activateAccountPromoCode(
        @Path("accountId") accountId: Long,
        @Query("promoCode") promoCode: String?
    ): Response<AccountPromoActivationResponse>
}
