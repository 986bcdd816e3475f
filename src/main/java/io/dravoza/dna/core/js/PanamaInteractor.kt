package io.dravoza.dna.core.js

/** An object exposed to the JavaScript side under name(). */
interface PanamaInteractor {
    fun name(): String
}
