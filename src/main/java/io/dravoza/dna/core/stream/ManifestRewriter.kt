/*
 * Abstract base: subclasses turn raw text into rewritten text, holding a lexer.
 */
package io.dravoza.dna.core.stream

abstract class ManifestRewriter(val lexer: ManifestLexer) {
    abstract fun rewrite(rawContent: String): String
}
