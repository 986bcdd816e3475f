package io.dravoza.dna.core.peer

/** The peer protocol version. */
data class Version(val major: Int, val minor: Int) {
    override fun toString() = "$major.$minor"
}
