/*
 * DRMType models a protobuf enum as a sealed class. Five named objects hold the values 0 to 4, and
 * UNRECOGNIZED wraps any other integer so that unknown wire values survive decoding.
 */
package tv.sweet.movie_service

import pbandk.Export

@Export
public sealed class DRMType(
    override val value: Int,
    override val name: String?
) : pbandk.Message.Enum {
    /**
     * Equality looks only at the number, so UNRECOGNIZED(2) equals DRM_WIDEVINE, and hashCode
     * agrees with this.
     */
    override fun equals(other: kotlin.Any?): Boolean = (other is tv.sweet.movie_service.DRMType) && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "DRMType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object DRM_NONE : tv.sweet.movie_service.DRMType(0, "DRM_NONE")
    public object DRM_AES : tv.sweet.movie_service.DRMType(1, "DRM_AES")
    public object DRM_WIDEVINE : tv.sweet.movie_service.DRMType(2, "DRM_WIDEVINE")
    public object DRM_PLAYREADY : tv.sweet.movie_service.DRMType(3, "DRM_PLAYREADY")
    public object DRM_FAIRPLAY : tv.sweet.movie_service.DRMType(4, "DRM_FAIRPLAY")

    /**
     * The name is null here, so toString prints UNRECOGNIZED; for 9 that gives
     * "DRMType.UNRECOGNIZED(value=9)".
     */
    public class UNRECOGNIZED(value: Int) : tv.sweet.movie_service.DRMType(value, null)

    public companion object : pbandk.Message.Enum.Companion<tv.sweet.movie_service.DRMType> {
        public val values: List<tv.sweet.movie_service.DRMType> by lazy { listOf(DRM_NONE, DRM_AES, DRM_WIDEVINE, DRM_PLAYREADY, DRM_FAIRPLAY) }
        /**
         * fromValue never throws, since 7 becomes UNRECOGNIZED(7). fromName does throw for any
         * name not in the list, including "UNRECOGNIZED".
         */
        public override fun fromValue(value: Int): tv.sweet.movie_service.DRMType = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)
        public override fun fromName(name: String): tv.sweet.movie_service.DRMType = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No DRMType with name: $name")
    }
}
