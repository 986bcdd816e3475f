/*
 * Builds an attribute pattern of the form name="predicate" for OffsettedExpr, tagged with a token
 * id.
 */
package io.dravoza.dna.core.stream.dash

import io.dravoza.dna.core.utils.OffsettedExpr

/**
 * In VALUE mode the offsets are the length of name=" (for media, 5 + 2 = 7) and 1 for the closing
 * quote; FULL passes 0 and 0.
 */
class XMLAttribExpr(attributeName: String, token: Int, valuePredicate: String = "*",
                    matchMode: MatchMode = MatchMode.FULL)
    : OffsettedExpr("""$attributeName="$valuePredicate"""", token,
        if (matchMode == MatchMode.FULL) 0 else attributeName.length + 2,
        if (matchMode != MatchMode.FULL) 1 else 0) {

    enum class MatchMode {
        FULL,
        VALUE
    }

}
