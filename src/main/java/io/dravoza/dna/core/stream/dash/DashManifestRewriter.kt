package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.stream.ManifestInfoProvider
import io.dravoza.dna.core.stream.ManifestLexer
import io.dravoza.dna.core.stream.ManifestRewriter
import io.dravoza.dna.core.utils.AbsoluteUrl
import io.dravoza.dna.core.utils.Match

/**
 * Manifest parser used to rewrite the manifest, and replacing the URL's by resources to be handled by DNA.
 * You can create multiple DashManifestRewriter with a single [DashLexer].
 *
 * @constructor You'll create a DashLexer to pass in param
 * @param latency Defined the size of the delay to start playback from the live edge.
 * In seconds.
 *
 * @see [ManifestRewriter]
 */
class DashManifestRewriter(lexer: ManifestLexer, val latency: Int? = null) : ManifestRewriter(lexer), ManifestInfoProvider {

    override var isLive = false
        private set

    override fun rewrite(rawContent: String): String {
        // The whole match list is scanned before rewriting, so isLive reflects the manifest type
        // wherever suggestedPresentationDelay appears in the document. If both types match, the
        // last one wins.
        val matches: List<Match> = lexer.tokenize(rawContent).also {
            for (match in it) {
                when (match.token) {
                    DashManifestToken.IS_VOD.ordinal -> {
                        isLive = false
                    }
                    DashManifestToken.IS_LIVE.ordinal -> {
                        isLive = true
                    }
                }
            }
        }
        // Copies the matched text unchanged
        fun appendMatch(sb: StringBuilder, match: Match): StringBuilder =
                sb.append(rawContent.substring(match.index, match.index + match.length))

        return buildString(rawContent.length) {
            var i = 0
            // Matches must be ordered by index and must not overlap. Otherwise substring(i,
            // match.index) gets a start past its end and throws.
            matches.forEach { match ->
                val substring = rawContent.substring(i, match.index)
                append(substring)
                when (match.token) {
                    DashManifestToken.ABSOLUTE_URL.ordinal -> {
                        AbsoluteUrl.reverseWithStringBuilder(this, rawContent, match.index, match.index + match.length)
                    }
                    DashManifestToken.SUGGESTED_PRESENTATION_DELAY.ordinal -> {
                        // For a live manifest with latency set, the original delay attribute is
                        // dropped because the IS_LIVE branch appends a replacement. Keeping both
                        // would duplicate the attribute.
                        if (latency == null || !isLive)
                            appendMatch(this, match)
                    }
                    DashManifestToken.IS_LIVE.ordinal -> {
                        appendMatch(this, match)
                        if (latency != null)
                            // For example, latency = 10 gives suggestedPresentationDelay="PT10S".
                            append(" suggestedPresentationDelay=\"PT${latency}S\"")
                    }
                    DashManifestToken.IS_VOD.ordinal ->{
                        appendMatch(this,match)
                    }
                }
                // Text between matches and after the last one is copied unchanged.
                i = match.index + match.length
            }
            append(rawContent.substring(i, rawContent.length))
        }
    }

}
