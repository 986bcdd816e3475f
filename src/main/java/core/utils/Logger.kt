/*
 * Every call ends in Napier. Instance methods pass the instance's tag, while the companion offers
 * many aliases that forward to one untagged instance, plus a few that call Napier directly with no
 * tag.
 */
package core.utils

import io.github.aakira.napier.Napier

/** The project's logger: writes through Napier, untagged from the companion or under a tag. */
class Logger private constructor(private val tag: String?) {
    fun log(message: String) = Napier.i(message, tag = tag)
    fun debug(message: String) = Napier.d(message, tag = tag)
    fun warning(message: String) = Napier.w(message, tag = tag)
    /**
     * Logs at error level with the throwable's message as text, which is empty when the throwable
     * or its message is null.
     */
    fun error(throwable: Throwable?) = Napier.e(throwable?.message.orEmpty(), throwable, tag)

    companion object {
        private val untagged = Logger(null)

        fun log(message: String) = untagged.log(message)
        fun log(message: String, throwable: Throwable?) = Napier.i(message, throwable)
        fun i(message: String) = untagged.log(message)
        fun info(message: String) = untagged.log(message)
        fun d(message: String) = untagged.debug(message)
        // This d overload logs the throwable at error level, not debug.
        fun d(throwable: Throwable?) = untagged.error(throwable)
        fun debug(message: String) = untagged.debug(message)
        fun print(message: String) = untagged.debug(message)
        fun v(message: String) = Napier.v(message)
        fun e(throwable: Throwable?, message: String = throwable?.message.orEmpty()) = Napier.e(message, throwable)
        fun e(throwable: Throwable?, message: () -> String) = Napier.e(throwable, message = message)
        fun error(throwable: Throwable?) = untagged.error(throwable)
        fun error(throwable: Throwable?, message: () -> String) = Napier.e(throwable, message = message)
        // Only a Throwable is attached as the exception, and any other value is logged by its
        // toString, null as "null".
        fun logError(error: Any?) = Napier.e(error.toString(), error as? Throwable)
        fun logException(throwable: Throwable?) = untagged.error(throwable)
        fun exception(throwable: Throwable?) = untagged.error(throwable)
        // Each call builds a new Logger, and tag, withTag and forTag are interchangeable.
        fun tag(tag: String) = Logger(tag)
        fun withTag(tag: String) = Logger(tag)
        fun forTag(tag: String) = Logger(tag)
    }
}
