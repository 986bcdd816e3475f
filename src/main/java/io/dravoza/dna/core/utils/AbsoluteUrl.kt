package io.dravoza.dna.core.utils

import java.net.URLEncoder

/**
 * Absolute media URLs are made relative to the proxy: the path and query stay, and the origin
 * (scheme and host) moves, URL-encoded, into the dnaOrigin query parameter.
 */
object AbsoluteUrl {
    const val ORIGIN_PARAMETER = "dnaOrigin"

    fun encodeWithStringBuilder(sb: StringBuilder, text: String, startIndex: Int, endIndex: Int) {
        sb.append(URLEncoder.encode(text.substring(startIndex, endIndex), "UTF-8"))
    }

    /** Rewrites the URL text[startIndex, endIndex) of an XML attribute, so query parts join with &amp;. */
    fun reverseWithStringBuilder(sb: StringBuilder, text: String, startIndex: Int, endIndex: Int) {
        var slashCount = 0
        var encodePoint = -1
        var hasQuery = false
        for (i in startIndex until endIndex) {
            when (text[i]) {
                '/' -> if (++slashCount == 3 && encodePoint == -1) encodePoint = i
                '?' -> { if (encodePoint == -1) encodePoint = i; hasQuery = true }
            }
        }
        if (encodePoint == -1) encodePoint = endIndex
        copyInto(text, sb, encodePoint, endIndex)
        if (encodePoint == endIndex) sb.append('/')
        sb.append(if (hasQuery) "&amp;" else "?").append(ORIGIN_PARAMETER).append('=')
        encodeWithStringBuilder(sb, text, startIndex, encodePoint)
    }
}
