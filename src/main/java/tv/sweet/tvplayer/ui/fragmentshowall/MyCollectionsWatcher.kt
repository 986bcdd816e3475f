package tv.sweet.tvplayer.ui.fragmentshowall

/** Tells the movie page under which fragment-result key a changed collection is reported. */
interface MyCollectionsWatcher {
    fun enable(resultListenerKey: String)

    fun disable()

    fun getResultListenerKey(): String
}
