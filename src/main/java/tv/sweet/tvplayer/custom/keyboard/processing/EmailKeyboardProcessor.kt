package tv.sweet.tvplayer.custom.keyboard.processing

import tv.sweet.tvplayer.custom.keyboard.data.KeyboardResources
import tv.sweet.tvplayer.custom.keyboard.visualizers.ViewsVisualizer

/** Process an email keyboard. */
class EmailKeyboardProcessor(
        visualizer: ViewsVisualizer,
        resources: KeyboardResources
        ) : AbstractAlphabetProcessor(visualizer, resources)
