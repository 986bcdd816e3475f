package io.dravoza.dna.core.context.bean

/** Marks a class the DNA context builds and holds; disposable ones are closed with the context. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class DnaBean(val disposable: Boolean = true)
