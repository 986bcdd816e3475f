package tv.sweet.tvplayer.ui.fragmentmovie

import kotlinx.coroutines.CoroutineExceptionHandler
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
        // Every uncaught exception in a coroutine using this handler goes to dk.a_2.b and is not
        // rethrown here.
        dk.a_2.b(exception)
    }

}
