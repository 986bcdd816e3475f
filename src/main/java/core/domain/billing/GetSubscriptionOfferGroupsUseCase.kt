package core.domain.billing

import core.api.client.http.exception.HttpClientConnectionException
import core.api.client.http.exception.HttpClientRequestException
import core.api.client.http.exception.HttpClientServerResponseException
import core.api.client.http.exception.HttpClientUnrecognizedException
import core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import core.domain.billing.rocket.GetRocketSubscriptionOfferGroupsUseCase
import core.domain.entity.billing.CommonSubscriptionOfferGroup

/**
 * Интерфейс, описывающий сценарий получения групп доступных тарифов подписки.
 */
interface GetSubscriptionOfferGroupsUseCase {
    /**
     * Запрашивает предложения для пользователя.
     *
     * @param force признак, передаваемый реализации; по умолчанию `false`.
     * @return список групп тарифов.
     */
    @Throws(
        HttpClientConnectionException::class,
        HttpClientRequestException::class,
        HttpClientServerResponseException::class,
        HttpClientUnrecognizedException::class,
    )
    /**
     * Overrides cannot redeclare default values in Kotlin, so every implementation gets force =
     * false from here.
     */
    suspend operator fun invoke(force: Boolean = false): List<CommonSubscriptionOfferGroup>?

    /**
     * Same selection as the other billing use cases: the legacy constructor is the first argument
     * and the Rocket one the second.
     */
    companion object {
        /**
         * Создаёт use case с выбором реализации через [GetBillingUseCase].
         *
         * @return legacy- или Rocket-реализация use case для получения списка subscription offers.
         */
        operator fun invoke(): GetSubscriptionOfferGroupsUseCase =
            GetBillingUseCase()(::GetLegacySubscriptionOfferGroupsUseCase, ::GetRocketSubscriptionOfferGroupsUseCase)
    }
}
