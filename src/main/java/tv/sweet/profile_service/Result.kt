/*
 * Maps the profile service's integer result codes to named Kotlin objects and back for the pbandk
 * runtime. Any code outside the known set is kept as an UNRECOGNIZED instance that carries the raw
 * value.
 */
package tv.sweet.profile_service

import pbandk.Export
import pbandk.Message

@Export
sealed class Result(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and hashing use only value, so UNRECOGNIZED(1) equals OK even though it prints as
     * Result.UNRECOGNIZED(value=1).
     */
    override fun equals(other: Any?): Boolean = other is Result && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "Result.${name ?: "UNRECOGNIZED"}(value=$value)"

    object UNSPECIFIED : Result(0, "RESULT_UNSPECIFIED")
    object OK : Result(1, "RESULT_OK")
    object PROFILE_NOT_FOUND : Result(2, "RESULT_PROFILE_NOT_FOUND")
    object MAX_PROFILES_COUNT_REACHED : Result(3, "RESULT_MAX_PROFILES_COUNT_REACHED")
    class UNRECOGNIZED(value: Int) : Result(value)

    companion object : Message.Enum.Companion<Result> {
        val values: List<Result> by lazy { listOf(UNSPECIFIED, OK, PROFILE_NOT_FOUND, MAX_PROFILES_COUNT_REACHED) }
        /**
         * A linear scan over the known constants: fromValue(3) gives MAX_PROFILES_COUNT_REACHED,
         * and fromValue(9) gives a new UNRECOGNIZED(9).
         */
        override fun fromValue(value: Int): Result = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Matches prefixed names such as RESULT_OK rather than the Kotlin object names, and throws
         * for any other name.
         */
        override fun fromName(name: String): Result = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No Result with name: $name")
    }
}
