package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.AbsoluteUrl
import io.dravoza.dna.core.utils.copyInto

/**
 * Rewrites a line holding an absolute URL into its path and query, with the part before the path
 * moved into a dnaOrigin query parameter.
 */
internal class AbsoluteUrlLineProcessor : LineProcessor {

    companion object {
        private const val firstQueryParameter = "?dnaOrigin="
        private const val newQueryParameter = "&dnaOrigin="
    }

    /**
     * index is the first character of the URL. Returns the index just past the line's '\n', or the
     * end of the text when the line has none.
     */
    override fun processLine(manifestStringBuilder: StringBuilder, manifest: String, index: Int) : Int {
        var manifestIterator = index
        var hasQuery = false
        var encodePoint = -1
        var slashCount = 0
        /*
         * 1- Find the end of the URL
         * */
        while (++manifestIterator < manifest.length) {
            if (manifest[manifestIterator] == '\n') {
                break
            }
            when (manifest[manifestIterator]) {
                '/' -> {
                    slashCount++
                    // http://example.com/abc --> Only encode when "http://example.com/" has been copied
                    if (slashCount == 3 && encodePoint == -1) {
                        encodePoint = manifestIterator
                    }
                }
                '?' -> {
                    // http://example.com?abc --> The query starts the part kept as is
                    if (encodePoint == -1) {
                        encodePoint = manifestIterator
                    }
                    hasQuery = true
                }
            }
        }
        // Eat CR if present
        val endIndex: Int
        val newLineSuffix: String
        // The loop stops on the '\n' or at the end of the text. A trailing '\r' is kept out of the
        // URL and written back after the new query.
        if (manifest[manifestIterator-1] == '\r') {
            endIndex = manifestIterator-1
            newLineSuffix = "\r\n"
        } else {
            endIndex = manifestIterator
            newLineSuffix = "\n"
        }
        /*
         * 2- Copy the path, then append our query parameter holding the encoded origin.
         * If the URL already has a query, our parameter is added to it.
         * */
        if (encodePoint != -1) {
            copyInto(manifest, manifestStringBuilder, encodePoint, endIndex)
            manifestStringBuilder.append(if (hasQuery) newQueryParameter else firstQueryParameter)
            AbsoluteUrl.encodeWithStringBuilder(manifestStringBuilder, manifest, index, encodePoint)
        } else {
            // With no path and no query, the whole URL goes into the parameter and none of it is
            // copied as is.
            manifestStringBuilder.append(firstQueryParameter)
            AbsoluteUrl.encodeWithStringBuilder(manifestStringBuilder, manifest, index, endIndex)
        }
        manifestStringBuilder.append(newLineSuffix)

        return minOf(manifestIterator+1, manifest.length)
    }

}
