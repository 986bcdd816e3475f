/*
 * Models a protobuf enum as a sealed class: four singletons carry fixed numbers, and UNRECOGNIZED
 * wraps any other number so it survives decoding. Identity follows the numeric value only, and the
 * companion maps numbers or names back to instances.
 */
package tv.sweet.signin_service

import pbandk.Export

@Export
public sealed class VerificationMethod(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Only value is compared, so UNRECOGNIZED(1) equals SMS and hashes to 1.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean = other is VerificationMethod && other.value == value
    override fun hashCode(): kotlin.Int = value
    override fun toString(): kotlin.String = "VerificationMethod.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object UNSPECIFIED : VerificationMethod(0, "VERIFICATION_METHOD_UNSPECIFIED")
    public object SMS : VerificationMethod(1, "VERIFICATION_METHOD_SMS")
    public object CALL_PRESS_1 : VerificationMethod(2, "VERIFICATION_METHOD_CALL_PRESS_1")
    public object CALL_LAST_4_DIGITS : VerificationMethod(3, "VERIFICATION_METHOD_CALL_LAST_4_DIGITS")
    public class UNRECOGNIZED(value: Int) : VerificationMethod(value)

    public companion object : pbandk.Message.Enum.Companion<VerificationMethod> {
        public val values: List<VerificationMethod> by lazy { listOf(UNSPECIFIED, SMS, CALL_PRESS_1, CALL_LAST_4_DIGITS) }
        /**
         * An unlisted number such as 9 yields a fresh UNRECOGNIZED(9) instead of failing.
         */
        override fun fromValue(value: kotlin.Int): VerificationMethod = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Only the four listed names match; any other name throws.
         */
        override fun fromName(name: kotlin.String): VerificationMethod = values.firstOrNull { it.name == name } ?: throw kotlin.IllegalArgumentException("No VerificationMethod with name: $name")
    }
}
