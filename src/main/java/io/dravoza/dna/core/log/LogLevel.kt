/*
 * Priorities mirror Android's Log constants, and OFF sits above every real level.
 */
package io.dravoza.dna.core.log

enum class LogLevel(val priority: Int) { VERBOSE(2), DEBUG(3), INFO(4), WARNING(5), ERROR(6), OFF(Int.MAX_VALUE) }
