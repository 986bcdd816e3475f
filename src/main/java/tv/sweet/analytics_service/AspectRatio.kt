/*
 * Defines a protobuf enum of aspect-ratio modes with pbandk. The numbers are not contiguous. A
 * number with no named constant becomes `UNRECOGNIZED`, which keeps the raw value.
 */
package tv.sweet.analytics_service

import pbandk.Export
import pbandk.Message

@Export
abstract class AspectRatio private constructor(override val value: Int, override val name: String? = null) : Message.Enum {
    object AR_AUTO : AspectRatio(0, "AR_AUTO")
    object AR_FIT_WIDTH : AspectRatio(1, "AR_FIT_WIDTH")
    object AR_FIT_HEIGHT : AspectRatio(2, "AR_FIT_HEIGHT")
    object AR_FILL : AspectRatio(3, "AR_FILL")
    object AR_4_3 : AspectRatio(4, "AR_4_3")
    /**
     * Its number is 9 rather than 5, so the numbers 5 through 8 decode to `UNRECOGNIZED`.
     */
    object AR_16_9 : AspectRatio(9, "AR_16_9")
    class UNRECOGNIZED(value: Int) : AspectRatio(value)

    /**
     * Identity is the number alone, so `UNRECOGNIZED(9)` equals `AR_16_9`.
     */
    override fun equals(other: Any?): Boolean = other is AspectRatio && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "AspectRatio.${name ?: "UNRECOGNIZED"}(value=$value)"

    companion object : Message.Enum.Companion<AspectRatio> {
        val values: List<AspectRatio> by lazy { listOf(AR_AUTO, AR_FIT_WIDTH, AR_FIT_HEIGHT, AR_FILL, AR_4_3, AR_16_9) }
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unknown names throw here, unlike unknown numbers, which map to `UNRECOGNIZED`.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name }
            ?: throw IllegalArgumentException("No AspectRatio with name: $name")
    }
}
