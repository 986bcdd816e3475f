/*
 * Represents the protobuf OAuthPlatform enum as a sealed class with five named singletons.
 * UNRECOGNIZED holds any number that has no named case, so decoding an unfamiliar number still
 * yields a value.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
sealed class OAuthPlatform(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    object PLATFORM_UNSPECIFIED : OAuthPlatform(0, "PLATFORM_UNSPECIFIED")
    object WEB : OAuthPlatform(1, "WEB")
    object ANDROID : OAuthPlatform(2, "ANDROID")
    object IOS : OAuthPlatform(3, "IOS")
    object IOT_DEVICES : OAuthPlatform(4, "IOT_DEVICES")
    /**
     * Has a null name, so toString prints "UNRECOGNIZED".
     */
    class UNRECOGNIZED(value: Int) : OAuthPlatform(value)

    /**
     * Only the number is compared, so UNRECOGNIZED(1) equals WEB.
     */
    override fun equals(other: kotlin.Any?) = other is OAuthPlatform && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "OAuthPlatform.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : pbandk.Message.Enum.Companion<OAuthPlatform> {
        val values: List<OAuthPlatform> by lazy { listOf(PLATFORM_UNSPECIFIED, WEB, ANDROID, IOS, IOT_DEVICES) }
        /**
         * For example, fromValue(7) returns UNRECOGNIZED(7) instead of failing.
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Throws for "UNRECOGNIZED" too, since values holds only the named cases.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No OAuthPlatform with name: $name")
    }
}
