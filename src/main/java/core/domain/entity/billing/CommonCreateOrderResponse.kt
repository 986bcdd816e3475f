/*
 * Another name for a successful order creation, CommonCreateOrderResult.Success.
 */
package core.domain.entity.billing

typealias CommonCreateOrderResponse = CommonCreateOrderResult.Success
