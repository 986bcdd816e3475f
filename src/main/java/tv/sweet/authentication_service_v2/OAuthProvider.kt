/*
 * Represents the protobuf OAuthProvider enum as a sealed class with five named singletons. The
 * numbers are 0–2, 99 and 100, so values inside the gaps decode to UNRECOGNIZED.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
sealed class OAuthProvider(
    override val value: Int,
    override val name: String? = null,
) : pbandk.Message.Enum {
    /**
     * GOOGLE holds 0, so an unset enum field reads as GOOGLE.
     */
    object GOOGLE : OAuthProvider(0, "GOOGLE")
    object FACEBOOK : OAuthProvider(1, "FACEBOOK")
    object APPLE : OAuthProvider(2, "APPLE")
    object SWEET_TV : OAuthProvider(99, "SWEET_TV")
    object PROVIDER_UNKNOWN : OAuthProvider(100, "PROVIDER_UNKNOWN")
    /**
     * Has a null name, so toString prints "UNRECOGNIZED".
     */
    class UNRECOGNIZED(value: Int) : OAuthProvider(value)

    /**
     * Only the number is compared, so UNRECOGNIZED(99) equals SWEET_TV.
     */
    override fun equals(other: kotlin.Any?) = other is OAuthProvider && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "OAuthProvider.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<OAuthProvider> {
        val values: List<OAuthProvider> by lazy { listOf(GOOGLE, FACEBOOK, APPLE, SWEET_TV, PROVIDER_UNKNOWN) }
        /**
         * For example, fromValue(3) returns UNRECOGNIZED(3).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Name matching is exact and case-sensitive, so "google" throws.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No OAuthProvider with name: $name")
    }
}
