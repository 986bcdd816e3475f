package io.dravoza.dna.core.context.bean

/** A bean the DNA context starts once it is built. */
interface AutoStartable {
    fun start()
}
