package tv.sweet.tvplayer.api.usecases

import androidx.core.util.Consumer
import java.util.concurrent.CopyOnWriteArrayList

enum class CompletionResult { Idle, Working, Success, Failure }

/** A use case that runs once per request and tells its one-shot listeners whether it succeeded. */
abstract class CompletableUseCase {
    @Volatile
    var result: CompletionResult = CompletionResult.Idle
        protected set
    private val listeners = CopyOnWriteArrayList<Consumer<Boolean>>()

    fun addOnCompletedListener(listener: Consumer<Boolean>) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    protected fun complete(success: Boolean) {
        result = if (success) CompletionResult.Success else CompletionResult.Failure
        val toNotify = listeners.toList()
        listeners.clear()
        toNotify.forEach { it.accept(success) }
    }
}

/** Runs [action] once [useCase] is no longer working: at once, or when it completes. */
class UseCaseCompletedObserver(useCase: CompletableUseCase, action: () -> Unit) {
    init {
        if (useCase.result == CompletionResult.Working) useCase.addOnCompletedListener { action() } else action()
    }
}
