package core.domain.billing

import core.domain.billing.legacy.ProcessLegacyOrderUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.domain.entity.billing.CommonProcessOrderResult

/**
 * Интерфейс, описывающий сценарий обработки уже созданного заказа.
 */
interface ProcessOrderUseCase {
    /**
     * Выполняет обработку заказа после успешного результата создания заказа.
     *
     * @param orderId идентификатор заказа.
     * @param success успешный результат создания заказа.
     * @return результат обработки заказа.
     */
    suspend operator fun invoke(
        orderId: Int,
        success: CommonCreateOrderResult.Success,
    ): CommonProcessOrderResult

    /**
     * Unlike the other billing factories, this one does not consult GetBillingUseCase. It always
     * returns the legacy implementation.
     */
    companion object {
        /**
         * Создаёт [ProcessOrderUseCase].
         *
         * @return legacy use case для обработки заказа.
         */
        operator fun invoke(): ProcessOrderUseCase =
            ProcessLegacyOrderUseCase()
    }
}
