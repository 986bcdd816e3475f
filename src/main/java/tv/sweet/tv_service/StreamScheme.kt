/*
 * Models a protobuf enum of stream delivery schemes as singleton objects under pbandk's
 * Message.Enum, where each object pairs a wire number with its name. Numbers with no matching
 * object become UNRECOGNIZED instances that keep the raw value, so the value survives a decode and
 * re-encode.
 */
package tv.sweet.tv_service

import pbandk.Export
import pbandk.Message

@Export
public sealed class StreamScheme(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality looks only at value, so UNRECOGNIZED(5) equals HTTP_UDP and both hash the same.
     */
    override fun equals(other: Any?): Boolean = other is StreamScheme && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * UNRECOGNIZED has a null name, so UNRECOGNIZED(99) prints as
     * StreamScheme.UNRECOGNIZED(value=99).
     */
    public override fun toString(): String = "StreamScheme.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object MULTICAST_UDP : StreamScheme(1, "MULTICAST_UDP")

    public object MULTICAST_SUDP : StreamScheme(2, "MULTICAST_SUDP")

    public object UNICAST_UDP : StreamScheme(3, "UNICAST_UDP")

    public object UNICAST_SUDP : StreamScheme(4, "UNICAST_SUDP")

    public object HTTP_UDP : StreamScheme(5, "HTTP_UDP")

    public object HTTP_SUDP : StreamScheme(6, "HTTP_SUDP")

    public object HTTP_HLS : StreamScheme(7, "HTTP_HLS")

    public object HTTP_HLS_TIMESHIFT : StreamScheme(8, "HTTP_HLS_TIMESHIFT")

    public object HTTPS_HLS_DRM : StreamScheme(9, "HTTPS_HLS_DRM")

    public object HTTPS_DASH_DRM : StreamScheme(10, "HTTPS_DASH_DRM")

    public object HTTPS_HLS_AES_128 : StreamScheme(11, "HTTPS_HLS_AES_128")

    public object HTTP_DASH : StreamScheme(12, "HTTP_DASH")

    public object HTTP_SMOOTH_STREAMING : StreamScheme(13, "HTTP_SMOOTH_STREAMING")

    public class UNRECOGNIZED(value: Int) : StreamScheme(value)

    public companion object : Message.Enum.Companion<StreamScheme> {
        /**
         * Scans values in order: fromValue(7) returns HTTP_HLS, while fromValue(20) returns a new
         * UNRECOGNIZED(20) instead of failing.
         */
        public override fun fromValue(value: Int): StreamScheme = values.firstOrNull { it.value == value } ?: UNRECOGNIZED(value)

        /**
         * Unlike fromValue, an unknown name throws, and UNRECOGNIZED can never match because its
         * name is null.
         */
        public override fun fromName(name: String): StreamScheme = values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("No StreamScheme with name: $name")

        /**
         * Built on first use and excludes UNRECOGNIZED, so lookups only find the thirteen named
         * schemes.
         */
        public val values: List<StreamScheme> by lazy { listOf(MULTICAST_UDP, MULTICAST_SUDP, UNICAST_UDP, UNICAST_SUDP, HTTP_UDP, HTTP_SUDP, HTTP_HLS, HTTP_HLS_TIMESHIFT, HTTPS_HLS_DRM, HTTPS_DASH_DRM, HTTPS_HLS_AES_128, HTTP_DASH, HTTP_SMOOTH_STREAMING) }
    }
}
