/*
 * Listeners run synchronously on whichever thread calls updateState, in the order they were added.
 */
package io.dravoza.dna.core.context.state

import io.dravoza.dna.core.State

/** The delivery state, with listeners told of each change. */
class StateManager {
    @Volatile var currentState: State = State.IDLE
        private set
    /**
     * The list is copy-on-write, so listeners can be added while a notification is running.
     */
    private val listeners = java.util.concurrent.CopyOnWriteArrayList<(State) -> Unit>()

    fun addListener(listener: (State) -> Unit) { listeners.add(listener) }

    fun updateState(state: State) {
        // Same-state updates return early, so listeners only see real changes.
        if (currentState == state) return
        currentState = state
        listeners.forEach { it(state) }
    }

    fun isDnaRunning(): Boolean = currentState == State.RUNNING
}
