/*
 * Callable use case whose operator invoke lets instances be called like functions.
 */
package core.domain.billing.legacy

class GetOrderDescriptionUseCase {

    operator fun invoke(): String = TODO("Implement retrieving description for CreateOrderRequest")

}
