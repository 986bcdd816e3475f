/*
 * Rewrites a manifest line by line. Lines where httpOrHttps matches go to the URL processor, lines
 * where isLatencyTagAtPosition matches go to the ignore processor, and other lines are left in
 * place. Unchanged text is copied in runs: it stays pending from nextPartStartIndex until a
 * handled line or the end of the input forces it into the builder.
 */
package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.copyInto
import io.dravoza.dna.core.utils.startIndexOfNextLine

internal class MainManifestProcessor(private val absoluteUrlLineProcessor: LineProcessor,
                                     private val ignoreLineProcessor: LineProcessor) : ManifestProcessor {

    override fun processManifest(manifest: String) : String {
        val manifestBuilder = StringBuilder(
            manifest.length
        )
        var manifestIterator = 0
        // Start of text not yet copied; each processor returns the index after its line, which
        // becomes the next pending start.
        var nextPartStartIndex = 0
        while (manifestIterator < manifest.length) {
            if (httpOrHttps(manifest, manifestIterator)) {
                // Copy previous unmodified string
                copyInto(manifest, manifestBuilder, nextPartStartIndex, manifestIterator)
                nextPartStartIndex = absoluteUrlLineProcessor.processLine(manifestBuilder, manifest, manifestIterator)
                manifestIterator = nextPartStartIndex
            } else if (isLatencyTagAtPosition(
                    manifest,
                    manifestIterator
                )
            ) {
                copyInto(manifest, manifestBuilder, nextPartStartIndex, manifestIterator)
                // With IgnoreLineProcessor wired here nothing is appended, so the tag line is
                // dropped from the output.
                nextPartStartIndex = ignoreLineProcessor.processLine(manifestBuilder, manifest, manifestIterator)
                manifestIterator = nextPartStartIndex
            } else {
                // Unhandled lines are not copied now; they join the pending run.
                manifestIterator = startIndexOfNextLine(manifest, manifestIterator)
            }
        }
        // If we don't rewrite it (no URL or all is already rewritten), then return the old manifest
        return if (nextPartStartIndex == 0 && manifestIterator >= manifest.length) {
            // nextPartStartIndex still 0 means no line was handed to a processor, so the input is
            // returned without building a copy.
            manifest
        } else {
            copyInto(manifest, manifestBuilder, nextPartStartIndex, manifestIterator)
            return manifestBuilder.toString()
        }
    }
}
