package core.domain.billing

import core.domain.billing.legacy.GetLegacyOrderStatusUseCase
import core.domain.billing.rocket.GetRocketOrderStatusUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonGetOrderStatusResponse

/**
 * Интерфейс, описывающий сценарий получения статуса платёжного заказа.
 */
interface GetOrderStatusUseCase {
    /**
     * Запрашивает статус заказа по успешному результату создания заказа.
     *
     * @param success успешный результат создания заказа.
     * @return статус заказа.
     */
    suspend operator fun invoke(
        success: CommonCreateOrderResult.Success,
    ): CommonGetOrderStatusResponse

    /**
     * Argument order matters, as in the other billing factories: the legacy constructor comes
     * first and the Rocket one second.
     */
    companion object {
        /**
         * Создаёт use case с выбором реализации через [GetBillingUseCase].
         *
         * @return legacy- или Rocket-реализация use case для чтения статуса заказа.
         */
        operator fun invoke(): GetOrderStatusUseCase =
            GetBillingUseCase()(::GetLegacyOrderStatusUseCase, ::GetRocketOrderStatusUseCase)
    }
}
