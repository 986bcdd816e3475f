/*
 * Groups ads with a version string, for which V1 and V2 are named values.
 */
package tv.sweet.model

data class AdInsertion(
    val adList: List<Ad>,
    val version: String
) {
    companion object {
        const val V1 = "ClientSideV1"
        const val V2 = "ClientSideV2"
    }
}
