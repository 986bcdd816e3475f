/*
 * Holds resource ids and a PASSWORD or CODE mode that describe one provider authorization option.
 */
package tv.sweet.tvplayer.items

class ProviderAuthorizationItem(
    val backgroundIdResource: Int,
    val titleIdResource: Int,
    val textButtonIdResource: Int,
    val textButtonColorIdResource: Int,
    val type: ProviderAuthorizationType,
) {
    enum class ProviderAuthorizationType {
        PASSWORD, CODE
    }
}
