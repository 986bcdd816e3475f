/*
 * Drops a manifest line: it appends nothing and returns the start of the next line, so the caller
 * skips past it.
 */
package io.dravoza.dna.core.stream.hls

import io.dravoza.dna.core.utils.startIndexOfNextLine

internal class IgnoreLineProcessor : LineProcessor {

    override fun processLine(manifestStringBuilder: StringBuilder, manifest: String, index: Int) : Int {
        return startIndexOfNextLine(manifest, index)
    }

}
