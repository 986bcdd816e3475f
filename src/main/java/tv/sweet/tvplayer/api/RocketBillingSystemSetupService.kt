package tv.sweet.tvplayer.api

import androidx.lifecycle.LiveData
import core.api.dto.billing.rocket.FrontendConfigResponseModel
import retrofit2.http.GET

/**
 * Нью-биллинг. Сверка настроек. Получение актуальной конфигурации системы
 */
interface RocketBillingSystemSetupService {
    /**
     * Get frontend config (получение актуальной конфигурации системы)
     */
    @GET("system-setup/frontend/config")
    fun getFrontendConfig(): LiveData<ApiResponse<FrontendConfigResponseModel>>
}
