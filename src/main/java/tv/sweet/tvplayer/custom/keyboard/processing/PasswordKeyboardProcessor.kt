/*
 * Password mode of the alphabet keyboard. On construction it sets the visibility control to the
 * "show password" label and icon, which matches the base class starting with isPasswordVisible
 * false.
 */
package tv.sweet.tvplayer.custom.keyboard.processing

import android.content.Context

import tv.sweet.tvplayer.custom.keyboard.data.KeyboardResources
import tv.sweet.tvplayer.custom.keyboard.visualizers.ViewsVisualizer

/** Process a password keyboard. */
class PasswordKeyboardProcessor(
        visualizer: ViewsVisualizer,
        resources: KeyboardResources,
        context: Context
        ) : AbstractAlphabetProcessor(visualizer, resources) {
    init {
        visualizer.refreshPasswordVisibilityView(
                resources.showPasswordString,
                resources.getShowPasswordImage(context)
        )
    }
}
