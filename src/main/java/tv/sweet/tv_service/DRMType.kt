/*
 * Models the protobuf enum DRMType for pbandk, with one singleton per known DRM scheme numbered 0
 * to 4 and UNRECOGNIZED for any other number.
 */
package tv.sweet.tv_service

import pbandk.Export

@Export
sealed class DRMType(override val value: Int, override val name: String? = null) : pbandk.Message.Enum {
    /**
     * Compares by number only, so instances with equal numbers are equal.
     */
    override fun equals(other: kotlin.Any?) = other is DRMType && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "DRMType.${name ?: "UNRECOGNIZED"}(value=$value)"

    object DRM_NONE : DRMType(0, "DRM_NONE")
    object DRM_AES : DRMType(1, "DRM_AES")
    object DRM_WIDEVINE : DRMType(2, "DRM_WIDEVINE")
    object DRM_PLAYREADY : DRMType(3, "DRM_PLAYREADY")
    object DRM_FAIRPLAY : DRMType(4, "DRM_FAIRPLAY")
    class UNRECOGNIZED(value: Int) : DRMType(value)

    companion object : pbandk.Message.Enum.Companion<DRMType> {
        val values: List<DRMType> by lazy { listOf(DRM_NONE, DRM_AES, DRM_WIDEVINE, DRM_PLAYREADY, DRM_FAIRPLAY) }
        /**
         * fromValue(3) gives DRM_PLAYREADY; fromValue(9) gives UNRECOGNIZED(9).
         */
        override fun fromValue(value: Int) = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unknown names throw.
         */
        override fun fromName(name: String) = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No DRMType with name: $name")
    }
}
