/*
 * Exposes one MyCollectionsWatcher through a read-only property.
 */
package tv.sweet.tvplayer.ui.fragmentshowall

interface MyCollectionsWatcherProvider {
    val myCollectionsWatcher: MyCollectionsWatcher
}
