/*
 * Routes one recommendation request to RecommendationToScreenManager according to its type string,
 * or wipes every recommendation when the id is 0. A fresh manager is built on each call and
 * nothing is kept between calls, so calls need no set order.
 */
package tv.sweet.tvplayer.firebaseclasses

import android.content.Context
import core.utils.Logger

class RecommendationFactory(context: Context) {
    private val mContext: Context = context

    fun clearAllRecommendation() {
        RecommendationToScreenManager(mContext).deleteAllRecommendations()
    }


    fun recommendation(id: Int, secondaryId: Int, image_url: String, title: String, text: String, url: String, type: String) {
        Logger.log(id.toString())
        // An id of 0 means clear all, whatever the type, so recommendation(0, 0, ..., "movie")
        // removes recommendations instead of adding a movie.
        if (id == 0 ) {
            clearAllRecommendation()
        } else {
            // A type outside these six strings falls through and does nothing.
            when (type) {
                "payment", "info", "settings" -> {
                    RecommendationToScreenManager(mContext).recommend(image_url, title, text, type)
                }
                "movie" -> {
                    RecommendationToScreenManager(mContext).recommendMovie(id, title, text, url, image_url)
                }
                "channel" -> {
                    RecommendationToScreenManager(mContext).recommendChannel(id, secondaryId, title, image_url)
                }
                "site" -> {
                    RecommendationToScreenManager(mContext).recommendSite(image_url, title, text, url)
                }
            }
        }
    }
}
