/*
 * Base for single network calls: a subclass implements requestSuspend and calls requestInternal.
 * requestInternal reports loading, then success or error, to the single state listener.
 */
package tv.sweet.tvplayer.api.usecases

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tv.sweet.tvplayer.vo.Resource
import kotlin.coroutines.cancellation.CancellationException

/** One network call run in [scope]; its loading, success or error state goes to the listener. */
abstract class NetworkUseCase<Request, Response>(private val scope: CoroutineScope) : UseCase {
    /**
     * Only one listener is kept, so setting another replaces the first.
     */
    private var onStateChanged: (Resource<Response>) -> Unit = {}

    fun setOnStateChangedListener(listener: (Resource<Response>) -> Unit) {
        onStateChanged = listener
    }

    abstract suspend fun requestSuspend(request: Request): Response

    protected fun requestInternal(request: Request) {
        scope.launch {
            onStateChanged(Resource.loading(null))
            val result = try {
                Resource.success(requestSuspend(request))
            } catch (e: CancellationException) {
                // On cancellation the listener is left with the loading state and never gets a
                // final one.
                throw e
            } catch (e: Exception) {
                Resource.error(e.message ?: "", null, e)
            }
            onStateChanged(result)
        }
    }
}
