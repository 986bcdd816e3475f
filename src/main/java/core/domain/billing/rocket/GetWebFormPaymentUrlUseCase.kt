/*
 * Builds the payment form link for a created order. It fills the order id into the payment URL
 * template from the frontend config and appends a fresh one-time token as a query parameter. The
 * token is masked in every log line.
 */
package core.domain.billing.rocket

import core.domain.auth.CreateOneTimeTokenUseCase
import core.domain.entity.billing.CommonCreateOrderResult
import core.utils.Logger

class GetWebFormPaymentUrlUseCase {

	private val getFrontendConfigUseCase = GetFrontendConfigUseCase()
	private val createOneTimeTokenUseCase = CreateOneTimeTokenUseCase()

	suspend operator fun invoke(success: CommonCreateOrderResult.Success) : String {
		val frontendConfig = getFrontendConfigUseCase()
		Logger.log("frontendConfig=$frontendConfig")
		val orderId = success.createdOrderId
		Logger.log("orderId=$orderId")
		// Every "%s" is replaced, so ".../pay/%s" with order 42 becomes ".../pay/42".
		val paymentUrl = frontendConfig.paymentUrl.replace("%s", orderId.toString())
		Logger.log("paymentUrl=$paymentUrl")
		val oneTimeToken = createOneTimeTokenUseCase()
		Logger.log("oneTimeToken=***")
		val paymentUrlSuffix = "?token=${oneTimeToken}"
		Logger.log("paymentUrlSuffix=?token=***")
		val fullPaymentUrl = paymentUrl + paymentUrlSuffix
		Logger.log("fullPaymentUrl=$paymentUrl?token=***")
		return fullPaymentUrl
	}
}
