/*
 * Plain mutable holder for a name, description, app link URI, Int logo and channel id. Neither
 * constructor sets channelId, and the no-argument one leaves the numbers at 0 and the strings
 * null.
 */
package tv.sweet.tvplayer.custom

class Subscription {
    var channelId: Long = 0
    var name: String? = null
    var description: String? = null
    var appLinkIntentUri: String? = null
    var channelLogo: Int = 0

    constructor(name: String, description: String, appLinkIntentUri: String, channelLogo: Int) {
        this.name = name
        this.description = description
        this.appLinkIntentUri = appLinkIntentUri
        this.channelLogo = channelLogo
    }

    constructor()
}
