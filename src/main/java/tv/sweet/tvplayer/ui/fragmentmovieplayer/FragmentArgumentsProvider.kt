package tv.sweet.tvplayer.ui.fragmentmovieplayer

/**
 * Returns the arguments of the Fragment.
 *
 * This function throws an IllegalStateException if the Fragment's arguments are not set.
 */
fun MoviePlayerFragment.getFragmentArguments() = arguments ?: throw IllegalStateException("Fragment $this has null arguments")
