package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.CoroutineExceptionHandler
import core.utils.Logger
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Перехватчик ошибок
 */
class MovieViewModelExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Обработка ошибки
     *
     * @param exception ошибка
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Every uncaught exception in a coroutine using this handler goes to Logger.logError and is not
        // rethrown here.
        Logger.logError(exception)
    }

}
