/*
 * Lists the DASH manifest features to find, each mapped to XML attribute expressions tagged with
 * the constant's ordinal as token id.
 */
package io.dravoza.dna.core.stream.dash

enum class DashManifestToken {
    ABSOLUTE_URL,
    SUGGESTED_PRESENTATION_DELAY,
    IS_LIVE,
    IS_VOD;


    /**
     * ABSOLUTE_URL gives two expressions, media and initialization, in VALUE mode with values
     * starting http; the others match whole attributes.
     */
    fun exprs(): List<XMLAttribExpr> = when (this) {
        ABSOLUTE_URL -> listOf("media", "initialization")
                .map { XMLAttribExpr(it, ordinal, "http*", XMLAttribExpr.MatchMode.VALUE) }
        SUGGESTED_PRESENTATION_DELAY -> listOf(XMLAttribExpr("suggestedPresentationDelay", ordinal))
        IS_LIVE -> listOf(XMLAttribExpr("type", ordinal, "dynamic"))
        IS_VOD -> listOf(XMLAttribExpr("type", ordinal, "static"))
    }

}
