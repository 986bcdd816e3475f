/*
 * Lists the authentication methods as a protobuf enum, with named objects for the numbers 0
 * through 7 and a companion that converts from a number or a name.
 */
package tv.sweet.authentication_service_v2

import pbandk.Export

@Export
public sealed class AuthMethod(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Equality and hashing use only the number, matching how protobuf identifies enum values.
     */
    public override fun equals(other: Any?): Boolean = other is AuthMethod && other.value == value
    public override fun hashCode(): Int = value.hashCode()
    public override fun toString(): String = "AuthMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object METHOD_UNSPECIFIED : AuthMethod(0, "METHOD_UNSPECIFIED")

    public object LEGACY : AuthMethod(1, "LEGACY")

    public object OTP : AuthMethod(2, "OTP")

    public object SIGNIN_CODE : AuthMethod(3, "SIGNIN_CODE")

    public object OAUTH : AuthMethod(4, "OAUTH")

    public object ISP_CODE : AuthMethod(5, "ISP_CODE")

    public object EMAIL : AuthMethod(6, "EMAIL")

    public object EXCHANGEABLE_ONE_TIME_TOKEN : AuthMethod(7, "EXCHANGEABLE_ONE_TIME_TOKEN")

    /**
     * Wraps any number outside 0 to 7, and toString prints it as AuthMethod.UNRECOGNIZED(value=n).
     */
    public class UNRECOGNIZED(value: Int) : AuthMethod(value)

    public companion object : pbandk.Message.Enum.Companion<tv.sweet.authentication_service_v2.AuthMethod> {
        public val values: List<tv.sweet.authentication_service_v2.AuthMethod> by lazy { listOf(METHOD_UNSPECIFIED, LEGACY, OTP, SIGNIN_CODE, OAUTH, ISP_CODE, EMAIL, EXCHANGEABLE_ONE_TIME_TOKEN) }

        /**
         * Searches values in order: 6 yields EMAIL, while 8 yields a new UNRECOGNIZED(8).
         */
        public override fun fromValue(value: Int): tv.sweet.authentication_service_v2.AuthMethod = values.find { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * An unmatched name, such as lowercase email, throws IllegalArgumentException because the
         * comparison is exact.
         */
        public override fun fromName(name: String): tv.sweet.authentication_service_v2.AuthMethod = values.find { it.name == name } ?: throw IllegalArgumentException("No AuthMethod with name: $name")
    }
}
