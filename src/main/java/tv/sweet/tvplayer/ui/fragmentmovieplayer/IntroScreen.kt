/*
 * Holds two Int values marking a loading screen's start and end.
 */
package tv.sweet.tvplayer.ui.fragmentmovieplayer

data class IntroScreen(val endLoadingScreen: Int, val startLoadingScreen: Int)
