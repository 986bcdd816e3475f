/*
 * Combines the backend and library-load outcomes of one activation attempt into successful and
 * activated flags.
 */
package io.dravoza.dna.core

data class DnaClientInitizationStatus(
    internal val backendStatus: DnaClientInitStatusBackend = DnaClientInitStatusBackend.NOT_DONE,
    internal val libStatus: DnaClientInitStatusLibLoad = DnaClientInitStatusLibLoad.NOT_DONE
) {
    private val backendFailed get() = backendStatus == DnaClientInitStatusBackend.FAILED

    /**
     * Until successful, activated is true unless a step failed; e.g. SUCCESS with NOT_DONE gives
     * true, SUCCESS with NO gives false.
     */
    val activated get() = if (successful)
        backendStatus == DnaClientInitStatusBackend.YES
    else
        libStatus != DnaClientInitStatusLibLoad.FAILED && !backendFailed

    internal val successful
        get() = libStatus == DnaClientInitStatusLibLoad.SUCCESS &&
            (backendStatus == DnaClientInitStatusBackend.NO || backendStatus == DnaClientInitStatusBackend.YES)
}
