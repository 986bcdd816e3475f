/*
 * A single untyped field holds either the success value or a Failure wrapper, and every accessor
 * tells the two apart by checking for Failure.
 */
package core.utils

/** A success value or a failure, the shape of kotlin.Result with a public constructor. */
@JvmInline
value class CResult<out T>(val value: Any?) {
    val isSuccess: Boolean get() = value !is Failure
    val isFailure: Boolean get() = value is Failure

    @Suppress("UNCHECKED_CAST")
    fun getOrNull(): T? = if (value is Failure) null else value as T

    fun exceptionOrNull(): Throwable? = (value as? Failure)?.exception

    override fun toString(): String = if (value is Failure) value.toString() else "Success($value)"

    class Failure(@JvmField val exception: Throwable) : java.io.Serializable {
        override fun toString(): String = "Failure($exception)"
    }

    companion object {
        fun <T> success(value: T): CResult<T> = CResult(value)
        fun <T> failure(throwable: Throwable): CResult<T> = CResult(createFailure(throwable))
    }
}

/**
 * Returns Any so the wrapper can be stored directly in CResult's untyped field.
 */
fun createFailure(exception: Throwable): Any = CResult.Failure(exception)

@Suppress("UNCHECKED_CAST")
fun <T> CResult<T>.getOrThrow(): T {
    (value as? CResult.Failure)?.let { throw it.exception }
    // Reached only for a non-Failure value, which the unchecked cast returns as T, null included.
    return value as T
}
