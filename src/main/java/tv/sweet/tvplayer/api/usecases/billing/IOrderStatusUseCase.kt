/*
 * Lets a use case be given the order it works on, where the order may be null.
 */
package tv.sweet.tvplayer.api.usecases.billing

interface IOrderStatusUseCase {
    fun setOrder(order: Int?)
}
