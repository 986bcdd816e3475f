/*
 * A use case whose work starts through a single request() call.
 */
package tv.sweet.tvplayer.api.usecases

interface UseCase {
    fun request()
}
