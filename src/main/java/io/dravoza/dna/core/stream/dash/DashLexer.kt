package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.stream.ManifestLexer
import io.dravoza.dna.core.utils.ExprMatcher
import io.dravoza.dna.core.utils.Match

/**
 * Lexer used to identify elements inside a given **DASH** *MPD* file, using the XMLAttribExpr
 *
 * @see [ManifestLexer]
 */
class DashLexer : ManifestLexer {
    override fun tokenize(content: String): List<Match> {
        val exprMatcherBuilder = ExprMatcher.Builder()

        // Each token's expressions are registered with that constant's ordinal as the token id,
        // which the rewriter compares against match.token.
        DashManifestToken.values().forEach { token ->
            token.exprs().forEach {
                exprMatcherBuilder.registerExpr(it)
            }
        }
        val exprMatcher = exprMatcherBuilder.build()
        return exprMatcher.eval(content)
    }
}
