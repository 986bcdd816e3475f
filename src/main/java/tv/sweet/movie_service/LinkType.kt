/*
 * Maps link type codes 0, 1 and 2 to the HLS, DASH and MSS singletons. Any other number is wrapped
 * in UNRECOGNIZED, so it survives a decode.
 */
package tv.sweet.movie_service

import pbandk.Export
import pbandk.Message

@Export
public sealed class LinkType(override val value: Int, override val name: String? = null) : Message.Enum {
    /**
     * Equality and the hash use only the number, so UNRECOGNIZED(1) equals DASH.
     */
    override fun equals(other: Any?): Boolean = other is LinkType && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = "LinkType.${name ?: "UNRECOGNIZED"}(value=$value)"

    public object HLS : LinkType(0, "HLS")

    public object DASH : LinkType(1, "DASH")

    public object MSS : LinkType(2, "MSS")

    public class UNRECOGNIZED(value: Int) : LinkType(value)

    public companion object : Message.Enum.Companion<LinkType> {
        public val values: List<LinkType> by lazy { listOf(HLS, DASH, MSS) }
        override fun fromValue(value: Int): LinkType = values.find { it.value == value } ?: UNRECOGNIZED(value)
        /**
         * Unlike fromValue, an unknown name throws rather than producing UNRECOGNIZED.
         */
        override fun fromName(name: String): LinkType = values.find { it.name == name } ?: throw IllegalArgumentException("No LinkType with name: $name")
    }
}
