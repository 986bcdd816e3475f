package io.dravoza.dna.core.utils

import java.util.regex.Pattern

/** One found token: its id and the range [index, index + length) of the text. */
data class Match(val token: Int, val index: Int, val length: Int)

/**
 * A literal expression where '*' stands for any run of characters but '"' and line ends. A match
 * is narrowed by startOffset and endOffset characters at its two ends.
 */
open class OffsettedExpr(val expr: String, val token: Int, val startOffset: Int = 0, val endOffset: Int = 0) {
    internal val pattern: Pattern = Pattern.compile(
        "(?<![\\w:.-])" + expr.split('*').joinToString("[^\"\\r\\n]*") { if (it.isEmpty()) "" else Pattern.quote(it) }
    )
}

/** Finds every registered expression in a text: matches in index order, an overlapping later one dropped. */
class ExprMatcher private constructor(private val exprs: List<OffsettedExpr>) {

    fun eval(content: String): List<Match> {
        val found = ArrayList<Match>()
        for (expr in exprs) {
            val m = expr.pattern.matcher(content)
            while (m.find()) {
                val start = m.start() + expr.startOffset
                found.add(Match(expr.token, start, m.end() - expr.endOffset - start))
            }
        }
        found.sortBy { it.index }
        val result = ArrayList<Match>(found.size)
        var end = 0
        for (match in found) {
            if (match.index >= end) {
                result.add(match)
                end = match.index + match.length
            }
        }
        return result
    }

    class Builder {
        private val exprs = ArrayList<OffsettedExpr>()
        fun registerExpr(expr: OffsettedExpr): Builder = apply { exprs.add(expr) }
        fun build(): ExprMatcher = ExprMatcher(exprs.toList())
    }
}
